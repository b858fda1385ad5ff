/*
 * Robolectric test of the rule list and a rule page. It builds the list, taps a rule row and
 * starts the page from the Intent that the tap recorded. It then checks the page's title and
 * loaded address. Last, it builds the list again, sees the row's badge switch to the solid
 * drawable, and sees it switch back after the delete menu item. The badge depends on what earlier
 * steps did, so the order of the steps matters.
 */
package com.evnelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import com.evnelin.droid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegleActivityTest {

	// the drawable behind the number badge of the list's row
	private static int badge(RegleListeActivity activity, int position) {
		// Asks the adapter for a fresh view of the row instead of reading a visible child, so the
		// check does not depend on the list having been laid out.
		ListView list = activity.findViewById(R.id.proposeList);
		return shadowOf(list.getAdapter().getView(position, null, list).findViewById(R.id.regleNb)
				.getBackground()).getCreatedFromResId();
	}

	@Test
	public void aRulePageLoadsItsAddressAndStaysReadUntilTheMenuReset() {
		// These static settings outlive a single test, so they are set first to fix the theme and
		// the French title checked below.
		MainActivity.nightMode = false;
		MainActivity.language = "fr";
		RegleListeActivity list = Robolectric.buildActivity(RegleListeActivity.class).setup().get();
		// row 18: "/regle/mode/indicatif.html", number 17 (after the second header)
		assertEquals(R.drawable.border, badge(list, 18));
		((ListView) list.findViewById(R.id.proposeList)).performItemClick(null, 18, 18);

		// Robolectric only records the Intent from the click, so the page is built from that
		// Intent by hand.
		RegleActivity page = Robolectric.buildActivity(RegleActivity.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("Règle 17", page.getSupportActionBar().getTitle());
		assertEquals("http://localhost/regle/mode/indicatif.html",
				shadowOf((WebView) page.findViewById(R.id.webViewRegle)).getLastLoadedUrl());

		// Up opens the list anew
		list = Robolectric.buildActivity(RegleListeActivity.class).setup().get();
		assertEquals(R.drawable.border_solid, badge(list, 18));
		// After the reset, the same row shows the plain border again.
		shadowOf(list).clickMenuItem(R.id.menu_regle_delete);
		assertEquals(R.drawable.border, badge(list, 18));
	}
}
