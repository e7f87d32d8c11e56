package app.fragments.listeners;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.HomeFragment;

public final class HomeFavouriteClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeFavouriteClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        i.o.b.j_2.e(homeFragment, "this$0");
        i.o.b.j_2.f(homeFragment, "$this$findNavController");
        NavController controller = NavHostFragment.T0(homeFragment);
        i.o.b.j_2.b(controller, "NavHostFragment.findNavController(this)");
        // Only the action id is passed, with no argument bundle. The favourites destination must
        // then work without any arguments, unlike the tools actions that carry one.
        controller.e(R.id.action_homeFragment_to_favouriteFragment, null, null);
    }
}
