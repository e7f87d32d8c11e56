/*
 * Keeps the root ConstraintLayout, a banner AdView and a RecyclerView, exposed as list, as final
 * fields set once by the constructor. The toolbar and its title TextView have no fields, so
 * callers reach them only through root.
 */
package ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class AdRecyclerBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView list;
    public AdRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                              @NonNull RecyclerView rv, @NonNull Toolbar toolbar,
                              @NonNull TextView toolname) {
        this.root = rootView;
        this.adView = adView;
        this.list = rv;
    }

}
