/*
 * Keeps a rating panel's submit button, face image and caption in step with the star bar. Each
 * change first toggles the button by whether any whole star is set, then maps the whole-star count
 * to one image and caption pair.
 */
package app.fragments.listeners;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.brivotro.bestcaptionsforphotoes.R;

import app.util.ViewExtensionsKt;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final Button button;
    public final ImageView imageView;
    public final TextView textView;

    public RatingChangeListener(Button button, ImageView imageView, TextView textView) {
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Changes from code and from the user are handled alike, as fromUser is not read.
     */
    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        final Button button = this.button;
        final ImageView imageView = this.imageView;
        final TextView textView = this.textView;
        // The cast truncates, so 0.5 counts as zero and hides the button, while 1.0 or more shows
        // it.
        if (((int) rating) == 0) {
            ViewExtensionsKt.hide(button);
        } else {
            ViewExtensionsKt.show(button);
        }
        // Uses the same truncation, so 2.5 stars selects case 2. Counts with no case, such as
        // zero, leave the image and caption as they were.
        switch ((int) rating) {
            case 1: {
                imageView.setImageResource(R.drawable.ic_miss_you);
                textView.setText("Hate it");
                break;
            }
            case 2: {
                imageView.setImageResource(R.drawable.ic_sad);
                textView.setText("Dislike it");
                break;
            }
            case 3: {
                imageView.setImageResource(R.drawable.ic_smile);
                textView.setText("It's Ok");
                break;
            }
            case 4: {
                imageView.setImageResource(R.drawable.ic_funny);
                textView.setText("Like it");
                break;
            }
            case 5: {
                imageView.setImageResource(R.drawable.ic_amazing);
                textView.setText("Love it");
                break;
            }
        }
    }
}
