package com.evnelin;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evnelin.droid.Activity_param;
import com.evnelin.droid.R;

import conjugation2.Conjugation;
import conjugation2.ConjugationAdapter;
import conjugation2.HistoryStore;
import conjugation2.VerbAdapter;
import conjugation2.VerbConjugator;
import conjugation2.VerbDefinitions;
import conjugation2.VerbEntry;
import conjugation2.VerbSearchAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Launcher screen. Its static fields hold the settings that every other screen reads; they are
 * loaded from the default shared preferences, under the keys that Activity_param writes.
 */
public class MainActivity extends AppCompatActivity {

	// settings shared by all screens
	public static boolean nightMode = false;
	public static String language = "fr";
	public static int textSize = 12;
	public static String translation = "0";
	// favourite verbs, separated by ";"
	public static String favoriteVerbs = "";

	// moods (getTenseName style 2) and their tenses, in the order the conjugator names them
	public static final int[] MOODS = { 0, 1, 2, 3, 5, 6, 7, 8 };
	public static final int[][] TENSES = { { 0, 100, 6, 106, 12, 112, 18, 118 },
			{ 24, 124, 30, 130 }, { 36, 136, 137 }, { 42, 142 }, { 253, 254 }, { 251, 221 },
			{ 46, 255 }, { 300, 306 } };

	public VerbConjugator conjugator;
	public HistoryStore history;
	// verb shown on screen, "" while the list is shown
	public String currentVerb = "";
	// settings the screen was drawn with, compared on return from another screen
	public boolean shownNightMode;
	public String shownLanguage;
	public int shownTextSize;
	public String shownColumns;

	// read the stored settings
	public final void loadPreferences() {
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(this);
		nightMode = sharedPref.getString("FAVORITE_MODE_NUIT", "0").equals("1");
		language = sharedPref.getString("FAVORITE_LANGUE", "fr");
		textSize = Integer.parseInt(sharedPref.getString("FAVORITE_TAILLE_TEXTE", "12"));
		translation = sharedPref.getString("FAVORITE_TRADUCTION", "0");
		favoriteVerbs = sharedPref.getString("FAVORITE_VERBES", "");
	}

	// column count chosen in the settings
	public final String columnPreference() {
		return PreferenceManager.getDefaultSharedPreferences(this)
				.getString("FAVORITE_COLONNE", "2");
	}

	// conjugate the typed verb, or search the verbs a conjugated form comes from
	public final void conjugate(String verb) {
		if (verb.trim().equals("")) {
			Toast.makeText(this, R.string.msg_verbe_vide, Toast.LENGTH_SHORT).show();
			showTopVerbs();
			return;
		}
		conjugator.setLanguage(language);
		conjugator.htmlMode = nightMode;
		conjugator.setVerb(verb, 1);
		// the options go after setVerb, which resets them, and before conjugate2
		conjugator.setNegative(((CheckBox) findViewById(R.id.chkNegatif)).isChecked());
		conjugator.setInverted(((CheckBox) findViewById(R.id.chkQuestion)).isChecked());
		conjugator.setFeminine(((CheckBox) findViewById(R.id.chkFeminin)).isChecked());
		conjugator.setPassive(((CheckBox) findViewById(R.id.chkPassif)).isChecked());
		conjugator.setImpersonal(((CheckBox) findViewById(R.id.chkImpersonnel)).isChecked());
		conjugator.conjugate2();
		if (conjugator.isUnknownVerb()) {
			Toast.makeText(this, R.string.msg_verbe_inconnu, Toast.LENGTH_SHORT).show();
			return;
		}
		if (!conjugator.libTrouve) {
			// not a verb of the lexicon: look for the verbs this form may come from
			conjugator.conjugateAndRestore();
			List<Conjugation> rows = conjugator.getConjugationList();
			if (rows.size() == 0) {
				Toast.makeText(this, R.string.msg_verbe_inconnu, Toast.LENGTH_SHORT).show();
				return;
			}
			currentVerb = "";
			ListView list = (ListView) findViewById(R.id.vbListe);
			list.setAdapter(new ConjugationAdapter(this, rows));
			list.setVisibility(View.VISIBLE);
			findViewById(R.id.ScrollViewMain).setVisibility(View.GONE);
			return;
		}
		// normalizeFlags dropped the options the verb refuses: the boxes show what was kept
		((CheckBox) findViewById(R.id.chkNegatif)).setChecked(conjugator.negative);
		((CheckBox) findViewById(R.id.chkQuestion)).setChecked(conjugator.inverted);
		((CheckBox) findViewById(R.id.chkFeminin)).setChecked(conjugator.feminine);
		((CheckBox) findViewById(R.id.chkPassif)).setChecked(conjugator.passive);
		((CheckBox) findViewById(R.id.chkImpersonnel)).setChecked(conjugator.impersonalRequested);
		currentVerb = conjugator.getReflexiveForm();
		history.recordVerb(currentVerb, 1);
		showConjugation();
	}

