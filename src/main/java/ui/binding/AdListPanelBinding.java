/*
 * Keeps three views of a panel layout, the root ConstraintLayout, its banner AdView and a
 * RecyclerView exposed as list, as final fields set once. The toolbar and its title have no fields
 * here, so code needing them must look them up under root.
 */
package ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class AdListPanelBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView list;

    public AdListPanelBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                               @NonNull RecyclerView rv, @NonNull Toolbar toolbar,
                               @NonNull TextView toolbartitle) {
        this.root = rootView;
        this.adView = adView;
        this.list = rv;
    }

}
