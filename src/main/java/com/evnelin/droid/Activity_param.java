/*
 * Runs a settings screen where the user adjusts text size, the number of conjugation columns,
 * interface language, night mode and translation, with a demo conjugation previewing the result.
 * onCreate applies the theme and locale from static fields of MainActivity, inflates the layout,
 * builds a VerbConjugator for the demo, colors the widgets for day or night, then wires the
 * buttons, radio group and toggles. Each change updates a MainActivity static field and the
 * default SharedPreferences, then calls updateDemoTexts to redraw the preview. Language and
 * night-mode changes restart the activity so onCreate can reapply theme and locale.
 */
package com.evnelin.droid;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evnelin.MainActivity;

import conjugation2.VerbConjugator;

import java.util.Locale;

/**
 * Settings are exchanged through the static fields MainActivity.textSize, language, nightMode and
 * translation, so any code reading those fields sees changes made here without results being
 * passed back.
 */
public class Activity_param extends AppCompatActivity {

	// variable globale de l'activity (ne pas confondre avec les variables
	// globales de l'application)

	// verb conjugator used for the demo texts
	public VerbConjugator textSource;

	// METHODES UTILITAIRES

	// refresh the demo texts
	public static void refreshLayout(final Activity_param thisA) {
		// Static helper used by the anonymous listeners in onCreate, which pass
		// Activity_param.this; it only delegates to the instance redraw.
		thisA.updateDemoTexts();
	}

	// update demo text with selected styling preferences
	public final void updateDemoTexts() {

		// overall screen width
		DisplayMetrics metrics = new DisplayMetrics();
		// Column widths are fractions of the raw screen width in pixels: a 1080 px screen gives
		// 1080 for one column, 540 per view for two and 270 per view for four.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int displayWidth = metrics.widthPixels;

		// store the text size and read the column preference
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The current MainActivity.textSize is saved on every redraw, so size changes from the
		// plus, minus and default buttons are persisted here rather than in their listeners;
		// commit writes synchronously.
		Editor editor = sharedPref.edit();
		editor.putString("FAVORITE_TAILLE_TEXTE", String.valueOf(MainActivity.textSize));
		editor.commit();
		// A missing preference falls back to two columns. A stored value other than "1", "2" or
		// "4" matches no branch below and leaves the four views unchanged.
		String columnPreference = sharedPref.getString("FAVORITE_COLONNE", "2");

		String s = "";
		// display text for single column
		if (columnPreference.equals("1")) {
			// One column: the first view takes the full width at the chosen size, while the other
			// three are emptied and given zero width so they collapse.
			TextView demoView1 = (TextView) findViewById(R.id.vbParamDemo1);
			s = textSource.formatTenseHtml(0);
			// Html.fromHtml turns the conjugator's HTML into styled spans, and the SPANNABLE
			// buffer type lets the view keep that styling.
			demoView1.setText(new SpannableString(Html.fromHtml(s)),
					TextView.BufferType.SPANNABLE);
			demoView1.setWidth(displayWidth);
			demoView1.setMaxWidth(displayWidth);
			// COMPLEX_UNIT_SP scales the size with the system font setting; the buttons on this
			// screen keep textSize between 8 and 48.
			demoView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);

			TextView demoView2 = (TextView) findViewById(R.id.vbParamDemo2);
			demoView2.setText("");
			demoView2.setWidth(0);
			demoView2.setMaxWidth(0);

			TextView demoView3 = (TextView) findViewById(R.id.vbParamDemo3);
			demoView3.setText("");
			demoView3.setWidth(0);
			demoView3.setMaxWidth(0);

			TextView demoView4 = (TextView) findViewById(R.id.vbParamDemo4);
			demoView4.setText("");
			demoView4.setWidth(0);
			demoView4.setMaxWidth(0);
		}
		// display text for two columns
		else if (columnPreference.equals("2")) {
			// Two columns: views 1 and 2 each take half the width and views 3 and 4 are collapsed
			// to zero width.
			TextView demoView1 = (TextView) findViewById(R.id.vbParamDemo1);
			s = textSource.formatTenseHtml(0);
			demoView1.setText(new SpannableString(Html.fromHtml(s)),
					TextView.BufferType.SPANNABLE);
			demoView1.setWidth(displayWidth / 2);
			demoView1.setMaxWidth(displayWidth / 2);
			demoView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);

