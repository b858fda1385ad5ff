/*
 * Robolectric test of the rule list screen. It builds the list in English and then in French,
 * checking the action bar title and the first section header each time. It then taps a header,
 * which starts nothing. Last, it taps a rule row, which shows a toast with the section name and
 * starts the rule page with the page name and rule number as string extras.
 */
package com.evnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evnelin.droid.R;

import conjugation2.HeaderItem;
import conjugation2.RuleRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegleListeActivityTest {

	@Test
	public void listsTheSectionsInTheLanguageAndOpensATappedRule() {
		MainActivity.nightMode = false;
		MainActivity.language = "en";
		RegleListeActivity english = Robolectric.buildActivity(RegleListeActivity.class).setup().get();
		assertEquals("Rules", english.getSupportActionBar().getTitle());
		// Reads the header through the static rules field right after the English build, so it
		// holds the English titles.
		assertEquals("French conjugation", ((HeaderItem) RegleListeActivity.rules.get(0)).title);

		MainActivity.language = "fr";
		RegleListeActivity activity = Robolectric.buildActivity(RegleListeActivity.class).setup().get();
		assertEquals("Règles", activity.getSupportActionBar().getTitle());
		ListView list = activity.findViewById(R.id.proposeList);
		assertEquals("La Conjugaison", ((HeaderItem) list.getItemAtPosition(0)).title);
		// Only the header at row 0 comes before row 3, so the number shown equals the position.
		TextView number = list.getAdapter().getView(3, null, list).findViewById(R.id.regleNb);
		assertEquals("3", number.getText().toString());

		// a section header starts nothing
		list.performItemClick(null, 0, 0);
		// getNextStartedActivity gives null when nothing was started, which is how this shows the
		// header tap does nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		list.performItemClick(null, 3, 3);
		assertEquals("Les groupes", ShadowToast.getTextOfLatestToast());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(RegleActivity.class.getName(), started.getComponent().getClassName());
		// The page name is keyed reglesUsuelles and the rule number is keyed "1", both as strings.
		assertEquals("frlesgroupes.php", started.getStringExtra("reglesUsuelles"));
		assertEquals("3", started.getStringExtra("1"));
	}
}
