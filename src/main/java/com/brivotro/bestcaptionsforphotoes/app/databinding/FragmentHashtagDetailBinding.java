/*
 * Holds direct references to the five views of the hashtag-detail layout, so callers use fields
 * instead of repeated id lookups. bind takes the already-inflated root and looks up each child
 * once. The constructor is private, so bind is the only way to get an instance.
 */
package com.brivotro.bestcaptionsforphotoes.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.bestcaptionsforphotoes.R;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.gms.ads.AdView;

/**
 * The views of fragment_hashtag_detail: banner, category title, the groups list and the back icon.
 */
public final class FragmentHashtagDetailBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ShimmerRecyclerView rvHashtagsDetail;
    @NonNull
    public final ImageView ivBackButton;

    private FragmentHashtagDetailBinding(@NonNull ConstraintLayout root, @NonNull AdView adView,
                                         @NonNull TextView tvTitle, @NonNull ShimmerRecyclerView rvHashtagsDetail,
                                         @NonNull ImageView ivBackButton) {
        this.root = root;
        this.adView = adView;
        this.tvTitle = tvTitle;
        this.rvHashtagsDetail = rvHashtagsDetail;
        this.ivBackButton = ivBackButton;
    }

    @NonNull
    public static FragmentHashtagDetailBinding bind(@NonNull View rootView) {
        // The root must be a ConstraintLayout, or the cast throws. findViewById returns null for
        // an id missing from the layout, and the @NonNull annotations do not stop that at runtime.
        return new FragmentHashtagDetailBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.tv_title), rootView.findViewById(R.id.rv_hashtagsDetail),
                rootView.findViewById(R.id.iv_backButton));
    }
}
