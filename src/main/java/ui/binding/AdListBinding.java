/*
 * Holds the views of a list screen with a banner AdView: a back ImageView, two more ImageViews
 * exposed as deleteAllButton and emptyImage, a RecyclerView and a title TextView. Fields are final
 * and assigned once. Because three arguments are ImageViews, the compiler cannot catch a mix-up
 * among backButton, shareButton and infoButton; a swap would move handlers or images onto the
 * wrong view without any error.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class AdListBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView deleteAllButton;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView title;

    /**
     * deleteAllButton is the shareButton view and emptyImage the infoButton view; list is rv and
     * title is toolbartitle, not the last textView argument.
     */
    public AdListBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                          @NonNull ImageView backButton,
                          @NonNull ImageView shareButton,
                          @NonNull ImageView infoButton,
                          @NonNull RecyclerView rv, @NonNull Toolbar toolbar,
                          @NonNull TextView toolbartitle, @NonNull TextView textView) {
        this.root = rootView;
        this.adView = adView;
        this.backButton = backButton;
        this.deleteAllButton = shareButton;
        this.emptyImage = infoButton;
        this.list = rv;
        this.title = toolbartitle;
    }


}
