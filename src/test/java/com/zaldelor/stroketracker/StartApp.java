package com.zaldelor.stroketracker;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the app in Robolectric, the Android host here, as the
 * launcher would, and prints what its start screen shows. The normal test run leaves it out;
 * run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends ListActivity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(ListActivity.class);
		ListActivity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(screen.getTitle());
		ListView list = screen.getListView();
		System.out.println(list.getCount() + " saved rounds");
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println(((TextView) row.findViewById(R.id.tvRoundName)).getText() + "  "
					+ ((TextView) row.findViewById(R.id.tvTimeStamp)).getText() + "  "
					+ ((TextView) row.findViewById(R.id.tvRoundScore)).getText());
		}
	}
}
