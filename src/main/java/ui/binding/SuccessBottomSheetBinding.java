/*
 * Carries the views of the bottom sheet that reports a saved picture. The caller finds each view
 * and passes it in, and the binding only stores them as final fields for the share, open and close
 * wiring.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_success_bottom_sheet: where the picture was saved, and the share, open and
 * close buttons.
 */
public final class SuccessBottomSheetBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView openButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView saveLocationText;

    public SuccessBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeButton,
                                     @NonNull ImageView openButton, @NonNull ImageView shareButton,
                                     @NonNull LinearLayout linearLayout, @NonNull TextView saveLocationText) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.openButton = openButton;
        this.shareButton = shareButton;
        this.linearLayout = linearLayout;
        this.saveLocationText = saveLocationText;
    }
}
