package app.listeners;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivotro.bestcaptionsforphotoes.R;

import d.t.m_2;

// Shows the bottom navigation only on the top-level destinations.
public final class NavVisibilityListener implements NavController.b {
    public final BottomNavigationView bottomNav;

    public NavVisibilityListener(BottomNavigationView bottomNav) {
        this.bottomNav = bottomNav;
    }

    @Override
    public final void a(NavController controller, m_2 destination, Bundle bundle) {
        FrameLayout navView = this.bottomNav;
        i.o.b.j_2.e(controller, "$noName_0");
        i.o.b.j_2.e(destination, "destination");
        int destinationId = destination.i;
        // 0 and 8 are View.VISIBLE and View.GONE. Any destination outside these four ids hides the
        // bar and also frees its layout space.
        navView.setVisibility((destinationId == R.id.homeFragment || destinationId == R.id.hashtagsFragment || destinationId == R.id.toolsFragment || destinationId == R.id.settingsFragment) ? 0 : 8);
    }
}
