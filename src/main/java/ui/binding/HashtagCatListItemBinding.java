/*
 * Groups the views of one hashtag category row, so an adapter can bind the name and image without
 * repeated lookups. The caller finds every view and passes it to the constructor.
 */
package ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One row of the hashtag category list (hashtag_cat_listitem); the root is also the click target.
 */
public final class HashtagCatListItemBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialCardView cvId;
    @NonNull
    public final CircleImageView ivHashtagCat;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView tvHashTagsName;

    public HashtagCatListItemBinding(@NonNull ConstraintLayout root, @NonNull MaterialCardView cvId,
                                     @NonNull CircleImageView ivHashtagCat, @NonNull ConstraintLayout itemLayout,
                                     @NonNull TextView tvHashTagsName) {
        this.root = root;
        this.cvId = cvId;
        this.ivHashtagCat = ivHashtagCat;
        this.itemLayout = itemLayout;
        this.tvHashTagsName = tvHashTagsName;
    }

    /**
     * Returns the same object as the public root field.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
