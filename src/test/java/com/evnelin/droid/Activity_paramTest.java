/*
 * Robolectric test of the settings screen, run as one sequence because each step changes
 * MainActivity's static fields and the default shared preferences that later steps read. It clicks
 * the size buttons, the column radio buttons, the default button and the switches, checking the
 * static fields, the stored strings and the demo text views. The language and night-mode switches
 * finish the screen and start a new one, so restarted builds the next instance from that Intent.
 * Last, building MainActivity reads the stored values back into the static fields.
 */
package com.evnelin.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evnelin.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Activity_paramTest {

	private static String text(Activity_param a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	// a box click restarts the screen: open the Intent it started, as the app does
	private static Activity_param restarted(Activity_param a) {
		// The shadow holds the restart Intent instead of running it, and the old instance must
		// already be finishing.
		Intent next = shadowOf(a).getNextStartedActivity();
		assertTrue(a.isFinishing());
		return Robolectric.buildActivity(Activity_param.class, next).setup().get();
	}

	@Test
	public void settingsChangeTheDemoAndAreStoredForTheNextStart() {
		MainActivity.nightMode = false;
		MainActivity.language = "fr";
		MainActivity.textSize = 12;
		MainActivity.translation = "0";
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		Activity_param a = Robolectric.buildActivity(Activity_param.class).setup().get();
		assertEquals("Paramètres", a.getSupportActionBar().getTitle());
		assertTrue(text(a, R.id.vbParamDemo1).contains("j'ai"));
		assertTrue(((RadioButton) a.findViewById(R.id.col2)).isChecked());
		// With two columns chosen, the third demo field stays empty.
		assertEquals("", text(a, R.id.vbParamDemo3));

		// text size: steps of 2 within 8-48, stored
		a.findViewById(R.id.btnParamSizePlus).performClick();
		assertEquals(14, MainActivity.textSize);
		assertEquals("14", prefs.getString("FAVORITE_TAILLE_TEXTE", null));
		// Setting the field straight to a bound checks that plus stops at 48 and minus stops at 8
		// instead of stepping past them.
		MainActivity.textSize = 48;
		a.findViewById(R.id.btnParamSizePlus).performClick();
		assertEquals(48, MainActivity.textSize);
		MainActivity.textSize = 8;
		a.findViewById(R.id.btnParamSizeMoins).performClick();
		assertEquals(8, MainActivity.textSize);

		// columns
		a.findViewById(R.id.col1).performClick();
		assertEquals("1", prefs.getString("FAVORITE_COLONNE", null));
		// One column leaves the second demo field empty, while four fill the fourth.
		assertEquals("", text(a, R.id.vbParamDemo2));
		a.findViewById(R.id.col4).performClick();
		assertEquals("4", prefs.getString("FAVORITE_COLONNE", null));
		assertTrue(text(a, R.id.vbParamDemo4).length() > 0);

		// default: 12 and 2 columns
		a.findViewById(R.id.btnDefaut).performClick();
		assertEquals(12, MainActivity.textSize);
		assertEquals("2", prefs.getString("FAVORITE_COLONNE", null));
		assertTrue(((RadioButton) a.findViewById(R.id.col2)).isChecked());
		assertEquals("", text(a, R.id.vbParamDemo3));

		a.findViewById(R.id.switchTranslation).performClick();
		// The translation switch is stored as "1" when on.
		assertEquals("1", prefs.getString("FAVORITE_TRADUCTION", null));

		// language: English after ticking, French again after unticking
		a.findViewById(R.id.switchLang).performClick();
		assertEquals("en", prefs.getString("FAVORITE_LANGUE", null));
		a = restarted(a);
		assertEquals("Settings", a.getSupportActionBar().getTitle());
		a.findViewById(R.id.switchLang).performClick();
		assertEquals("fr", prefs.getString("FAVORITE_LANGUE", null));
		a = restarted(a);
		assertEquals("Paramètres", a.getSupportActionBar().getTitle());

		// night mode
		a.findViewById(R.id.switchNightMode).performClick();
		assertEquals("1", prefs.getString("FAVORITE_MODE_NUIT", null));
		a = restarted(a);
		// In night mode the scroll view's background is a plain ColorDrawable in the night colour.
		assertEquals(a.getResources().getColor(R.color.colorNightBackground),
				((ColorDrawable) a.findViewById(R.id.ScrollView01).getBackground()).getColor());

		// a new start of the app reads the stored values back
		MainActivity.nightMode = false;
		// Each value set here differs from the stored one, so every assertion below passes only if
		// MainActivity read the preference back.
		MainActivity.translation = "0";
		MainActivity.textSize = 30;
		MainActivity.language = "en";
		Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(MainActivity.nightMode);
		assertEquals("1", MainActivity.translation);
		// 12 comes from the default button, the last size change that was stored.
		assertEquals(12, MainActivity.textSize);
		assertEquals("fr", MainActivity.language);
	}
}
