package ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

/**
 * One hashtag group (hashtags_listitem): its title, its chips and the two copy buttons; the card
 * and the scroll-top image are looked up but not kept.
 */
public final class HashtagsListItemBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Button btnCopyAll;
    @NonNull
    public final Button btnCopySelected;
    @NonNull
    public final ChipGroup chipGroup1;
    @NonNull
    public final TextView tvSubCategory;

    public HashtagsListItemBinding(@NonNull ConstraintLayout root, @NonNull Button btnCopyAll,
                                   @NonNull Button btnCopySelected, @NonNull CardView cardView2,
                                   @NonNull ChipGroup chipGroup1, @NonNull ImageView imgScrollTop,
                                   @NonNull TextView tvSubCategory) {
        this.root = root;
        this.btnCopyAll = btnCopyAll;
        this.btnCopySelected = btnCopySelected;
        this.chipGroup1 = chipGroup1;
        this.tvSubCategory = tvSubCategory;
    }
}
