package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/**
 * Holds an AdView, three image buttons, a list and a title.
 */
public final class AdListBinding {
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
    public final RecyclerView list;
    @NonNull
    public final TextView title;

    /**
     * imageOne, imageTwo and imageThree hold the back, share and info buttons in that order; list
     * is rv and title is toolbartitle, not the last textView argument.
     */
    public AdListBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                          @NonNull ImageView backButton,
                          @NonNull ImageView shareButton,
                          @NonNull ImageView infoButton,
                          @NonNull RecyclerView rv, @NonNull Toolbar toolbar,
                          @NonNull TextView toolbartitle, @NonNull TextView textView) {
        this.root = rootView;
        this.adView = adView;
        this.imageOne = backButton;
        this.imageTwo = shareButton;
        this.imageThree = infoButton;
        this.list = rv;
        this.title = toolbartitle;
    }


}
