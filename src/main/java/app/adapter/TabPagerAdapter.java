/*
 * Serves pager pages from a list of fragments and tab titles from a parallel list, matched by
 * index.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {

  public final ArrayList<Fragment> fragments;

  public final ArrayList<String> titles;

  public TabPagerAdapter(final ArrayList<Fragment> fragments,
      final ArrayList<String> title, final FragmentManager fm) {
    // With this behaviour only the page in view reaches RESUMED, and the other pages stay at most
    // STARTED.
    super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

    this.fragments = fragments;
    this.titles = title;
  }

  // page at the given index
  @Override
  public Fragment getItem(int index) {
    return this.fragments.get(index);
  }

  // number of pages
  @Override
  public int getCount() {
    return this.fragments.size();
  }

  // title of the page at the given index
  @Override
  public CharSequence getPageTitle(int index) {
    // getCount follows the fragments list, so titles needs at least as many entries.
    return this.titles.get(index);
  }
}
