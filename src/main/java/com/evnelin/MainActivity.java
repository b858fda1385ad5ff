package com.evnelin;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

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

	// SYSTEM CALLBACKS
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadPreferences();
	}
}
