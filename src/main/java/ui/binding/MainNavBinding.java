/*
 * Holds the main screen's views: a LinearLayout root, a BottomNavigationView, an EditText, two
 * ImageViews, an inner LinearLayout and a FrameLayout, all final and set once by the constructor.
 * Callers reach these views through the public fields instead of looking them up.
 */
package ui.binding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainNavBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FrameLayout frame;
    public MainNavBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomnav,
                           @NonNull EditText edittext, @NonNull ImageView emoticon,
                           @NonNull TextView license, @NonNull ImageView insertImgBtn,
                           @NonNull ImageView openKeyboard, @NonNull ImageView deleteBtn,
                           @NonNull LinearLayout linearlayout, @NonNull FrameLayout frameLayout,
                           @NonNull CardView adcard, @NonNull TextView adtext) {
        this.root = rootView;
        this.bottomNav = bottomnav;
        this.editText = edittext;
        // imageOne is insertImgBtn and imageTwo is deleteBtn; emoticon and openKeyboard, also
        // ImageViews, sit between them in the argument list, so one shifted argument silently
        // binds the wrong button.
        this.imageOne = insertImgBtn;
        this.imageTwo = deleteBtn;
        this.container = linearlayout;
        this.frame = frameLayout;
    }
}
