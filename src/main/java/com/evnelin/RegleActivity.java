package com.evnelin;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.evnelin.droid.R;

import java.net.URI;
import java.util.Locale;

/**
 * Shows the rule page that RegleListeActivity passes under the extra "reglesUsuelles", with the
 * row's number (extra "1") in the title, and marks the rule as read.
 */
public class RegleActivity extends AppCompatActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Theme and locale as in RegleListeActivity, before setContentView
		setTheme(MainActivity.nightMode ? R.style.FeedActivityThemeDark : R.style.AppTheme_NoActionBar);
		Configuration newConfig = new Configuration(getResources().getConfiguration());
		newConfig.locale = MainActivity.language.equals("en") ? Locale.ENGLISH : Locale.FRENCH;
		getResources().updateConfiguration(newConfig,getResources().getDisplayMetrics());
		setContentView(R.layout.activity_regle);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_regle, getIntent().getStringExtra("1")));

		// The key is also the rule's preference key: "1" makes RuleAdapter show border_solid.
		String key = getIntent().getStringExtra("reglesUsuelles");
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString(key, "1").commit();

		// A page name resolves below the base address, a path ("/regle/...") from its root.
		WebView webView = findViewById(R.id.webViewRegle);
		webView.loadUrl(URI.create(getResources().getString(R.string.regle_base_url)).resolve(key).toString());
	}
}
