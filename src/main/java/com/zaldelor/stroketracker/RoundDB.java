/*
 * Stores one summary row per golf round in an SQLite table and reads those rows back for a round
 * list. A caller constructs RoundDB with a Context and calls open() before any other method,
 * because every query, insert, update and delete uses the database handle that open() sets.
 * close() releases the helper when done. getRoundName rebuilds a RoundN.data name from a row's
 * _id, the same pattern Round uses for its name field.
 */
package com.zaldelor.stroketracker;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.ListView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class RoundDB {
	
	//database version
	private static final int DATABASE_VERSION = 1;
	
	//table name
	public static final String TABLE_ROUNDS = "rounds";
	
	//table column names
	public static final String COLUMN_ID = "_id";
	/**
	 * Filled by the CURRENT_TIMESTAMP default at insert, as UTC text in yyyy-MM-dd HH:mm:ss form,
	 * which setTimeStamp parses.
	 */
	public static final String COLUMN_TIMESTAMP = "timestamp";
	public static final String COLUMN_ROUNDSCORE = "roundScore";
	public static final String COLUMN_ROUNDFIR = "roundFIR";
	public static final String COLUMN_ROUNDGIR = "roundGIR";
	public static final String COLUMN_ROUNDACCESSED = "roundAcessed";
	public static final String COLUMN_ROUNDLOCATION = "roundLocation";
	
	//database creation string
	private static final String DATABASE_CREATE = "create table " + 
			TABLE_ROUNDS + " (" + COLUMN_ID + " integer primary key autoincrement, "
			+ COLUMN_TIMESTAMP + " TIMESTAMP DEFAULT CURRENT_TIMESTAMP, "
			+ COLUMN_ROUNDSCORE + " integer, " + COLUMN_ROUNDFIR + " integer, " +
			COLUMN_ROUNDGIR + " integer, " + COLUMN_ROUNDACCESSED + " text, " + 
			COLUMN_ROUNDLOCATION + " text);";
	
	//database name
	private static final String DATABASE_NAME = "rounds.db";
	
	private static class RoundDBHelper extends SQLiteOpenHelper {
		
		public RoundDBHelper(Context context){
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		
		@Override
		public void onCreate(SQLiteDatabase db){
			db.execSQL(DATABASE_CREATE);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
			// Any version change drops the table and every saved round row before recreating it
			// empty.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_ROUNDS);
			onCreate(db);
		}
		
	}
	
	private RoundDBHelper ourHelper;
	private final Context ourContext;
	private SQLiteDatabase ourDatabase;
	
	public RoundDB(Context c){
		ourContext = c;
	}
	
	public RoundDB open() throws SQLException{
		ourHelper = new RoundDBHelper(ourContext);
		// On first use getWritableDatabase creates the file and runs onCreate.
		ourDatabase = ourHelper.getWritableDatabase();
		return this;
	}
	
	public void close(){
		ourHelper.close();
	}

	
	/**
	 * Starts the row with zero score, FIR and GIR and leaves _id and timestamp to their column
	 * defaults; returns the new _id, or -1 if the insert fails.
	 */
	public long CreateEntry(String loc){
		//We use ContentValues for passing values from the user in a way the database can understand
		ContentValues cv = new ContentValues();

		cv.put(COLUMN_ROUNDSCORE, 0);
		cv.put(COLUMN_ROUNDFIR, 0);
		cv.put(COLUMN_ROUNDGIR, 0);
		cv.put(COLUMN_ROUNDLOCATION, loc);
		return ourDatabase.insert(TABLE_ROUNDS, null, cv); 
		
	}

	public Cursor getData(){
		//all rounds, newest first
		String[] columns = new String[] {COLUMN_ID, COLUMN_TIMESTAMP, COLUMN_ROUNDSCORE, COLUMN_ROUNDFIR,
				COLUMN_ROUNDGIR, COLUMN_ROUNDLOCATION};
		// Ids autoincrement, so sorting by _id descending puts the newest round first.
		Cursor c = ourDatabase.query(TABLE_ROUNDS, columns, null, null, null, null, COLUMN_ID + " desc");
		if (c != null){
			// On an empty table moveToFirst returns false, and the cursor stays before the first
			// row.
			c.moveToFirst();
		}
		return c;

	}


	public String getRoundName(ListView lv, int position){
		
				//pull user selection name from listview
				Cursor eCursor = (Cursor) lv.getItemAtPosition(position);
				// The list item must be a Cursor row carrying _id, such as one from getData; an
				// _id of 7 gives Round7.data.
				int row = eCursor.getInt(eCursor.getColumnIndex(COLUMN_ID));
								
				String file = "Round" + row + ".data";
				return file;
			}
	
public long updateScore(int nRound, int score, int FIR, int GIR) {
		
	ContentValues cv = new ContentValues();

	cv.put(COLUMN_ROUNDSCORE, score);
	cv.put(COLUMN_ROUNDFIR, FIR);
	cv.put(COLUMN_ROUNDGIR, GIR);

	// Overwrites the totals of the row whose _id is nRound and returns the count of rows changed,
	// 0 if no row matches.
	return ourDatabase.update(TABLE_ROUNDS, cv, COLUMN_ID + "=" + nRound, null);
	
	}


	public long delete(ListView lv, int row) {
		// Returns the number of rows removed, 0 when no _id matches row.
		return ourDatabase.delete(TABLE_ROUNDS, COLUMN_ID + "=" + row, null);
		
	}

	
	//format the stored timestamp of a round as a date string
	public String setTimeStamp(int id){
		Cursor c = ourDatabase.query(TABLE_ROUNDS, new String[]{"timestamp"}, "_id=" + id, null, null, null, null);
		String outDt = null;
		// outDt stays null when no row has this id or the stored text fails to parse.
		if (c.moveToFirst()) {
			SimpleDateFormat sqlFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// The stored text is UTC, so it is parsed as UTC, while df formats in the device's
			// default zone, which can shift the shown day.
			sqlFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			// With three y letters the year is still printed in full.
			SimpleDateFormat df = new SimpleDateFormat("M/d/yyy");

			Date dt;
            try {
                    dt = sqlFormat.parse(c.getString(c.getColumnIndex(COLUMN_TIMESTAMP)));
                    outDt = df.format(dt);
            } catch (ParseException e) {
                    e.printStackTrace();
            }
				
		}
		c.close();
		return outDt;
	}
	
}
