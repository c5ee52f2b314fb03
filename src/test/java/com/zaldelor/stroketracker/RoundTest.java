/*
 * Checks Round's rules without any screen: stroke limits, time stamps, the score against par, the
 * split between the nines, and notes.
 */
package com.zaldelor.stroketracker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {

	/**
	 * A new round for each test, so the changes from one test never reach another.
	 */
	Round round = new Round(7, "5/3/2014", "Old Course");

	@Test
	public void strokesStayBetweenZeroAndTwenty() {
		// Twenty-one additions stop at 20 strokes, and twenty-one subtractions stop at 0.
		for (int i = 0; i < 21; i++) {
			round.incrementStrokes(3);
		}
		assertEquals(20, round.getStrokes(3));
		for (int i = 0; i < 21; i++) {
			round.subtractStrokes(3);
		}
		assertEquals(0, round.getStrokes(3));
	}

	@Test
	public void clockStampKeepsAnEarlierTimeButAManualTimeReplacesIt() {
		round.setTimeManual(0, " 9:15 am");
		// setTime keeps an existing time, while setTimeManual always replaces it.
		round.setTime(0);
		assertEquals(" 9:15 am", round.getTime(0));
		round.setTimeManual(0, "10:00 am");
		assertEquals("10:00 am", round.getTime(0));
	}

	@Test
	public void scoreAgainstParReadsEvenOverOrUnder() {
		round.setPar(0, 4);
		round.setStrokes(0, 4);
		// Par 4 and 4 strokes read "EVEN"; 6 strokes give "+2"; 3 strokes give 3 - 4 = "-1".
		assertEquals("EVEN", round.getParScore());
		round.setStrokes(0, 6);
		assertEquals("+2", round.getParScore());
		round.setStrokes(0, 3);
		assertEquals("-1", round.getParScore());
	}

	@Test
	public void theNinesSplitBetweenHolesNineAndTen() {
		// Index 8 is hole 9, the last of the front nine, and index 9 is hole 10, the first of the
		// back nine.
		round.setStrokes(8, 5);
		round.setStrokes(9, 4);
		round.setPar(8, 4);
		round.setPar(9, 3);
		round.setFIR(8, true);
		round.setGIR(9, true);
		assertEquals(5, round.getScoreFront());
		assertEquals(4, round.getScoreBack());
		assertEquals(4, round.getParFront());
		assertEquals(3, round.getParBack());
		assertEquals(1, round.getFIRFront());
		assertEquals(0, round.getFIRBack());
		assertEquals(1, round.getGIRBack());
		assertEquals(0, round.getGIRFront());
	}

	@Test
	public void emptyNotesAreDroppedAndTheRestListedInHoleOrder() {
		round.setNotes(7, "Wind");
		round.setNotes(2, "Bunker");
		round.setNotes(5, "Rain");
		// An empty note removes the note, and the indexes come back in ascending order whatever
		// the order they were set.
		round.setNotes(5, "");
		assertNull(round.getNotes(5));
		assertArrayEquals(new int[] {2, 7}, round.getNotesIndexes());
	}
}
