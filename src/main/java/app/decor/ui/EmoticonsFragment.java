/*
 * Builds the emoticon screen: a tab strip above a swipeable pager with ten category pages, from
 * Love to Laugh. onCreateView inflates the layout, finds the three views it needs and wraps them
 * in a TabScreenBinding. It then hands a page list and a title list to TabPagerAdapter and links
 * the tabs to the pager. The binding field is the state shared between onCreateView and
 * onDestroyView. It is set only when every required view is present; otherwise creation fails with
 * an exception that names the missing ID.
 */
package app.decor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivotro.bestcaptionsforphotoes.R;

import app.adapter.TabPagerAdapter;
import ui.binding.TabScreenBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EmoticonsFragment extends Fragment {
    /**
     * Holds the views from onCreateView until onDestroyView; anyone using it must run between
     * those two calls.
     */
    public TabScreenBinding binding;

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // After this runs, binding stays null until onCreateView builds the views again.
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false for attachToRoot leaves the view unattached; the fragment framework adds
        // the view it returns to the container.
        View inflate = layoutInflater.inflate(R.layout.fragment_emoticons, viewGroup, false);
        // i2 always holds the ID being looked up, so if a lookup returns null the error below
        // names that exact view.
        int i2 = R.id.ll;
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll);
        if (linearLayout != null) {
            i2 = R.id.tab_layout_id;
            TabLayout tabLayout = (TabLayout) inflate.findViewById(R.id.tab_layout_id);
            if (tabLayout != null) {
                i2 = R.id.viewPager_id;
                ViewPager viewPager = (ViewPager) inflate.findViewById(R.id.viewPager_id);
                if (viewPager != null) {
                    // The layout's root view is cast to RelativeLayout, so changing the root type
                    // in the XML breaks this line with a ClassCastException.
                    this.binding = new TabScreenBinding((RelativeLayout) inflate, linearLayout, tabLayout, viewPager);
                    // Pages and titles are two parallel lists matched by position: page 0 is the
                    // "Love" category and title 0 is "Love". Adding, removing or reordering a
                    // category means editing both lists the same way.
                    ArrayList<Fragment> arrayList = new ArrayList<>();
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
                    FragmentManager m2 = getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(m2, "childFragmentManager");
                    // The tab pages are built with the child fragment manager.
                    TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(arrayList, arrayList2, m2);
                    TabScreenBinding tabScreenBinding = this.binding;
                    Intrinsics.checkNotNull(tabScreenBinding);
                    tabScreenBinding.pager.setAdapter(tabPagerAdapter);
                    TabScreenBinding tabScreenBinding2 = this.binding;
                    Intrinsics.checkNotNull(tabScreenBinding2);
                    TabLayout tabLayout2 = tabScreenBinding2.tabs;
                    TabScreenBinding tabScreenBinding3 = this.binding;
                    Intrinsics.checkNotNull(tabScreenBinding3);
                    // The adapter is already on the pager at this point, so the tabs come from its
                    // ten pages.
                    tabLayout2.setupWithViewPager(tabScreenBinding3.pager);
                    TabScreenBinding tabScreenBinding4 = this.binding;
                    Intrinsics.checkNotNull(tabScreenBinding4);
                    RelativeLayout relativeLayout = tabScreenBinding4.root;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.root");
                    return relativeLayout;
                }
            }
        }
        // Only reached when a lookup fails. If tab_layout_id is missing, for example, i2 still
        // holds that ID and the message carries its full resource name.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
