/*
 * On a click, finds the NavController that owns the home fragment and follows the action from home
 * to the favourites screen, with no arguments and no navigation options.
 */
package app.fragments.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFavouriteClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeFavouriteClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        Intrinsics.checkParameterIsNotNull(homeFragment, "$this$findNavController");
        // findNavController walks up from the fragment to the nearest NavHostFragment and throws
        // if there is none, so this works only while home sits inside a navigation host.
        NavController controller = NavHostFragment.findNavController(homeFragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        controller.navigate(R.id.action_homeFragment_to_favouriteFragment, null, null);
    }
}
