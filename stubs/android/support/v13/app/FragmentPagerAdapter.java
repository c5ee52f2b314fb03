/*
 * Stand-in for android.support.v13.app.FragmentPagerAdapter, which no package registry here
 * serves. A small working replacement over android.app.FragmentManager with the members that
 * GolfRound2 uses: each page's fragment is added once under the tag
 * "android:switcher:" + container id + ":" + position, attached again when its page comes back,
 * detached when it leaves, and the changes are committed in finishUpdate.
 */
package android.support.v13.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter extends PagerAdapter {

	private final FragmentManager fragmentManager;
	private FragmentTransaction transaction;

	public FragmentPagerAdapter(FragmentManager fm) {
		fragmentManager = fm;
	}

	private FragmentTransaction transaction() {
		if (transaction == null) {
			transaction = fragmentManager.beginTransaction();
		}
		return transaction;
	}

	/** Gives the fragment of a page the first time that page is shown. */
	public abstract Fragment getItem(int position);

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		String tag = "android:switcher:" + container.getId() + ":" + position;
		Fragment fragment = fragmentManager.findFragmentByTag(tag);
		if (fragment != null) {
			transaction().attach(fragment);
		} else {
			fragment = getItem(position);
			transaction().add(container.getId(), fragment, tag);
		}
		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		transaction().detach((Fragment) object);
	}

	@Override
	public void finishUpdate(ViewGroup container) {
		if (transaction != null) {
			transaction.commitAllowingStateLoss();
			transaction = null;
			fragmentManager.executePendingTransactions();
		}
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return ((Fragment) object).getView() == view;
	}
}
