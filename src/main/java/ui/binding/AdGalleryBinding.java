package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

/**
 * Gallery binding: an AdView, five image buttons, a ViewPager2 and a title text.
 */
public final class AdGalleryBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final ImageView imageFour;
    @NonNull
    public final ImageView imageFive;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TextView title;

    /**
     * imageOne to imageFive take back, pager, share, edit and delete in order. The ImageView named
     * pager is distinct from the pager field, which holds the ViewPager2 viewpager.
     */
    public AdGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                            @NonNull ImageView back,
                            @NonNull ImageView pager,
                            @NonNull ImageView share,
                            @NonNull ImageView edit,
                            @NonNull ImageView delete,
                            @NonNull ViewPager2 viewpager, @NonNull Toolbar toolbar,
                            @NonNull TextView toolbartitle) {
        this.root = rootView;
        this.adView = adView;
        this.imageOne = back;
        this.imageTwo = pager;
        this.imageThree = share;
        this.imageFour = edit;
        this.imageFive = delete;
        this.pager = viewpager;
        this.title = toolbartitle;
    }


}
