/*
 * Groups the views of an editor screen that carries a banner AdView, a back button, two buttons, a
 * text field, an image and two title TextViews, so callers reach each view through one object
 * instead of repeated lookups. Every field is final and marked non-null, and the constructor
 * assigns each one once, so the binding never changes after it is built.
 */
package ui.binding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

public final class AdEditorBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final Button buttonOne;
    @NonNull
    public final Button buttonTwo;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView titleOne;
    @NonNull
    public final TextView titleTwo;

    public AdEditorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                            @NonNull ImageButton back,
                            @NonNull Button editButton,
                            @NonNull Button saveButton,
                            @NonNull EditText edittextCaption, @NonNull ImageView edittextImage,
                            @NonNull ImageView tag, @NonNull Toolbar toolbar,
                            @NonNull TextView toolbartitle, @NonNull TextView textView,
                            @NonNull TextView textView1, @NonNull TextView textView2) {
        this.root = rootView;
        this.adView = adView;
        this.back = back;
        // Fields are named by slot, not by role: the argument named editButton is exposed as
        // buttonOne and saveButton as buttonTwo, so click handlers must keep this pairing.
        this.buttonOne = editButton;
        this.buttonTwo = saveButton;
        this.editText = edittextCaption;
        this.image = edittextImage;
        // titleOne takes toolbartitle and titleTwo takes textView; both are TextViews, so swapping
        // these arguments compiles but swaps which text each field updates.
        this.titleOne = toolbartitle;
        this.titleTwo = textView;
    }

}
