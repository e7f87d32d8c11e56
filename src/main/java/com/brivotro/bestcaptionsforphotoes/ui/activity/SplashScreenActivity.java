/*
 * Shows the splash layout and, after a fixed delay, runs SplashNavigateTask, which is built with
 * this activity. onDestroy cancels the pending task, so it cannot run once the activity is gone.
 */
package com.brivotro.bestcaptionsforphotoes.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestcaptionsforphotoes.R;

import app.listeners.SplashNavigateTask;
import ui.binding.ProgressBinding;

/**
 * Launcher: shows the splash for SPLASH_DELAY_MS, then SplashNavigateTask opens MainActivity and
 * finishes this one.
 */
public final class SplashScreenActivity extends AppCompatActivity {
    public static final long SPLASH_DELAY_MS = 2000;

    public ProgressBinding binding;
    /**
     * Bound to the main looper, so the delayed task runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashNavigateTask navigateTask = new SplashNavigateTask(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_splash, null);
        binding = new ProgressBinding((ConstraintLayout) view, view.findViewById(R.id.iv_splash), view.findViewById(R.id.progress_bar));
        setContentView(binding.root);
        // The task is posted once per onCreate, so a recreated activity schedules a fresh 2000 ms
        // wait.
        handler.postDelayed(navigateTask, SPLASH_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        // Leaving before the 2000 ms are up removes the queued task, so no navigation starts from
        // a destroyed activity.
        handler.removeCallbacks(navigateTask);
        super.onDestroy();
    }
}
