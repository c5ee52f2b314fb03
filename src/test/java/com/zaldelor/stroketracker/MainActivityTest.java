/*
 * Starts MainActivity from the launcher intent and checks the list, the add-round dialog, resuming
 * and deleting. play() pauses and stops the list, runs GolfRound2 on the intent the list produced,
 * scores hole 1 with the GolfRound2Test helpers, then destroys it. The list is then restarted and
 * resumed, so its onResume reads the saved score back. Assertions then look at list rows, the
 * stored row and the round files.
 */
package com.zaldelor.stroketracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	ActivityController<MainActivity> main;

	/** Starts the app as the launcher does. */
	Intent start() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() runs through onResume, so the adapter already has its first cursor.
		main = Robolectric.buildActivity(MainActivity.class, launch).setup();
		return launch;
	}

	String row(int position, int id) {
		ListView list = main.get().getListView();
		// The row view is built straight from the adapter, which runs the view binder, so the date
		// column shows the formatted local date.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	Intent addRound(String course) {
		shadowOf(main.get()).clickMenuItem(R.id.action_addRound);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(course);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The intent returned is the one openRound started, carrying the new Round under "NEW".
		return shadowOf(main.get()).getNextStartedActivity();
	}

	/** Scores one stroke and a hit fairway on hole 1, then goes back to the list. */
	void play(Intent round) {
		// Pausing and stopping the list first matches the lifecycle of another activity covering
		// it.
		main.pause().stop();
		ActivityController<GolfRound2> golf = Robolectric.buildActivity(GolfRound2.class, round).setup();
		// These static helpers work here because they go through GolfRound2's static fields, not a
		// test instance.
		GolfRound2Test.click(R.id.pager, 0, R.id.bAddStrokes);
		GolfRound2Test.click(R.id.pager, 0, R.id.cbFIR);
		golf.pause().stop().destroy();
		// restart().resume() reaches MainActivity.onResume, which swaps in a fresh cursor that
		// contains the saved score.
		main.restart().resume();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void launcherListsSavedRoundsNewestFirst() {
		RoundDB db = new RoundDB(RuntimeEnvironment.getApplication());
		db.open();
		int first = (int) db.CreateEntry("Old Course");
		db.CreateEntry("Augusta");
		// Only the first row gets a score, so the score column can be told apart between the two
		// rows.
		db.updateScore(first, 81, 5, 7);
		db.close();
		assertEquals(MainActivity.class.getName(), start().getComponent().getClassName());
		assertEquals(2, main.get().getListView().getCount());
		// The newer insert is row 0, so the list is in newest-first order.
		assertEquals("Augusta", row(0, R.id.tvRoundName));
		assertEquals("Old Course", row(1, R.id.tvRoundName));
		assertEquals("81", row(1, R.id.tvRoundScore));
		assertTrue(row(1, R.id.tvTimeStamp).matches("\\d\\d?/\\d\\d?/\\d{4}"));
	}

	@Test
	public void addRoundOpensTheScoringScreenOnANewRound() {
		start();
		Intent next = addRound("Augusta");
		assertEquals(GolfRound2.class.getName(), next.getComponent().getClassName());
		Round round = (Round) next.getSerializableExtra("NEW");
		assertEquals("Augusta", round.getLocation());
		// The first insert into an empty table gets id 1.
		assertEquals(1, round.getID());
		assertTrue(round.getTimeStamp().matches("\\d\\d?/\\d\\d?/\\d{4}"));
	}

	@Test
	public void leavingTheScoringScreenSavesWhatTheListShows() {
		start();
		play(addRound("Augusta"));
		// One stroke on hole 1 makes the round's score 1.
		assertEquals("1", row(0, R.id.tvRoundScore));
		Cursor saved = main.get().db.getData();
		assertEquals(1, saved.getInt(saved.getColumnIndex(RoundDB.COLUMN_ROUNDFIR)));
		saved.close();
	}

	@Test
	public void tappingARoundResumesItFromItsFile() {
		start();
		play(addRound("Augusta"));
		ListView list = main.get().getListView();
		// The adapter's row id is passed as the click id, as a real tap would pass it.
		list.performItemClick(null, 0, list.getItemIdAtPosition(0));
		Intent next = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(GolfRound2.class.getName(), next.getComponent().getClassName());
		Round round = (Round) next.getSerializableExtra("NEW");
		assertEquals("Augusta", round.getLocation());
		assertEquals(1, round.getStrokes(0));
		assertTrue(round.getFIR(0));
	}

	@Test
	public void longPressDeletesTheRoundAndItsFile() {
		start();
		play(addRound("Old Course"));
		play(addRound("Augusta"));
		ListView list = main.get().getListView();
		// Row 0 is the newer round with id 2, so deleting it removes Round2.data and keeps
		// Round1.data.
		list.showContextMenuForChild(list.getChildAt(0));
		ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(R.id.item_delete, ((MenuItem) menu.getAdapter().getItem(0)).getItemId());
		menu.clickOnItem(0);
		assertEquals(1, list.getCount());
		assertEquals("Old Course", row(0, R.id.tvRoundName));
		assertFalse(new File(main.get().getFilesDir(), "Round2.data").exists());
		assertTrue(new File(main.get().getFilesDir(), "Round1.data").exists());
	}
}
