/*
 * Holds the views of the vertical caption screen, all passed in by the caller and stored
 * unchanged. The constructor takes fourteen views but keeps thirteen fields; appBarLayout is
 * accepted and not stored, so code needing it must look it up itself.
 */
package ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Views of fragment_vertical_caption: the collapsing header, the caption list, the scroll-to-top
 * button, the banner and the rating panel.
 */
public final class VerticalCaptionBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ImageView imgScrollTop;
    @NonNull
    public final ImageView ivCatImage;
    @NonNull
    public final ImageView ivCloseRate;
    @NonNull
    public final ImageView ivRateIcon;
    @NonNull
    public final RatingBar rateBarId;
    @NonNull
    public final Button rateSubmitId;
    @NonNull
    public final RelativeLayout rlRate;
    @NonNull
    public final RecyclerView rvVerticalCaption;
    @NonNull
    public final TextView tvRateText;
    @NonNull
    public final Toolbar tvToolbar;

    /**
     * The root is a RelativeLayout, unlike the ConstraintLayout roots of the other bindings, so
     * the caller must pass the layout's top view as that type.
     */
    public VerticalCaptionBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
                                  @NonNull AppBarLayout appBarLayout,
                                  @NonNull CollapsingToolbarLayout collapsingToolbar,
                                  @NonNull ImageView imgScrollTop, @NonNull ImageView ivCatImage,
                                  @NonNull ImageView ivCloseRate, @NonNull ImageView ivRateIcon,
                                  @NonNull RatingBar rateBarId, @NonNull Button rateSubmitId,
                                  @NonNull RelativeLayout rlRate, @NonNull RecyclerView rvVerticalCaption,
                                  @NonNull TextView tvRateText, @NonNull Toolbar tvToolbar) {
        // Each field is assigned once here and is final, so a new binding is needed whenever the
        // view tree is inflated again.
        this.root = rootView;
        this.adView = adView;
        this.collapsingToolbar = collapsingToolbar;
        this.imgScrollTop = imgScrollTop;
        this.ivCatImage = ivCatImage;
        this.ivCloseRate = ivCloseRate;
        this.ivRateIcon = ivRateIcon;
        this.rateBarId = rateBarId;
        this.rateSubmitId = rateSubmitId;
        this.rlRate = rlRate;
        this.rvVerticalCaption = rvVerticalCaption;
        this.tvRateText = tvRateText;
        this.tvToolbar = tvToolbar;
    }
}
