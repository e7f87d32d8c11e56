/*
 * Holds a tabbed screen's RelativeLayout root, a TabLayout and a ViewPager as final fields set
 * once. tabs comes from the third argument, tabslayout, not from the LinearLayout tabsLayout; the
 * two names differ only in case.
 */
package ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabScreenBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager pager;

    public TabScreenBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout tabsLayout,
                             @NonNull TabLayout tabslayout, @NonNull ViewPager viewpager) {
        this.root = rootView;
        this.tabs = tabslayout;
        this.pager = viewpager;
    }


}
