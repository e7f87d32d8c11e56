/*
 * Binds the fragment_text_decoration layout: a ConstraintLayout root with a banner AdView, a
 * TextInputLayout and its TextInputEditText, a back ImageView, a RecyclerView, and a toolbar with
 * a title. The static inflate method inflates the layout, finds all seven child views by ID,
 * throws on the first one missing, and hands them to the constructor, which stores six of them as
 * final fields. getRoot then returns the root view for the caller to display.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivotro.bestcaptionsforphotoes.R;

public final class TextDecorationBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextInputLayout inputLayout;

    public TextDecorationBinding(@NonNull ConstraintLayout rootView, @NonNull AdView banner,
                                  @NonNull TextInputEditText edittext,
                                  @NonNull ImageView backButton,
                                  @NonNull RecyclerView rv,
                                  @NonNull TextInputLayout textinputedittext,
                                  @NonNull Toolbar toolbar,
                                  @NonNull TextView toolbartitle) {
        // banner becomes adView, edittext becomes editText, backButton becomes back, rv becomes
        // list, and textinputedittext, which is a TextInputLayout, becomes inputLayout.
        this.root = rootView;
        this.adView = banner;
        this.editText = edittext;
        this.back = backButton;
        this.list = rv;
        this.inputLayout = textinputedittext;
    }
    @NonNull
    public static TextDecorationBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout params;
        // the view is then attached by hand only when asked, so parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_text_decoration, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Lookups run in a fixed order, adView first and tv_toolbarTitle last, and id only builds
        // the error text. If both the back button and the list were missing, only iv_backButton
        // would be reported, since the first failed check throws.
        int id;
        AdView adView = view.findViewById(R.id.adView);
        if ((adView) == null) {
            id = R.id.adView;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputEditText ed_txt = view.findViewById(R.id.ed_txt);
        if ((ed_txt) == null) {
            id = R.id.ed_txt;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView iv_backButton = view.findViewById(R.id.iv_backButton);
        if ((iv_backButton) == null) {
            id = R.id.iv_backButton;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RecyclerView rv_textDecoration = view.findViewById(R.id.rv_textDecoration);
        if ((rv_textDecoration) == null) {
            id = R.id.rv_textDecoration;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputLayout til_edText = view.findViewById(R.id.til_edText);
        if ((til_edText) == null) {
            id = R.id.til_edText;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The lookup uses the ID toolbar_id, a different name from the local variable; renaming
        // this ID in the layout means changing both the lookup and the ID used in the error
        // message.
        Toolbar toolbar = view.findViewById(R.id.toolbar_id);
        if ((toolbar) == null) {
            id = R.id.toolbar_id;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tv_toolbarTitle = view.findViewById(R.id.tv_toolbarTitle);
        if ((tv_toolbarTitle) == null) {
            id = R.id.tv_toolbarTitle;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a ConstraintLayout; otherwise a
        // ClassCastException follows even after every ID check passed, with the view already in
        // parent when attachToParent was true.
        return new TextDecorationBinding((ConstraintLayout) view, adView, ed_txt, iv_backButton,
                rv_textDecoration, til_edText, toolbar, tv_toolbarTitle);
    }

    /**
     * Returns the same object as the public root field.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
