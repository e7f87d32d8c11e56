package app.decor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivotro.bestcaptionsforphotoes.R;

import d.p.b.a0;
import d.p.b.m_2;

import app.adapter.TabPagerAdapter;
import ui.binding.TabScreenBinding;

import i.o.b.j_2;

import java.util.ArrayList;

public final class EmoticonsFragment extends m_2 {
    public TabScreenBinding binding;

    @Override // d.p.b.m_2
    public void j0() {
        // After this runs, binding stays null until i0 builds the views again.
        K = true;
        this.binding = null;
    }

    @Override // d.p.b.m_2
    public View i0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        j_2.e(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_emoticons, viewGroup, false);
        // i2 is set before each lookup, so a failed lookup reports the first view that is missing.
        int i2 = R.id.ll;
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll);
        if (linearLayout != null) {
            i2 = R.id.tab_layout_id;
            TabLayout tabLayout = (TabLayout) inflate.findViewById(R.id.tab_layout_id);
            if (tabLayout != null) {
                i2 = R.id.viewPager_id;
                ViewPager viewPager = (ViewPager) inflate.findViewById(R.id.viewPager_id);
                if (viewPager != null) {
                    // The layout root must be a RelativeLayout, or this cast throws
                    // ClassCastException.
                    this.binding = new TabScreenBinding((RelativeLayout) inflate, linearLayout, tabLayout, viewPager);
                    // Pages and titles are listed in the same order, ten each, and each page gets
                    // the same name as its title. Keep both lists in step when adding or removing
                    // a category.
                    ArrayList<m_2> arrayList = new ArrayList<>();
                    arrayList.add(new EmoticonCategoryFragment("Love"));
                    arrayList.add(new EmoticonCategoryFragment("Happy"));
                    arrayList.add(new EmoticonCategoryFragment("Music"));
                    arrayList.add(new EmoticonCategoryFragment("Animals"));
                    arrayList.add(new EmoticonCategoryFragment("Angry"));
                    arrayList.add(new EmoticonCategoryFragment("Sad"));
                    arrayList.add(new EmoticonCategoryFragment("Excited"));
                    arrayList.add(new EmoticonCategoryFragment("Kiss"));
                    arrayList.add(new EmoticonCategoryFragment("Smile"));
                    arrayList.add(new EmoticonCategoryFragment("Laugh"));
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    arrayList2.add("Love");
                    arrayList2.add("Happy");
                    arrayList2.add("Music");
                    arrayList2.add("Animals");
                    arrayList2.add("Angry");
                    arrayList2.add("Sad");
                    arrayList2.add("Excited");
                    arrayList2.add("Kiss");
                    arrayList2.add("Smile");
                    arrayList2.add("Laugh");
                    a0 m2 = B();
                    j_2.d(m2, "childFragmentManager");
                    // The tab pages are built with the fragment manager from B().
                    TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(arrayList, arrayList2, m2);
                    TabScreenBinding tabScreenBinding = this.binding;
                    j_2.c(tabScreenBinding);
                    tabScreenBinding.viewPager.setAdapter(tabPagerAdapter);
                    TabScreenBinding tabScreenBinding2 = this.binding;
                    j_2.c(tabScreenBinding2);
                    TabLayout tabLayout2 = tabScreenBinding2.tabLayout;
                    TabScreenBinding tabScreenBinding3 = this.binding;
                    j_2.c(tabScreenBinding3);
                    // The adapter is set first so that TabLayout can build its tabs from the
                    // adapter's page titles.
                    tabLayout2.setupWithViewPager(tabScreenBinding3.viewPager);
                    TabScreenBinding tabScreenBinding4 = this.binding;
                    j_2.c(tabScreenBinding4);
                    RelativeLayout relativeLayout = tabScreenBinding4.root;
                    j_2.d(relativeLayout, "binding.root");
                    return relativeLayout;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        // For example, if the pager is missing the message ends with the resource name of
        // viewPager_id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
