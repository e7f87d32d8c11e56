/*
 * Holds typed references to the views of fragment_story_maker, resolved once when the binding is
 * built. inflate inflates the layout, optionally attaches it to the parent, and passes the root to
 * the private constructor. The constructor looks up each id through find, so an id absent from the
 * layout throws at construction rather than at first use. Every field is final, so one binding
 * always describes one inflated view tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.utils.zenText;
import com.google.android.gms.ads.AdView;

/**
 * Binding for fragment_story_maker (the Quotes Maker): the picture (background image, opacity
 * overlay, caption), the text panel with its five tabs, the opacity panel, the toolbar and the
 * banner. Each field is the view whose id has the field's name.
 */
public final class FragmentStoryMakerBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout mainConstraint;
    @NonNull
    public final ConstraintLayout constraintRootEditText;
    @NonNull
    public final ConstraintLayout constraintOpaciticy;
    /**
     * Typed as zenText, so its outline colour and size setters are reachable without a cast.
     */
    @NonNull
    public final zenText tvStatus;
    @NonNull
    public final ImageView ivThumbline;
    @NonNull
    public final View viewLayout;
    @NonNull
    public final ImageView ivCloseCopac;
    @NonNull
    public final ImageView opaDecrease;
    @NonNull
    public final ImageView opaIncrease;
    @NonNull
    public final TextView opaTextView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView rvTools;
    @NonNull
    public final RecyclerView rvColorPicker;
    @NonNull
    public final RecyclerView rvTypeface;
    @NonNull
    public final SeekBar seekBarTextSize;
    @NonNull
    public final SeekBar strokeSeekbar;
    @NonNull
    public final ImageView ivCloseRootEdtCon;
    @NonNull
    public final ImageView ivBackButton;
    @NonNull
    public final TextView tvBoldItalic;
    @NonNull
    public final TextView tvItalic;
    @NonNull
    public final TextView tvBold;
    @NonNull
    public final TextView tvStrokeColor;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvFont;
    @NonNull
    public final TextView tvStroke;
    @NonNull
    public final TextView tvStyle;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tvForColor;
    @NonNull
    public final TextView tvTypeface;

    /**
     * Private, so the only way in is inflate, which hands over the layout's inflated root.
     */
    private FragmentStoryMakerBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
        // Each find call takes its type from the field it is assigned to. A view of a different
        // class fails with ClassCastException at that assignment.
        this.mainConstraint = find(rootView, R.id.mainConstraint);
        this.constraintRootEditText = find(rootView, R.id.constraintRootEditText);
        this.constraintOpaciticy = find(rootView, R.id.constraintOpaciticy);
        this.tvStatus = find(rootView, R.id.tvStatus);
        this.ivThumbline = find(rootView, R.id.ivThumbline);
        this.viewLayout = find(rootView, R.id.viewLayout);
        this.ivCloseCopac = find(rootView, R.id.ivCloseCopac);
        this.opaDecrease = find(rootView, R.id.opaDecrease);
        this.opaIncrease = find(rootView, R.id.opaIncrease);
        this.opaTextView = find(rootView, R.id.opaTextView);
        this.adView = find(rootView, R.id.adView);
        this.rvTools = find(rootView, R.id.rvTools);
        this.rvColorPicker = find(rootView, R.id.rvColorPicker);
        this.rvTypeface = find(rootView, R.id.rvTypeface);
        this.seekBarTextSize = find(rootView, R.id.seekBarTextSize);
        this.strokeSeekbar = find(rootView, R.id.strokeSeekbar);
        this.ivCloseRootEdtCon = find(rootView, R.id.ivCloseRootEdtCon);
        this.ivBackButton = find(rootView, R.id.ivBackButton);
        this.tvBoldItalic = find(rootView, R.id.tvBoldItalic);
        this.tvItalic = find(rootView, R.id.tvItalic);
        this.tvBold = find(rootView, R.id.tvBold);
        this.tvStrokeColor = find(rootView, R.id.tvStrokeColor);
        this.tvColor = find(rootView, R.id.tvColor);
        this.tvFont = find(rootView, R.id.tvFont);
        this.tvStroke = find(rootView, R.id.tvStroke);
        this.tvStyle = find(rootView, R.id.tvStyle);
        this.tvSize = find(rootView, R.id.tvSize);
        this.textView9 = find(rootView, R.id.textView9);
        this.textView10 = find(rootView, R.id.textView10);
        this.textView11 = find(rootView, R.id.textView11);
        this.tvForColor = find(rootView, R.id.tvForColor);
        this.tvTypeface = find(rootView, R.id.tvTypeface);
    }

    @NonNull
    public static FragmentStoryMakerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added by hand, so the returned view is always the
        // layout's own root; with true, inflate would return the parent. The parent is still
        // passed so the root gets layout params generated for it.
        View view = inflater.inflate(R.layout.fragment_story_maker, parent, false);
        // When attachToParent is true, parent must be non-null despite @Nullable, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout's top view must be a ConstraintLayout, or this cast throws
        // ClassCastException.
        return new FragmentStoryMakerBinding((ConstraintLayout) view);
    }

    private static <T extends View> T find(View root, int id) {
        // findViewById searches root and all its descendants and returns the first view with that
        // id.
        T view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the id into its package:type/name form, so the message names
            // the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
