/*
 * Listens to a NavController and sets the visibility of the held bottom navigation view on each
 * destination change, using only the destination's id.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivotro.bestcaptionsforphotoes.R;

import kotlin.jvm.internal.Intrinsics;

// Shows the bottom navigation only on the top-level destinations.
public final class NavVisibilityListener implements NavController.OnDestinationChangedListener {
    public final BottomNavigationView bottomNav;

    public NavVisibilityListener(BottomNavigationView bottomNav) {
        this.bottomNav = bottomNav;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        FrameLayout navView = this.bottomNav;
        Intrinsics.checkNotNullParameter(controller, "$noName_0");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // For example, going to settingsFragment makes the bar VISIBLE whatever arguments the
        // bundle carries. The controller is only null-checked and plays no part in the choice.
        int destinationId = destination.getId();
        // Any destination outside these four ids hides the bar and also frees its layout space.
        navView.setVisibility((destinationId == R.id.homeFragment || destinationId == R.id.hashtagsFragment || destinationId == R.id.toolsFragment || destinationId == R.id.settingsFragment) ? View.VISIBLE : View.GONE);
    }
}
