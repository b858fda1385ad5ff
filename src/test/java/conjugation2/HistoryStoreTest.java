/*
 * Robolectric tests of the verb history store on a fresh database: the seeded top verbs, and what
 * recording the same verb twice does.
 */
package conjugation2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

	private HistoryStore open() {
		HistoryStore store = new HistoryStore(RuntimeEnvironment.getApplication());
		// The test opens a writable database through the store's own helper and assigns it before
		// any query.
		store.database = store.dbHelper.getWritableDatabase();
		return store;
	}

	@Test
	public void newDatabaseListsTheTenSeededVerbs() {
		String[] top = open().getTopVerbs();
		// Sorted first because this test checks the set, not the order; être sorts last because ê
		// is above every ASCII letter.
		Arrays.sort(top);
		assertArrayEquals(new String[] { "aller", "avoir", "devoir", "dire", "envoyer", "faire",
				"mettre", "pouvoir", "prendre", "être" }, top);
	}

	@Test
	public void recordingAVerbTwiceMovesItToTheTopWithOneApostrophe() {
		HistoryStore store = open();
		store.recordVerb("s'asseoir", 3);
		store.recordVerb("s'asseoir", 3);
		String[] top = store.getTopVerbs();
		assertEquals("s'asseoir", top[0]);
		// The apostrophe must not produce a second row: two recordings still give one entry, and
		// the list stays at ten.
		assertEquals(1, Collections.frequency(Arrays.asList(top), "s'asseoir"));
		assertEquals(10, top.length);
	}
}