			TextView demoView2 = (TextView) findViewById(R.id.vbParamDemo2);
			s = textSource.formatTenseHtml(100);
			demoView2.setText(new SpannableString(Html.fromHtml(s)),
					TextView.BufferType.SPANNABLE);
			demoView2.setWidth(displayWidth / 2);
			demoView2.setMaxWidth(displayWidth / 2);
			demoView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);

			TextView demoView3 = (TextView) findViewById(R.id.vbParamDemo3);
			demoView3.setText("");
			demoView3.setWidth(0);
			demoView3.setMaxWidth(0);

			TextView demoView4 = (TextView) findViewById(R.id.vbParamDemo4);
			demoView4.setText("");
			demoView4.setWidth(0);
			demoView4.setMaxWidth(0);
		}
		// display text for four columns
		else if (columnPreference.equals("4")) {
			// Four columns: every view gets a quarter of the width; the first pair uses the same
			// formatTenseHtml arguments as the two-column case and the second pair uses two
			// further ones.
			String text;

			TextView demoView1 = (TextView) findViewById(R.id.vbParamDemo1);
			text = textSource.formatTenseHtml(0);
			demoView1.setText(new SpannableString(Html.fromHtml(text)),
					TextView.BufferType.SPANNABLE);
			demoView1.setWidth(displayWidth / 4);
			demoView1.setMaxWidth(displayWidth / 4);
			demoView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);

			TextView demoView2 = (TextView) findViewById(R.id.vbParamDemo2);
			text = textSource.formatTenseHtml(100);
			demoView2.setText(new SpannableString(Html.fromHtml(text)),
					TextView.BufferType.SPANNABLE);
			demoView2.setWidth(displayWidth / 4);
			demoView2.setMaxWidth(displayWidth / 4);
			demoView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);

			TextView demoView3 = (TextView) findViewById(R.id.vbParamDemo3);
			text = textSource.formatTenseHtml(6);
			demoView3.setText(new SpannableString(Html.fromHtml(text)),
					TextView.BufferType.SPANNABLE);
			demoView3.setWidth(displayWidth / 4);
			demoView3.setMaxWidth(displayWidth / 4);
			demoView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);

			TextView demoView4 = (TextView) findViewById(R.id.vbParamDemo4);
			text = textSource.formatTenseHtml(106);
			demoView4.setText(new SpannableString(Html.fromHtml(text)),
					TextView.BufferType.SPANNABLE);
			demoView4.setWidth(displayWidth / 4);
			demoView4.setMaxWidth(displayWidth / 4);
			demoView4.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSize);
		}
	}

	// SYSTEM CALLBACKS
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setTheme comes before setContentView so the inflated widgets take the night or day
		// theme.
		super.onCreate(savedInstanceState);
		if (MainActivity.nightMode) {
			setTheme(R.style.FeedActivityThemeDark);
		} else {
			setTheme(R.style.AppTheme_NoActionBar);

		}

		// The locale is forced on a copy of the configuration before the layout is inflated, so
		// string resources load in that language; any language other than "en" falls back to
		// French.
		Configuration conf = new Configuration(getResources().getConfiguration());

		if (MainActivity.language.equals("en")) {
			conf.locale = Locale.ENGLISH;
		} else {
			conf.locale = Locale.FRENCH;
		}
		Resources res = getResources();
		res.updateConfiguration(conf, getResources().getDisplayMetrics());


		setContentView(R.layout.activity_main_param);

		// The layout's toolbar becomes the support action bar, showing an Up button and the
		// settings title.
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// Get a support ActionBar corresponding to this toolbar
		ActionBar ab = getSupportActionBar();

		// Enable the Up button
		ab.setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_settings));

		// CONJUGATOR
		textSource = new VerbConjugator();
		// The demo always uses the same fixed verb; language and htmlMode are set before the first
		// updateDemoTexts call below formats the text.
		textSource.setVerb("avoir", 1);
		textSource.conjugate2();
		textSource.setLanguage(MainActivity.language);
		textSource.htmlMode = MainActivity.nightMode;



		// *** setup screen styling based on current application preferences
		if (MainActivity.nightMode) {

			// backgrounds
			findViewById(R.id.ScrollView01).setBackgroundColor(
					getResources().getColor(R.color.colorNightBackground));
			// In night mode containers, radio buttons, labels, buttons and toggles get the night
			// palette; the else branch sets the same widgets with the day palette, so a widget
			// added to one branch needs its counterpart in the other.
			findViewById(R.id.LinearLayoutParam).setBackgroundColor(
					getResources().getColor(R.color.colorNightBackground));
			findViewById(R.id.radioGroupColonne).setBackgroundColor(
					getResources().getColor(R.color.colorNightBackground));
			findViewById(R.id.col1).setBackgroundColor(
					getResources().getColor(R.color.colorNightBackground));
			findViewById(R.id.col2).setBackgroundColor(
					getResources().getColor(R.color.colorNightBackground));
			findViewById(R.id.col4).setBackgroundColor(
					getResources().getColor(R.color.colorNightBackground));
			((TextView) findViewById(R.id.paramSizeTxt)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));

			// labels use the night text color
			((TextView) findViewById(R.id.paramColTxt)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));

			((RadioButton) findViewById(R.id.col1)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
			((RadioButton) findViewById(R.id.col2)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
			((RadioButton) findViewById(R.id.col4)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));

			// button backgrounds and text colors
			findViewById(R.id.btnParamSizePlus).setBackgroundColor(
					getResources().getColor(R.color.colorNightMode));
			findViewById(R.id.btnParamSizeMoins).setBackgroundColor(
					getResources().getColor(R.color.colorNightMode));
			findViewById(R.id.btnDefaut).setBackgroundColor(
					getResources().getColor(R.color.colorNightMode));
			((Button) findViewById(R.id.btnParamSizeMoins)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
			((Button) findViewById(R.id.btnParamSizePlus)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
			((Button) findViewById(R.id.btnDefaut)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));

			((CheckBox) findViewById(R.id.switchNightMode)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
			((CheckBox) findViewById(R.id.switchLang)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
			((CheckBox) findViewById(R.id.switchTranslation)).setTextColor(getResources().getColor(
					R.color.colorNightMainText));
		} else {

			// backgrounds
			findViewById(R.id.ScrollView01).setBackgroundColor(
					getResources().getColor(R.color.colorBackground));
			findViewById(R.id.LinearLayoutParam).setBackgroundColor(
					getResources().getColor(R.color.colorBackground));
			findViewById(R.id.radioGroupColonne).setBackgroundColor(
					getResources().getColor(R.color.colorBackground));
			findViewById(R.id.col1).setBackgroundColor(
					getResources().getColor(R.color.colorBackground));
			findViewById(R.id.col2).setBackgroundColor(
					getResources().getColor(R.color.colorBackground));
			findViewById(R.id.col4).setBackgroundColor(
					getResources().getColor(R.color.colorBackground));
			((TextView) findViewById(R.id.paramSizeTxt)).setTextColor(getResources().getColor(
					R.color.colorMainText));

			// title and toggle buttons
			((TextView) findViewById(R.id.paramColTxt)).setTextColor(getResources().getColor(
					R.color.colorMainText));

			((RadioButton) findViewById(R.id.col1)).setTextColor(getResources().getColor(
					R.color.colorMainText));
			((RadioButton) findViewById(R.id.col2)).setTextColor(getResources().getColor(
					R.color.colorMainText));
			((RadioButton) findViewById(R.id.col4)).setTextColor(getResources().getColor(
					R.color.colorMainText));

			// style buttons
			findViewById(R.id.btnParamSizePlus).setBackgroundColor(
					getResources().getColor(R.color.colorMode));
			findViewById(R.id.btnParamSizeMoins).setBackgroundColor(
					getResources().getColor(R.color.colorMode));
			findViewById(R.id.btnDefaut).setBackgroundColor(
					getResources().getColor(R.color.colorMode));
			((Button) findViewById(R.id.btnParamSizeMoins)).setTextColor(getResources().getColor(
					R.color.colorMainText));

			((Button) findViewById(R.id.btnParamSizePlus)).setTextColor(getResources().getColor(
					R.color.colorMainText));
			((Button) findViewById(R.id.btnDefaut)).setTextColor(getResources().getColor(
					R.color.colorMainText));


			((CheckBox) findViewById(R.id.switchNightMode)).setTextColor(getResources().getColor(
					R.color.colorMainText));
			((CheckBox) findViewById(R.id.switchLang)).setTextColor(getResources().getColor(
					R.color.colorMainText));
			((CheckBox) findViewById(R.id.switchTranslation)).setTextColor(getResources().getColor(
					R.color.colorMainText));
		}

		// show the demo texts
		updateDemoTexts();

		// BUTTON LISTENER SIZE +

		Button btnSizePlus = (Button) findViewById(R.id.btnParamSizePlus);
		btnSizePlus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each press adds 2 and caps at 48: from 46 the size becomes 48, and from 48 the
				// sum 50 is cut back to 48.
				MainActivity.textSize += 2;
				if (MainActivity.textSize > 48) {
					MainActivity.textSize = 48;
				}
				// The redraw also persists the new size, since updateDemoTexts writes it to
				// preferences.
				refreshLayout(Activity_param.this);
			}
		});

		// BUTTON LISTENER SIZE -

		Button btnSizeMoins = (Button) findViewById(R.id.btnParamSizeMoins);
		btnSizeMoins.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each press subtracts 2 with a floor of 8: from 9 the size becomes 7, which is
				// raised to 8.
				MainActivity.textSize -= 2;
				if (MainActivity.textSize < 8) {
					MainActivity.textSize = 8;
				}
				refreshLayout(Activity_param.this);
			}
		});

		// BUTTON LISTENER DEFAULT

		final Button btnDefautParam = (Button) findViewById(R.id.btnDefaut);
		btnDefautParam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reset restores size 12 and two columns, then redraws the preview.
				MainActivity.textSize = 12;

				saveColumnPreference("2");
				// After the redraw the second radio button is checked; the group listener fires
				// only if the checked button actually changes, and then saves "2" again and
				// redraws a second time.
				updateDemoTexts();
				((RadioButton) ((RadioGroup) findViewById(R.id.radioGroupColonne)).getChildAt(1))
						.setChecked(true);

			}
		});

		// COLUMN TOGGLE LISTENER

		final RadioGroup columnPref = (RadioGroup) findViewById(R.id.radioGroupColonne);
		// Maps the checked radio id to "1", "2" or "4"; any id other than col1 and col2 counts as
		// four columns.
		columnPref.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {

				if (checkedId == R.id.col1) {
					saveColumnPreference("1");
				} else if (checkedId == R.id.col2) {
					saveColumnPreference("2");
				} else {
					saveColumnPreference("4");
				}

				refreshLayout(Activity_param.this);
			}
		});

		// get current column setting
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The listener above is already registered, so checking the saved button here fires it
		// once, resaving the same value and redrawing. Buttons are found by position, so col1,
		// col2 and col4 must remain the group's first three children in that order.
		String columnPreference = sharedPref.getString("FAVORITE_COLONNE", "2");

		if (columnPreference.equals("1")) {

			((RadioButton) columnPref.getChildAt(0))
					.setChecked(true);

		} else if (columnPreference.equals("2")) {
			((RadioButton) columnPref.getChildAt(1))
					.setChecked(true);

		} else {
			((RadioButton) columnPref.getChildAt(2))
					.setChecked(true);
		}

		// LANGUAGE TOGGLE STATE

		CheckBox langSwitch = (CheckBox) findViewById(R.id.switchLang);
		// The toggles mirror the static state: language is checked only for "en", night mode only
		// when nightMode is true, and translation only for "1".
		if (MainActivity.language.equals("en")) {
			langSwitch.setChecked(true);
		} else {
			langSwitch.setChecked(false);
		}

		// NIGHT MODE TOGGLE STATE

		CheckBox nightModeSwitch = (CheckBox) findViewById(R.id.switchNightMode);

		if (MainActivity.nightMode) {
			nightModeSwitch.setChecked(true);
		} else {
			nightModeSwitch.setChecked(false);
		}

		// TRANSLATION TOGGLE STATE

		CheckBox translationSwitch = (CheckBox) findViewById(R.id.switchTranslation);
		if (MainActivity.translation.equals("1")) {
			translationSwitch.setChecked(true);
		} else {
			translationSwitch.setChecked(false);
		}
	}

	/**
	 * These lifecycle overrides do nothing beyond calling the superclass.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	// SAVE COLUMN PREFERENCE
	public void saveColumnPreference(String col){

		// Writes the column count as a string under FAVORITE_COLONNE, the key read by
		// updateDemoTexts and onCreate; commit blocks until the write completes.
		Editor editor;
		SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(this);
		editor = sharedPref.edit();
		editor.putString("FAVORITE_COLONNE", col);
		editor.commit();

	}

	// CHECKBOX CALLBACK
	public void onCheckboxColumnClicked(View view) {
		// Is the view now checked?
		boolean checked = ((CheckBox) view).isChecked();
		// Handles clicks on the three toggles by view id. Each case flips the matching static
		// field and, separately, stores the toggle's checked state, so the two agree only while
		// the toggle starts in step with the static field, as onCreate sets it.
		Editor editor;

		// Check which checkbox was clicked
		switch (view.getId()) {

		case R.id.switchLang:
			// Language flip: "en" becomes "fr" and any other value becomes "en".
			if (MainActivity.language.equals("en")) {
				MainActivity.language = "fr";
			} else {
				MainActivity.language = "en";
			}

			if (checked){

				editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
				editor.putString("FAVORITE_LANGUE", "en");
				editor.commit();

				// finish followed by startActivity with the same intent recreates the screen, so
				// onCreate reapplies the locale and reloads the labels in the new language.
				finish();
				startActivity(getIntent());
			}

			else{

				editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
				editor.putString("FAVORITE_LANGUE", "fr");
				editor.commit();

				finish();
				startActivity(getIntent());


			}

			break;

		case R.id.switchNightMode:

			// Night mode is a plain boolean flip; the restart below lets onCreate choose the
			// matching theme and palette.
			MainActivity.nightMode = !MainActivity.nightMode;

			if (checked){

				editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
				editor.putString("FAVORITE_MODE_NUIT", "1");
				editor.commit();

				finish();
				startActivity(getIntent());
			}

			else{

				editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
				editor.putString("FAVORITE_MODE_NUIT", "0");
				editor.commit();

				finish();
				startActivity(getIntent());


			}

			break;

		case R.id.switchTranslation:


			// Translation is stored as "1" or "0"; unlike the other two toggles it does not
			// restart the screen.
			if (MainActivity.translation.equals("1")) {
				MainActivity.translation = "0";
			} else {
				MainActivity.translation = "1";
			}

			if (checked){

				editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
				editor.putString("FAVORITE_TRADUCTION", "1");

			}

			else{

				editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
				editor.putString("FAVORITE_TRADUCTION", "0");
			}
			// Both branches assign editor, so this single commit writes whichever value was
			// chosen.
			editor.commit();

			break;
		}

		// refresh the demo texts
		updateDemoTexts();

	}


}
