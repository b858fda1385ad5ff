/*
 * Robolectric tests drive MainActivity through its views as a user would: typing into the input,
 * pressing the button or the keyboard action, clicking option boxes and menu items, and tapping
 * list rows. They then read back list rows, tense cells, toasts and stored preferences. The
 * helpers write settings into the default shared preferences before start(), because onCreate
 * loads them through loadPreferences into MainActivity's static fields. They also walk the vbTemps
 * layout to collect every tense cell and each row's cell count.
 */
package com.evnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.evnelin.droid.Activity_param;
import com.evnelin.droid.R;

import conjugation2.HistoryStore;
import conjugation2.VerbEntry;
import conjugation2.VerbSearchAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher screen as a user meets it. Starting the app in its host:
 * mvn -B test -Dtest=MainActivityTest
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Uses commit, so the value is stored before the next start() reads it in onCreate.
	 */
	private static void setting(String key, String value) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString(key, value).commit();
	}

	/**
	 * setup() runs create, start and resume, so onCreate has already filled vbListe through
	 * showTopVerbs.
	 */
	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// types the verb and presses the button
	private static void conjugate(MainActivity activity, String verb) {
		((TextView) activity.findViewById(R.id.vbSaisie)).setText(verb);
		// The button's listener reads the input's text and passes it to MainActivity.conjugate, so
		// the screen is updated when performClick returns.
		activity.findViewById(R.id.btnConjuguer).performClick();
	}

	// the text of a list row's TextView
	private static String row(MainActivity activity, int position, int id) {
		ListView list = activity.findViewById(R.id.vbListe);
		// A null convertView makes the adapter build a new row, so its texts can be read without
		// laying out the ListView.
		View view = list.getAdapter().getView(position, null, list);
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static int rowOf(MainActivity activity, String verb) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.vbListe)).getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (row(activity, i, R.id.verbe).equals(verb)) {
				return i;
			}
		}
		// -1 when no row shows the verb.
		return -1;
	}

	// the tense cells, one string each; columns gets the cell count of each row
	private static List<String> tenses(MainActivity activity, StringBuilder columns) {
		ViewGroup tenses = activity.findViewById(R.id.vbTemps);
		List<String> cells = new ArrayList<String>();
		for (int i = 0; i < tenses.getChildCount(); i++) {
			// Only the LinearLayout rows are ViewGroups; the mood headings are plain TextViews and
			// are skipped, so columns gets one digit per row.
			if (tenses.getChildAt(i) instanceof ViewGroup) {
				ViewGroup row = (ViewGroup) tenses.getChildAt(i);
				columns.append(row.getChildCount());
				for (int c = 0; c < row.getChildCount(); c++) {
					cells.add(((TextView) row.getChildAt(c)).getText().toString());
				}
			}
		}
		return cells;
	}

	@Test
	public void startShowsTheToolbarAndTheTenSeededVerbsWithTheirGroups() {
		MainActivity activity = start();
		assertEquals("Conjugaison", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
		ListView list = activity.findViewById(R.id.vbListe);
		assertEquals(View.VISIBLE, list.getVisibility());
		// The assertion does not depend on the order that getTopVerbs returns, so the names are
		// sorted first; être sorts last because Arrays.sort compares UTF-16 units and ê is above
		// every ASCII letter.
		assertEquals(10, list.getAdapter().getCount());
		String[] verbs = new String[10];
		for (int i = 0; i < 10; i++) {
			verbs[i] = row(activity, i, R.id.verbe);
		}
		Arrays.sort(verbs);
		assertEquals("[aller, avoir, devoir, dire, envoyer, faire, mettre, pouvoir, prendre, être]",
				Arrays.toString(verbs));
		assertEquals("troisième groupe", row(activity, rowOf(activity, "aller"), R.id.groupe));
		assertEquals("auxiliaire", row(activity, rowOf(activity, "avoir"), R.id.groupe));
	}

	@Test
	public void typingFinirAndConfirmingShowsEveryTenseAndCountsInTheHistory() {
		MainActivity activity = start();
		AutoCompleteTextView input = activity.findViewById(R.id.vbSaisie);
		input.setText("finir");
		// The editor listener ignores the action id and conjugates whatever was typed.
		input.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ScrollViewMain).getVisibility());
		List<String> cells = tenses(activity, new StringBuilder());
		cells.removeIf(cell -> cell.trim().length() < 2);
		// TENSES holds 8+4+3+2+2+2+2+2 = 25 tenses; with the default 2 columns the third mood's 3
		// tenses need a filler cell 256, giving 26 cells. removeIf drops the filler.
		assertEquals(25, cells.size());
		String text = cells.toString();
		assertTrue(text, text.contains("nous finissons") && text.contains("j'ai fini"));
		String heading = ((TextView) activity.findViewById(R.id.vbEntete)).getText().toString();
		assertTrue(heading, heading.startsWith("finir") && heading.contains("deuxième groupe"));
		HistoryStore history = new HistoryStore(activity);
		// A second HistoryStore opens the same database to read what conjugate stored through
		// recordVerb.
		history.database = history.dbHelper.getWritableDatabase();
		assertTrue(Arrays.asList(history.getTopVerbs()).contains("finir"));
	}

	@Test
	public void theOptionsReachTheConjugationAndShowWhatTheVerbKept() {
		MainActivity activity = start();
		conjugate(activity, "aller");
		// The cells are read right after this click, so the box's click must conjugate the typed
		// verb again, as onOptionClicked does.
		activity.findViewById(R.id.chkFeminin).performClick();
		assertTrue(tenses(activity, new StringBuilder()).toString().contains("je suis allée"));
		// aller has no passive and no impersonal use: those boxes are cleared again
		activity.findViewById(R.id.chkPassif).performClick();
		activity.findViewById(R.id.chkImpersonnel).performClick();
		// conjugate copies the conjugator's flags back into the boxes; aller's plain flags "PE"
		// have no T, so the passive box is cleared again.
		assertFalse(((CheckBox) activity.findViewById(R.id.chkPassif)).isChecked());
		assertFalse(((CheckBox) activity.findViewById(R.id.chkImpersonnel)).isChecked());
		assertTrue(((CheckBox) activity.findViewById(R.id.chkFeminin)).isChecked());
	}

	@Test
	public void aConjugatedFormListsItsVerbsAndTappingARowConjugatesIt() {
		MainActivity activity = start();
		// mangeons is not a lexicon verb, so conjugate fills vbListe with a ConjugationAdapter of
		// the verbs the form may come from.
		conjugate(activity, "mangeons");
		ListView list = activity.findViewById(R.id.vbListe);
		assertEquals(View.VISIBLE, list.getVisibility());
		int found = -1;
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (row(activity, i, R.id.verbe).equals("manger")
					&& row(activity, i, R.id.conjug).equals("nous mangeons")
					&& row(activity, i, R.id.temps).equals("Indicatif présent")) {
				found = i;
			}
		}
		assertTrue(found >= 0);
		// The list listener takes the verb from the Conjugation row, writes it into the input and
		// conjugates it.
		list.performItemClick(null, found, found);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ScrollViewMain).getVisibility());
		assertTrue(tenses(activity, new StringBuilder()).toString().contains("nous mangeons"));
	}

	@Test
	public void typingFinOffersFinirAndPickingItConjugatesIt() {
		MainActivity activity = start();
		AutoCompleteTextView input = activity.findViewById(R.id.vbSaisie);
		input.setText("fin");
		// This ListView is the parent for getView and the AdapterView passed to the item listener,
		// whose getItemAtPosition reads the input's adapter.
		ListView popup = new ListView(activity);
		popup.setAdapter(input.getAdapter());
		int found = -1;
		for (int i = 0; i < input.getAdapter().getCount(); i++) {
			if (input.getAdapter().getView(i, null, popup).<TextView>findViewById(R.id.verbe)
					.getText().toString().equals("finir")) {
				found = i;
			}
		}
		assertTrue(found >= 0);
		input.getOnItemClickListener().onItemClick(popup, null, found, found);
		assertTrue(tenses(activity, new StringBuilder()).toString().contains("nous finissons"));
	}

	@Test
	public void aNewSearchLeavesTheSuggestionsOfTheLastOneAsTheyAre() throws Exception {
		VerbSearchAdapter adapter = (VerbSearchAdapter) start()
				.<AutoCompleteTextView>findViewById(R.id.vbSaisie).getAdapter();
		// the worker thread's step, which publishResults follows on the main thread
		Method perform = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
		perform.setAccessible(true);
		perform.invoke(adapter.filter, "fin");
		List<VerbEntry> published = adapter.results;
		List<VerbEntry> shown = new ArrayList<VerbEntry>(published);
		perform.invoke(adapter.filter, "mang");
		assertEquals(shown, published);
	}

	@Test
	public void aFavouriteShowsItsStarInTheListUntilItIsRemoved() {
		MainActivity activity = start();
		conjugate(activity, "finir");
		// currentVerb is finir, so the favourite item adds it.
		shadowOf(activity).clickMenuItem(R.id.menu_favori);
		// An empty input makes conjugate show its toast and then showTopVerbs, the list that
		// carries the stars.
		conjugate(activity, "");
		ListView list = activity.findViewById(R.id.vbListe);
		int finir = rowOf(activity, "finir");
		assertEquals(View.VISIBLE, list.getAdapter().getView(finir, null, list)
				.findViewById(R.id.vbFavoriImg).getVisibility());
		assertEquals(View.INVISIBLE, list.getAdapter().getView(rowOf(activity, "aller"), null, list)
				.findViewById(R.id.vbFavoriImg).getVisibility());
		// the list is saved, and a second click removes the verb
		assertEquals("finir", PreferenceManager.getDefaultSharedPreferences(activity)
				.getString("FAVORITE_VERBES", ""));
		conjugate(activity, "finir");
		shadowOf(activity).clickMenuItem(R.id.menu_favori);
		// The second click finds finir and removes it, and joining the empty list gives "".
		assertEquals("", MainActivity.favoriteVerbs);
	}

	@Test
	public void theMenuOpensSettingsAndRulesAndAReturnTakesUpTheNewSettings() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		conjugate(activity, "finir");
		StringBuilder columns = new StringBuilder();
		tenses(activity, columns);
		// With no column setting, columnPreference gives "2", so every row holds two cells.
		assertTrue(columns.toString(), columns.toString().matches("2+"));
		shadowOf(activity).clickMenuItem(R.id.menu_regles);
		assertEquals(RegleListeActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		shadowOf(activity).clickMenuItem(R.id.menu_param);
		Intent settings = shadowOf(activity).getNextStartedActivity();
		assertEquals(Activity_param.class.getName(), settings.getComponent().getClassName());
		Activity_param param = Robolectric.buildActivity(Activity_param.class, settings).setup().get();
		// a new column count or size redraws the tenses
		param.findViewById(R.id.btnParamSizePlus).performClick();
		for (int[] choice : new int[][] { { R.id.col4, 4 }, { R.id.col1, 1 } }) {
			param.findViewById(choice[0]).performClick();
			// The restart reaches onRestart: night mode and language are unchanged but the column
			// setting differs, so showConjugation redraws; with one column each of the 25 tenses
			// fills a row.
			controller.pause().stop().restart().start().resume();
			columns = new StringBuilder();
			tenses(activity, columns);
			assertTrue(columns.toString(), columns.toString().matches(choice[1] + "+"));
		}
		// Child 0 is the first mood heading, child 1 its first row.
		TextView cell = (TextView) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.vbTemps))
				.getChildAt(1)).getChildAt(0);
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
				activity.getResources().getDisplayMetrics()), cell.getTextSize(), 0.1);
		// a new language recreates the screen
		param.findViewById(R.id.switchLang).performClick();
		// Now the language differs from shownLanguage, so onRestart calls recreate; idling the
		// main looper lets the new instance be built.
		controller.pause().stop().restart().start().resume();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isDestroyed());
		// controller.get() now returns the recreated activity, drawn with the English locale.
		assertEquals("Conjugate", ((TextView) controller.get().findViewById(R.id.btnConjuguer)).getText().toString());
	}

	@Test
	public void nightModeUsesTheDarkThemeAndColours() {
		// Written before start, so onCreate applies the dark theme before setContentView and
		// paints the night colours.
		setting("FAVORITE_MODE_NUIT", "1");
		MainActivity activity = start();
		TypedValue background = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
		int night = activity.getResources().getColor(R.color.colorNightBackground);
		assertEquals(night, background.data);
		assertEquals(night, ((android.graphics.drawable.ColorDrawable) activity
				.findViewById(R.id.LinearLayoutMain).getBackground()).getColor());
		assertEquals(activity.getResources().getColor(R.color.colorNightMainText),
				((TextView) activity.findViewById(R.id.chkFeminin)).getCurrentTextColor());
	}

	@Test
	public void languageEnglishShowsEnglishLabels() {
		// onCreate sets Locale.ENGLISH in the configuration before inflating, so the layout and
		// the group labels use English strings.
		setting("FAVORITE_LANGUE", "en");
		MainActivity activity = start();
		assertEquals("Conjugate", ((TextView) activity.findViewById(R.id.btnConjuguer)).getText().toString());
		assertEquals("Negative", ((TextView) activity.findViewById(R.id.chkNegatif)).getText().toString());
		assertEquals("Third group", row(activity, rowOf(activity, "aller"), R.id.groupe));
	}

	@Test
	public void anEmptyOrUnknownInputGivesAMessage() {
		MainActivity activity = start();
		// Blank after trim: conjugate shows the message and stays on the list.
		conjugate(activity, "  ");
		assertEquals("Tapez un verbe à conjuguer", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.vbListe).getVisibility());
		conjugate(activity, "xqzwv");
		assertEquals("Verbe inconnu", ShadowToast.getTextOfLatestToast());
		// Whether the conjugator flags the input as unknown or the fallback finds no candidate
		// rows, conjugate shows the same message.
		conjugate(activity, "123");
		assertEquals("Verbe inconnu", ShadowToast.getTextOfLatestToast());
	}
}
