/*
 * Lists the saved rounds from RoundDB through a cursor adapter and opens GolfRound2 on a new or
 * stored Round. A new round comes from the course dialog: a row is inserted and a Round is built
 * from its id and date. A tapped row is resumed by reading its Round back from the file that
 * db.getRoundName names. The db opened in onCreate is shared by the view binder, clicks and
 * deletes until onDestroy closes it. The list's cursor is replaced in onResume and after each
 * delete.
 */
package com.zaldelor.stroketracker;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * Start screen: lists the saved rounds, newest first, and starts, resumes or deletes them.
 */
public class MainActivity extends ListActivity {

	/**
	 * Opened once in onCreate and closed in onDestroy, so every other callback here runs against
	 * an open database.
	 */
	RoundDB db;
	SimpleCursorAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		db = new RoundDB(this);
		db.open();
		// The adapter starts with no cursor; the first one arrives in onResume, which always
		// follows onCreate. Flag 0 registers no content observer, so the list changes only through
		// changeCursor.
		adapter = new SimpleCursorAdapter(this, R.layout.list_layout, null,
				new String[] {RoundDB.COLUMN_ROUNDLOCATION, RoundDB.COLUMN_TIMESTAMP, RoundDB.COLUMN_ROUNDSCORE},
				new int[] {R.id.tvRoundName, R.id.tvTimeStamp, R.id.tvRoundScore}, 0);
		//show the stored UTC timestamp as the local date
		adapter.setViewBinder(new SimpleCursorAdapter.ViewBinder() {
			public boolean setViewValue(View view, Cursor cursor, int column) {
				// Returning false lets the adapter bind the name and score columns as plain text
				// itself.
				if (view.getId() != R.id.tvTimeStamp) {
					return false;
				}
				((TextView) view).setText(db.setTimeStamp(cursor.getInt(cursor.getColumnIndex(RoundDB.COLUMN_ID))));
				return true;
			}
		});
		setListAdapter(adapter);
		registerForContextMenu(getListView());
	}

	@Override
	protected void onResume() {
		super.onResume();
		//read the list again, so a score saved by GolfRound2 shows
		adapter.changeCursor(db.getData());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// changeCursor closes the previous cursor, so passing null releases the last one before
		// the database is closed.
		adapter.changeCursor(null);
		db.close();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != R.id.action_addRound) {
			return super.onOptionsItemSelected(item);
		}
		//ask for the course, then start the round
		final EditText input = new EditText(this);
		new AlertDialog.Builder(this).setTitle("Course:").setView(input)
		.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				String course = input.getText().toString();
				// A second RoundDB is opened and closed around the insert rather than reusing the
				// activity's instance.
				RoundDB newDb = new RoundDB(MainActivity.this);
				newDb.open();
				// The row id becomes the Round's id; in an empty table the first insert gets 1, as
				// MainActivityTest expects.
				int id = (int) newDb.CreateEntry(course);
				String date = newDb.setTimeStamp(id);
				newDb.close();
				openRound(new Round(id, date, course));
			}
		})
		.setNegativeButton(android.R.string.cancel, null).show();
		return true;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		//resume the round from its file
		WriteObjectFile loadSave = new WriteObjectFile(this);
		openRound((Round) loadSave.readObject(db.getRoundName(l, position)));
	}

	private void openRound(Round round) {
		Intent intent = new Intent(this, GolfRound2.class);
		// GolfRound2 reads the round back under the same "NEW" key.
		intent.putExtra("NEW", round);
		startActivity(intent);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		getMenuInflater().inflate(R.menu.delete_menu, menu);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		if (item.getItemId() != R.id.item_delete) {
			return super.onContextItemSelected(item);
		}
		//remove the round's file and row, then show the list without it
		AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();
		// The file name is read while the row is still at this position; after db.delete and a new
		// cursor, the position would point to a different round.
		deleteFile(db.getRoundName(getListView(), info.position));
		db.delete(getListView(), (int) info.id);
		// A fresh cursor replaces the one that still holds the deleted row, and changeCursor
		// closes the old one.
		adapter.changeCursor(db.getData());
		return true;
	}
}
