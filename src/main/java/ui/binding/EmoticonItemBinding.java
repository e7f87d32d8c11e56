/*
 * Binds one list item from the emoticons_listitems layout: a LinearLayout root holding a
 * MaterialCardView, an indicator ImageView and a name TextView. The static inflate method inflates
 * the layout, finds each child by ID and passes them to the constructor, which stores them as
 * final fields for callers to set the name and indicator.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.brivotro.bestcaptionsforphotoes.R;

public final class EmoticonItemBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final ImageView indicator;

    @NonNull
    public final TextView name;

    public EmoticonItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardid,
                                @NonNull ImageView indicator, @NonNull TextView statusname) {
        this.root = rootView;
        this.card = cardid;
        this.indicator = indicator;
        this.name = statusname;
    }
    /**
     * Inflates without attaching, then adds the view to parent only when attachToParent is true;
     * parent must be non-null in that case, or the addView call throws a NullPointerException.
     */
    @NonNull
    public static EmoticonItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.emoticons_listitems, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Each required child is checked in turn; the first missing one throws a
        // NullPointerException naming its resource in the form package:id/cv_id, and later checks
        // are skipped. Attaching happens first, so a failure can leave the view already added to
        // parent.
        int id;
        MaterialCardView cv_id = view.findViewById(R.id.cv_id);
        if ((cv_id) == null) {
            id = R.id.cv_id;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView iv_indicator = view.findViewById(R.id.iv_indicator);
        if ((iv_indicator) == null) {
            id = R.id.iv_indicator;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView statusName = view.findViewById(R.id.statusName);
        if ((statusName) == null) {
            id = R.id.statusName;
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new EmoticonItemBinding((LinearLayout) view, cv_id, iv_indicator, statusName);
    }
}
