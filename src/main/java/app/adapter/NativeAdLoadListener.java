package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the view holder that the ad was requested for.
 */
public final class NativeAdLoadListener implements f.f.b.b.a.b0.b.c_2 {
    public final RecyclerView.ViewHolder holder;

    public NativeAdLoadListener(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }
}
