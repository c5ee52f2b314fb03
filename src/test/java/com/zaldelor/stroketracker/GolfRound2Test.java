/*
 * Drives GolfRound2 in Robolectric with a Round passed under "NEW", as MainActivity passes it. The
 * checks read the activity's static fields (activity, round, mViewPager, mScorecardViewPager)
 * rather than the instance. The helpers are static so MainActivityTest can reuse them. Pages are
 * found by the tag that FragmentPagerAdapter gives each page. Every click and dialog button is
 * followed by idling the main looper, and swipes and drawer moves are followed by settle() so
 * their animations finish before the assertions run.
 */
package com.zaldelor.stroketracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GolfRound2Test {

	/**
	 * HOLES is the one-page-per-hole pager and CARD the two-page scorecard pager; page 0 of CARD
	 * is the front nine and page 1 the back nine.
	 */
	static final int HOLES = R.id.pager, CARD = R.id.pager2;

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh round that it can change
	 * before launch().
	 */
	Round round = new Round(1, "5/3/2014", "Pebble Beach");
	GolfRound2 activity;

	ActivityController<GolfRound2> build() {
		return Robolectric.buildActivity(GolfRound2.class, new Intent().putExtra("NEW", round));
	}

	void launch() {
		// setup() runs create, start, postCreate, resume and visible, so both pagers have laid out
		// their first pages.
		activity = build().setup().get();
	}

	/** The view of page n of a pager, found as GolfRound2 finds it. */
	static View page(int pager, int n) {
		// Returns null if that page's fragment has not been created yet, for example a hole far
		// from the current one.
		return GolfRound2.activity.getFragmentManager().findFragmentByTag("android:switcher:" + pager + ":" + n).getView();
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static void click(int pager, int n, int id) {
		page(pager, n).findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Draws the screen while time passes, so pager and drawer animations finish. */
	static void settle() {
		View decor = GolfRound2.activity.getWindow().getDecorView();
		// The bitmap matches the laid-out decor view; Bitmap.createBitmap throws if either size is
		// zero, so this needs a visible activity.
		Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
		// 60 steps of 20 ms advance 1.2 seconds of looper time, and each step is followed by a
		// draw so scroll and drawer animations make progress.
		for (int i = 0; i < 60; i++) {
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			decor.draw(canvas);
		}
	}

	static void swipe(int pages) {
		GolfRound2.mViewPager.beginFakeDrag();
		// A negative offset scrolls forward. Dragging 0.7 of the width per page goes past the
		// halfway point, so swipe(1) lands on the next hole and swipe(-1) on the previous one.
		GolfRound2.mViewPager.fakeDragBy(-0.7f * pages * GolfRound2.mViewPager.getWidth());
		GolfRound2.mViewPager.endFakeDrag();
		settle();
	}

	static String title() {
		for (int i = 0; i < GolfRound2.mViewPager.getChildCount(); i++) {
			View child = GolfRound2.mViewPager.getChildAt(i);
			if (child instanceof PagerTitleStrip) {
				// A PagerTitleStrip holds the previous, current and next titles in that order, so
				// child 1 is the title of the page shown.
				return ((TextView) ((ViewGroup) child).getChildAt(1)).getText().toString();
			}
		}
		return null;
	}

	/** Builds the menu as the framework does when the drawer invalidates it. */
	static boolean actionItemShown(int item) {
		// The menu is built fresh and passed through onPrepareOptionsMenu, because item visibility
		// is only decided there.
		Menu menu = new RoboMenu(GolfRound2.activity);
		GolfRound2.activity.onCreateOptionsMenu(menu);
		GolfRound2.activity.onPrepareOptionsMenu(menu);
		return menu.findItem(item).isVisible();
	}

	static AlertDialog menuDialog(int item) {
		shadowOf(GolfRound2.activity).clickMenuItem(item);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void ok(AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void opensTheRoundWithTheBannerAtTheEnd() {
		launch();
		assertEquals("Simple Scorecard", activity.getActionBar().getTitle());
		assertEquals("Hole 1", text(page(HOLES, 0), R.id.tvHoleLabel));
		assertEquals("Pebble Beach", text(page(CARD, 0), R.id.tvRoundInfor));
		LinearLayout layout = (LinearLayout) activity.findViewById(R.id.golfround2Layout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		// A height above zero shows the banner, the last child, did not squeeze the pager out of
		// the layout.
		assertTrue("the banner leaves room for the pages", page(HOLES, 0).getHeight() > 0);
	}

	@Test
	public void strokesStampTheTimeAndFollowOnTheCard() {
		launch();
		// Two additions and one subtraction leave 1 stroke, and the first change stamps the hole's
		// time.
		click(HOLES, 0, R.id.bAddStrokes);
		click(HOLES, 0, R.id.bAddStrokes);
		click(HOLES, 0, R.id.bSubStrokes);
		View hole = page(HOLES, 0);
		assertEquals("1", text(hole, R.id.tvStrokes));
		// The pattern accepts a leading space before a one-digit hour, e.g. " 2:05 pm".
		assertTrue(GolfRound2.round.getTime(0).matches(" ?\\d+:\\d\\d [ap]m"));
		assertEquals(GolfRound2.round.getTime(0), text(hole, R.id.tvTime));
		assertEquals("1", text(page(CARD, 0), R.id.tvScore1));
		assertEquals("1", text(page(CARD, 0), R.id.tvScoreTotal));
		// tvScoreTotal3 on the back card holds the whole-round total, so a front-nine stroke shows
		// there too.
		assertEquals("1", text(page(CARD, 1), R.id.tvScoreTotal3));
		click(HOLES, 0, R.id.bSubStrokes);
		// At zero strokes the card cell shows a single space, not "0", while the round total shows
		// "0".
		assertEquals(" ", text(page(CARD, 0), R.id.tvScore1));
		assertEquals("0", text(page(CARD, 1), R.id.tvScoreTotal3));
	}

	@Test
	public void parSpinnerSetsTheParOnTheCard() {
		launch();
		((Spinner) page(HOLES, 0).findViewById(R.id.spPar)).setSelection(2);
		settle();
		assertEquals(4, GolfRound2.round.getPar(0));
		assertEquals("4", text(page(CARD, 0), R.id.tvPar1));
		assertEquals("4", text(page(CARD, 0), R.id.tvParTotal));
		assertEquals("4", text(page(CARD, 1), R.id.tvParTotal3));
	}

	@Test
	public void firAndGirBoxesMarkAndUnmarkTheCard() {
		launch();
		click(HOLES, 0, R.id.cbFIR);
		click(HOLES, 0, R.id.cbGIR);
		assertTrue(GolfRound2.round.getFIR(0) && GolfRound2.round.getGIR(0));
		assertEquals("\u2713", text(page(CARD, 0), R.id.tvFIR1));
		assertEquals("\u2713", text(page(CARD, 0), R.id.tvGIR1));
		assertEquals("1", text(page(CARD, 0), R.id.tvGIRTotal));
		assertEquals("1", text(page(CARD, 1), R.id.tvFIRTotal3));
		click(HOLES, 0, R.id.cbFIR);
		assertFalse(GolfRound2.round.getFIR(0));
		assertEquals(" ", text(page(CARD, 0), R.id.tvFIR1));
		assertEquals("0", text(page(CARD, 0), R.id.tvFIRTotal));
	}

	@Test
	public void backNineHolesFollowOnTheBackCard() {
		// Index 9 is hole 10, so the round opens on the first back-nine hole and its page is
		// created.
		round.setPlaying(9);
		launch();
		click(HOLES, 9, R.id.bAddStrokes);
		click(HOLES, 9, R.id.cbFIR);
		click(HOLES, 9, R.id.cbGIR);
		((Spinner) page(HOLES, 9).findViewById(R.id.spPar)).setSelection(3);
		settle();
		// Showing hole 10 moves the scorecard to its back page.
		assertEquals(1, GolfRound2.mScorecardViewPager.getCurrentItem());
		View back = page(CARD, 1);
		assertEquals("1", text(back, R.id.tvScore10));
		assertEquals("5", text(back, R.id.tvPar10));
		assertEquals("\u2713", text(back, R.id.tvFIR10));
		assertEquals("\u2713", text(back, R.id.tvGIR10));
		assertEquals("1", text(back, R.id.tvScoreTotal2));
		assertEquals("5", text(back, R.id.tvParTotal3));
		assertEquals("1", text(back, R.id.tvFIRTotal2));
		assertEquals("1", text(back, R.id.tvGIRTotal3));
		// The front-nine total stays 0 because only hole 10 was scored.
		assertEquals("0", text(page(CARD, 0), R.id.tvScoreTotal));
	}

	@Test
	public void reopenedRoundShowsItsHoleOnItsNine() {
		round.setPlaying(4);
		round.setPar(4, 5);
		round.setStrokes(4, 6);
		round.setFIR(4, true);
		ActivityController<GolfRound2> controller = build().create();
		// This is checked after create() alone, before the later steps move the card to the nine
		// of the opened hole.
		assertEquals("the card opens on the front nine", 0, GolfRound2.mScorecardViewPager.getCurrentItem());
		controller.start().postCreate(null).resume().visible();
		ShadowLooper.idleMainLooper();
		assertEquals(4, GolfRound2.mViewPager.getCurrentItem());
		View hole = page(HOLES, 4);
		assertEquals("Hole 5", text(hole, R.id.tvHoleLabel));
		assertEquals("6", text(hole, R.id.tvStrokes));
		// Par 5 appears as spinner position 3.
		assertEquals(3, ((Spinner) hole.findViewById(R.id.spPar)).getSelectedItemPosition());
		assertTrue(((CheckBox) hole.findViewById(R.id.cbFIR)).isChecked());
		assertEquals("5", text(page(CARD, 0), R.id.tvPar5));
		assertEquals("\u2713", text(page(CARD, 0), R.id.tvFIR5));
	}

	@Test
	public void swipingMakesTheHolePlayedAndTheTitleShowsItsTime() {
		launch();
		click(HOLES, 0, R.id.bAddStrokes);
		String time = GolfRound2.round.getTime(0);
		swipe(1);
		assertEquals(1, GolfRound2.round.getPlaying());
		assertEquals("Hole 2", title());
		swipe(-1);
		assertEquals(0, GolfRound2.round.getPlaying());
		// Hole 1 has a stroke time, so its title adds it; hole 2 has none and shows only its
		// label.
		assertEquals("Hole 1, " + time, title());
	}

	@Test
	public void scorecardFlipsToTheNineOfTheShownHole() {
		launch();
		((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, 8, 8);
		settle();
		assertEquals(0, GolfRound2.mScorecardViewPager.getCurrentItem());
		swipe(1);
		assertEquals(9, GolfRound2.round.getPlaying());
		assertEquals(1, GolfRound2.mScorecardViewPager.getCurrentItem());
		swipe(-1);
		assertEquals(0, GolfRound2.mScorecardViewPager.getCurrentItem());
	}

	@Test
	public void homeTogglesTheDrawerWhoseEntriesJumpToTheirHole() {
		launch();
		DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		settle();
		assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
		// While the drawer is open, onPrepareOptionsMenu hides the set-time item.
		assertFalse(actionItemShown(R.id.action_setHoleTime));
		((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, 11, 11);
		settle();
		assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
		assertTrue(actionItemShown(R.id.action_setHoleTime));
		assertEquals(11, GolfRound2.mViewPager.getCurrentItem());
		assertEquals(11, GolfRound2.round.getPlaying());
		// Two presses open and then close the drawer again, so home toggles it.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		settle();
		shadowOf(activity).clickMenuItem(android.R.id.home);
		settle();
		assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
	}

	@Test
	public void setTimeShowsTheChosenTimeOnTheHole() {
		launch();
		AlertDialog dialog = menuDialog(R.id.action_setHoleTime);
		TimePicker picker = (TimePicker) shadowOf(dialog).getView();
		// 14:05 becomes " 2:05 pm": twelve-hour clock with a padded one-digit hour.
		picker.setCurrentHour(14);
		picker.setCurrentMinute(5);
		ok(dialog);
		assertEquals(" 2:05 pm", GolfRound2.round.getTime(0));
		assertEquals(" 2:05 pm", text(page(HOLES, 0), R.id.tvTime));
	}

	@Test
	public void noteDialogStoresTheNoteAndClearsItWhenBlank() {
		launch();
		AlertDialog dialog = menuDialog(R.id.action_AddNote);
		assertEquals("Hole 1", shadowOf(dialog).getTitle());
		((EditText) shadowOf(dialog).getView()).setText("Into the bunker");
		ok(dialog);
		assertEquals("Into the bunker", GolfRound2.round.getNotes(0));
		dialog = menuDialog(R.id.action_AddNote);
		EditText input = (EditText) shadowOf(dialog).getView();
		assertEquals("Into the bunker", input.getText().toString());
		// A note of only a space counts as blank and is removed rather than stored.
		input.setText(" ");
		ok(dialog);
		assertNull(GolfRound2.round.getNotes(0));
	}

	@Test
	public void viewCommentsShowsTheScorecardAndNotes() {
		// Score 5 + 3 = 8 against par 4 + 3 = 7 gives "+1"; the back total is 3 from hole 18
		// alone; index 2 shows as "Hole 3".
		round.setStrokes(0, 5);
		round.setPar(0, 4);
		round.setStrokes(17, 3);
		round.setPar(17, 3);
		round.setNotes(2, "Lost a ball");
		launch();
		shadowOf(activity).clickMenuItem(R.id.action_ViewComments);
		Intent next = shadowOf(activity).getNextStartedActivity();
		// The intent GolfRound2 started is handed straight to ScoreAndNotes, so the round travels
		// under the same "NEW" key.
		ScoreAndNotes card = Robolectric.buildActivity(ScoreAndNotes.class, next).setup().get();
		assertEquals("5", text(card.getWindow().getDecorView(), R.id.tvScore1));
		assertEquals("3", text(card.getWindow().getDecorView(), R.id.tvPar18));
		assertEquals("3", text(card.getWindow().getDecorView(), R.id.tvScoreTotal2));
		assertEquals("8", text(card.getWindow().getDecorView(), R.id.tvFragScore));
		assertEquals("+1", text(card.getWindow().getDecorView(), R.id.tvFragPar));
		ListView notes = (ListView) card.findViewById(android.R.id.list);
		assertEquals(1, notes.getCount());
		View row = notes.getAdapter().getView(0, null, notes);
		assertEquals("Hole 3", text(row, R.id.tvHoleNumber));
		assertEquals("Lost a ball", text(row, R.id.tvNote));
	}
}
