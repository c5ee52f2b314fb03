/*
 * Checks two RoundDB results: a row that does not exist and the conversion of stored UTC
 * timestamps to local dates.
 */
package com.zaldelor.stroketracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundDBTest {

	@Test
	public void aMissingRoundHasNoDateAndNoFile() {
		Context app = RuntimeEnvironment.getApplication();
		RoundDB db = new RoundDB(app).open();
		// There is no row 42, so setTimeStamp gives null, and readObject gives null because no
		// such file exists.
		assertNull(db.setTimeStamp(42));
		db.close();
		assertNull(new WriteObjectFile(app).readObject("Round42.data"));
	}

	@Test
	public void theUtcTimestampShowsAsTheLocalDate() {
		Context app = RuntimeEnvironment.getApplication();
		TimeZone zone = TimeZone.getDefault();
		// A fixed zone makes the local date predictable; the finally block restores the old zone
		// for other tests.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			RoundDB db = new RoundDB(app).open();
			int evening = (int) db.CreateEntry("Pebble");
			int morning = (int) db.CreateEntry("Pebble");
			// The database file is opened directly so known UTC timestamps can be written over the
			// ones set on insert.
			SQLiteDatabase sql = SQLiteDatabase.openDatabase(app.getDatabasePath("rounds.db").getPath(), null, 0);
			sql.execSQL("update rounds set timestamp = ? where _id = ?", new Object[]{"2014-05-04 01:30:00", evening});
			sql.execSQL("update rounds set timestamp = ? where _id = ?", new Object[]{"2014-05-04 12:30:00", morning});
			sql.close();
			// 9:30 pm and 8:30 am in New York
			assertEquals("5/3/2014", db.setTimeStamp(evening));
			assertEquals("5/4/2014", db.setTimeStamp(morning));
			db.close();
		} finally {
			TimeZone.setDefault(zone);
		}
	}
}
