/*
 * Applies a gallery pick to the story maker: the item's image string is read as a drawable
 * resource id and shown in the fragment's caption background, then the picker dialog is closed.
 */
package app.ui.caption.listeners;

import android.app.AlertDialog;
import android.widget.ImageView;

import app.gallery.GalleryAdapter;
import com.brivotro.bestcaptionsforphotoes.model.ImageQuotesModel;
import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CaptionBgPickListener implements GalleryAdapter.OnItemClickListener
{
    public final AlertDialog dialog;
    public final StoryMakerFragment fragment;

    public CaptionBgPickListener(StoryMakerFragment storyMakerFragment, AlertDialog alertDialog)
    {
        this.fragment = storyMakerFragment;
        this.dialog = alertDialog;
    }

    @Override
    public void onItemClick(ImageQuotesModel item)
    {
        Intrinsics.checkNotNullParameter(item, "item");
        ImageView imageView = this.fragment.captionBgImage;
        if (imageView != null) {
            // parseInt throws NumberFormatException unless getImgUrl() is a decimal integer such
            // as a raw resource id, and in that case the dialog stays open.
            imageView.setImageResource(Integer.parseInt(item.getImgUrl()));
            this.dialog.dismiss();
        } else {
            // An unset captionBgImage raises Kotlin's uninitialized-property error, so the throw
            // null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("captionBgImage");
            throw null;
        }
    }
}
