package app.adapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends d.p.b.f0 {

  public final ArrayList<d.p.b.m_2> fragments;

  public final ArrayList<String> titles;

  public TabPagerAdapter(final ArrayList<d.p.b.m_2> fragments,
      final ArrayList<String> title, final d.p.b.a0 fm) {
    super(fm, 1);

    // Pages and titles share one index, so both lists must keep the same length and order.
    this.fragments = fragments;
    this.titles = title;
  }

  // number of pages
  @Override
  public int c() {
    return this.fragments.size();
  }

  // title of the page at the given index
  @Override
  public CharSequence d(int index) {
    return this.titles.get(index);
  }
}
