/*
 * Sets up the main screen. It finds the navigation host's controller, binds the bottom navigation
 * to it, and registers NavVisibilityListener to react to each destination change. Each time the
 * activity starts, it asks the application's shared app-open manager to show an ad, or to start
 * loading one if none is ready.
 */
package com.brivotro.bestcaptionsforphotoes.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.brivotro.bestcaptionsforphotoes.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.listeners.EmptyAppOpenListener;
import app.listeners.NavVisibilityListener;
import ui.binding.DrawerBinding;

/**
 * Holds the navigation host and the bottom navigation (Home, Hashtags, Tools, Settings); the bar
 * shows only on those four destinations.
 */
public final class MainActivity extends AppCompatActivity {
    public DrawerBinding binding;
    public NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        DrawerLayout root = findViewById(R.id.drawer_layout);
        BottomNavigationView bottomNav = findViewById(R.id.bottom_nav);
        // The drawer layout fills two slots of the binding: the root and the drawer.
        binding = new DrawerBinding(root, bottomNav, root);
        // The activity_main layout must contain a NavHostFragment with this id, or the cast fails.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = host.getNavController();
        // Tapping a bar item navigates to the destination with the same id, and the selected item
        // follows later navigation.
        NavigationUI.setupWithNavController(bottomNav, navController);
        navController.addOnDestinationChangedListener(new NavVisibilityListener(bottomNav));
    }

    @Override
    protected void onStart() {
        // onStart runs on every return to the foreground. When no ad is loaded, the manager calls
        // the listener at once and starts a load, so a later start can show the ad.
        super.onStart();
        ((MyApplication) getApplication()).appOpenManager.showAdIfAvailable(this, new EmptyAppOpenListener());
    }
}