	// heading and every tense of the conjugated verb, in the chosen columns and size
	public final void showConjugation() {
		String heading = conjugator.getReflexiveForm() + "\n" + conjugator.getGroupLabel();
		if (!conjugator.getNote().equals("")) {
			heading = heading + "\n" + conjugator.getNote();
		}
		if (!conjugator.getNotes().equals("")) {
			heading = heading + "\n" + conjugator.getNotes();
		}
		int textColor = getResources().getColor(
				nightMode ? R.color.colorNightMainText : R.color.colorMainText);
		TextView headingView = (TextView) findViewById(R.id.vbEntete);
		headingView.setText(heading);
		headingView.setTextColor(textColor);
		headingView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 4);
		TextView definitionView = (TextView) findViewById(R.id.vbDefinition);
		definitionView.setText(Html.fromHtml(new VerbDefinitions().getDefinition(conjugator.getCurrentWord())));
		definitionView.setTextColor(textColor);
		definitionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

		// the screen width is split evenly between the columns
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int displayWidth = metrics.widthPixels;
		shownTextSize = textSize;
		shownColumns = columnPreference();
		int columns = Integer.parseInt(shownColumns);

		LinearLayout tenses = (LinearLayout) findViewById(R.id.vbTemps);
		tenses.removeAllViews();
		for (int m = 0; m < MOODS.length; m++) {
			TextView mood = new TextView(this);
			mood.setText(conjugator.getTenseName(MOODS[m], 2));
			mood.setTextColor(textColor);
			mood.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize + 2);
			tenses.addView(mood);
			// a row of columns; the empty cell 256 fills a row that has fewer tenses
			for (int t = 0; t < TENSES[m].length; t += columns) {
				LinearLayout row = new LinearLayout(this);
				for (int c = 0; c < columns; c++) {
					TextView cell = new TextView(this);
					cell.setText(new SpannableString(Html.fromHtml(conjugator.formatTenseHtml(
							t + c < TENSES[m].length ? TENSES[m][t + c] : 256))),
							TextView.BufferType.SPANNABLE);
					cell.setWidth(displayWidth / columns);
					cell.setMaxWidth(displayWidth / columns);
					cell.setTextColor(textColor);
					cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
					row.addView(cell);
				}
				tenses.addView(row);
			}
		}
		findViewById(R.id.vbListe).setVisibility(View.GONE);
		findViewById(R.id.ScrollViewMain).setVisibility(View.VISIBLE);
	}

	// most consulted verbs, with their group and the favourites star
	public final void showTopVerbs() {
		currentVerb = "";
		List<VerbEntry> items = new ArrayList<VerbEntry>();
		String[] verbs = history.getTopVerbs();
		if (verbs != null) {
			VerbConjugator rowConjugator = new VerbConjugator();
			rowConjugator.setLanguage(language);
			for (String verb : verbs) {
				rowConjugator.setVerb(verb, 1);
				rowConjugator.conjugate2();
				items.add(new VerbEntry(verb, rowConjugator.getGroupLabel()));
			}
		}
		ListView list = (ListView) findViewById(R.id.vbListe);
		list.setAdapter(new VerbAdapter(this, items));
		list.setVisibility(View.VISIBLE);
		findViewById(R.id.ScrollViewMain).setVisibility(View.GONE);
	}

	// SYSTEM CALLBACKS
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadPreferences();
		// theme and locale are set before setContentView, as in the other screens
		if (nightMode) {
			setTheme(R.style.FeedActivityThemeDark);
		} else {
			setTheme(R.style.AppTheme_NoActionBar);
		}
		Configuration conf = new Configuration(getResources().getConfiguration());
		conf.locale = language.equals("en") ? Locale.ENGLISH : Locale.FRENCH;
		Resources res = getResources();
		res.updateConfiguration(conf, res.getDisplayMetrics());
		shownNightMode = nightMode;
		shownLanguage = language;

		setContentView(R.layout.activity_main);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

		// night and day colours
		int background = getResources().getColor(
				nightMode ? R.color.colorNightBackground : R.color.colorBackground);
		int textColor = getResources().getColor(
				nightMode ? R.color.colorNightMainText : R.color.colorMainText);
		findViewById(R.id.LinearLayoutMain).setBackgroundColor(background);
		((TextView) findViewById(R.id.vbSaisie)).setTextColor(textColor);
		findViewById(R.id.btnConjuguer).setBackgroundColor(getResources().getColor(
				nightMode ? R.color.colorNightMode : R.color.colorMode));
		((TextView) findViewById(R.id.btnConjuguer)).setTextColor(textColor);
		for (int id : new int[] { R.id.chkNegatif, R.id.chkQuestion, R.id.chkFeminin,
				R.id.chkPassif, R.id.chkImpersonnel }) {
			((CheckBox) findViewById(id)).setTextColor(textColor);
		}

		conjugator = new VerbConjugator();
		history = new HistoryStore(this);
		history.database = history.dbHelper.getWritableDatabase();

		// the typed verb is confirmed by the button, the keyboard's action or a suggestion
		final AutoCompleteTextView input = (AutoCompleteTextView) findViewById(R.id.vbSaisie);
		input.setAdapter(new VerbSearchAdapter(this, R.layout.people_row, R.id.verbe,
				new ArrayList<VerbEntry>()));
		input.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				conjugate(((VerbEntry) parent.getItemAtPosition(position)).verb);
			}
		});
		input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				conjugate(input.getText().toString());
				return true;
			}
		});
		findViewById(R.id.btnConjuguer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				conjugate(input.getText().toString());
			}
		});

		// a row of either list conjugates its verb
		((ListView) findViewById(R.id.vbListe)).setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Object row = parent.getItemAtPosition(position);
				String verb = row instanceof VerbEntry ? ((VerbEntry) row).verb
						: ((Conjugation) row).verb;
				input.setText(verb, false);
				conjugate(verb);
			}
		});

		showTopVerbs();
	}

	// an option box conjugates the typed verb again
	public void onOptionClicked(View view) {
		String verb = ((TextView) findViewById(R.id.vbSaisie)).getText().toString();
		if (!verb.trim().equals("")) {
			conjugate(verb);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// add the shown verb to the favourites, or remove it, and save the list
		case R.id.menu_favori:
			if (!currentVerb.equals("")) {
				List<String> favorites = new ArrayList<String>(Arrays.asList(favoriteVerbs.split(";")));
				favorites.remove("");
				boolean removed = favorites.remove(currentVerb);
				if (!removed) {
					favorites.add(currentVerb);
				}
				favoriteVerbs = TextUtils.join(";", favorites);
				PreferenceManager.getDefaultSharedPreferences(this).edit()
						.putString("FAVORITE_VERBES", favoriteVerbs).commit();
				Toast.makeText(this, removed ? R.string.msg_favori_retire : R.string.msg_favori_ajoute,
						Toast.LENGTH_SHORT).show();
			}
			return true;
		case R.id.menu_param:
			startActivity(new Intent(this, Activity_param.class));
			return true;
		case R.id.menu_regles:
			startActivity(new Intent(this, RegleListeActivity.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	// back from another screen: take up the changed settings
	@Override
	public void onRestart() {
		super.onRestart();
		if (nightMode != shownNightMode || !language.equals(shownLanguage)) {
			recreate();
		} else if (!currentVerb.equals("")
				&& (textSize != shownTextSize || !columnPreference().equals(shownColumns))) {
			showConjugation();
		}
	}
}
