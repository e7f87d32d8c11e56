/*
 * Holds two DrawerLayout references set once: the first argument becomes drawerLeft and the third
 * drawerRight. Both share one type, so argument order alone decides which field holds which
 * drawer.
 */
package ui.binding;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class DrawerBinding {
    @NonNull
    public final DrawerLayout drawerLeft;
    @NonNull
    public final DrawerLayout drawerRight;

    public DrawerBinding(@NonNull DrawerLayout rootView, @NonNull BottomNavigationView bottomnav,
                          @NonNull DrawerLayout rootView2) {
        this.drawerLeft = rootView;
        this.drawerRight = rootView2;
    }
}
