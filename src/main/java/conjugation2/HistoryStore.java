/*
 * Records how often verbs are looked up and returns the most used ones, working over the
 * vb_history table. The constructor only creates the helper, so the database field has to be given
 * an open database before recordVerb or getTopVerbs is called.
 */
package conjugation2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Vector;

public class HistoryStore {
	public SQLiteDatabase database;
	public HistoryDbHelper dbHelper;

	public void recordVerb(String verb, int freq) {
		// Quotes are stored doubled, e.g. "s'asseoir" as "s''asseoir", and looked up in that
		// form. getTopVerbs undoes it.
		String quotedVerb = verb.replace("'", "''");
		// Only the first matching row is read and updated, so one row per stored spelling is
		// expected.
		Cursor c = database
				.rawQuery("select id,verbe,freq,count from vb_history where verbe = ?",
						new String[] { quotedVerb });
		// Insert the verb, or increase the count of its existing row
		if (c.getCount() == 0) {
			ContentValues values = new ContentValues();
			values.put("Verbe", quotedVerb);
			values.put("Freq", freq);
			values.put("Count", 1);
			database.insert("vb_history", null, values);
		} else {
			c.moveToFirst();
			int id = c.getInt(0);
			int count = c.getInt(3) + 1;
			ContentValues values = new ContentValues();
			values.put("Verbe", quotedVerb);
			values.put("Freq", freq);
			values.put("Count", count);
			database.update("vb_history", values, "ID = " + id, null);
		}
		c.close();
	}

	public HistoryStore(Context context) {
		dbHelper = new HistoryDbHelper(context, "vbHistory.db", null, 1);
	}

	public String[] getTopVerbs() {
		Vector<String> list = new Vector<String>();
		// Rows sort by Count descending, then Freq ascending, then verb descending, and limit 0,10
		// keeps the first ten. On the seed data every Count is 1, so the Freq 4 verbs lead with
		// prendre first, and être and avoir come last.
		Cursor c = database
				.rawQuery("select verbe from vb_history order by count desc, freq, verbe desc limit 0,10",
						null);
		// An empty table yields null rather than an empty array, so callers must check for it.
		if (c.getCount() == 0) {
			c.close();
			return null;
		}
		c.moveToFirst();
		while (true) {
			if (c.isAfterLast())
				break;
			String verb = c.getString(0);
			if (!verb.equals(""))
				list.add(verb);
			c.moveToNext();
		}
		c.close();
		String[] returned = new String[list.size()];
		for (int i = 0; i < list.size(); i++) {
			returned[i] = list.elementAt(i).replace("''", "'");
		}
		return returned;
	}
}
