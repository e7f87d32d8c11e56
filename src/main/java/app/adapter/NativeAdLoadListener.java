/*
 * Receives a loaded native ad and places it on the template view of the ad row this listener was
 * created for.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * This must be a NativeAdViewHolder, because the load callback casts it without checking.
     */
    public final RecyclerView.ViewHolder holder;

    public NativeAdLoadListener(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }

    /** Puts the loaded ad on the row's template view. */
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        ((VerticalCaptionAdapter.NativeAdViewHolder) holder).binding.adTop.setNativeAd(ad);
    }
}
