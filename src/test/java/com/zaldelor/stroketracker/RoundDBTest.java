package com.zaldelor.stroketracker;

import static org.junit.Assert.assertNull;

import android.content.Context;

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
		assertNull(db.setTimeStamp(42));
		db.close();
		assertNull(new WriteObjectFile(app).readObject("Round42.data"));
	}
}
