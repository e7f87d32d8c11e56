/*
 * Holds a panel's root ConstraintLayout, four LinearLayout rows and a title TextView, all final
 * and set once. Rows are exposed by position rather than by theme, so each row's meaning is fixed
 * only by the constructor's argument order.
 */
package ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LinearPanelBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final LinearLayout rowThree;
    @NonNull
    public final LinearLayout rowFour;
    @NonNull
    public final TextView title;

    public LinearPanelBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout motivationlayout,
                               @NonNull LinearLayout successlayout, @NonNull LinearLayout lovelayout,
                               @NonNull LinearLayout faithlayout, @NonNull Toolbar toolbar,
                               @NonNull TextView toolname, @NonNull TextView toolbartitle) {
        // rowOne to rowFour take motivationlayout, successlayout, lovelayout and faithlayout in
        // that order, and title takes the last TextView, toolbartitle, not toolname; swapping
        // those two TextViews would change which text a caller edits.
        this.root = rootView;
        this.rowOne = motivationlayout;
        this.rowTwo = successlayout;
        this.rowThree = lovelayout;
        this.rowFour = faithlayout;
        this.title = toolbartitle;
    }

}
