/*
 * Creates and upgrades the SQLite database behind the verb history. onCreate builds the vb_history
 * table and fills it with ten starter verbs. onUpgrade drops the table and runs onCreate again, so
 * any recorded history is replaced by the seed rows.
 */
package conjugation2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HistoryDbHelper extends SQLiteOpenHelper {

	public HistoryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, null, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE vb_history (" + "ID INTEGER PRIMARY KEY "
				+ "AUTOINCREMENT, " + "Verbe TEXT NOT NULL, "
				+ "Freq INT NOT NULL, " + "Count INT NOT NULL" + ");";
		db.execSQL(sql);
		seedHistory(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		String sql = "DROP TABLE vb_history;";
		db.execSQL(sql);
		onCreate(db);
	}

	public void seedHistory(SQLiteDatabase db) {
		// Each seeded verb starts with Count 1. The lowercase column names still match the
		// declared Verbe, Freq and Count, because SQLite compares column names without regard to
		// case.
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('être',5,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('avoir',5,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('pouvoir',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('faire',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('envoyer',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('aller',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('prendre',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('devoir',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('mettre',4,1);");
		db
				.execSQL("INSERT INTO vb_history (verbe, freq, count) values ('dire',4,1);");
	}
}
