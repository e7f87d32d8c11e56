/*
 * Groups the views of a paged gallery screen: a banner AdView, a ViewPager2, five ImageView
 * buttons for back, copy, share, edit and favourite, and a title TextView. Each field is final and
 * set once in the constructor, so the binding stays a fixed set of references to the layout's
 * views.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

public final class AdGalleryBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView copyButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final ImageView editButton;
    @NonNull
    public final ImageView favouriteButton;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TextView title;

    public AdGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                            @NonNull ImageView back,
                            @NonNull ImageView copy,
                            @NonNull ImageView share,
                            @NonNull ImageView edit,
                            @NonNull ImageView favourite,
                            @NonNull ViewPager2 viewpager, @NonNull Toolbar toolbar,
                            @NonNull TextView toolbartitle) {
        // All five button arguments share the ImageView type, so passing two in the wrong order
        // compiles and silently moves a caller's click handler to another button; viewpager
        // becomes pager and toolbartitle becomes title.
        this.root = rootView;
        this.adView = adView;
        this.backButton = back;
        this.copyButton = copy;
        this.shareButton = share;
        this.editButton = edit;
        this.favouriteButton = favourite;
        this.pager = viewpager;
        this.title = toolbartitle;
    }


}
