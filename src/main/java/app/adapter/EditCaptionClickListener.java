/*
 * Forwards a tap on a caption row's edit control to the adapter's caption listener. It sends the
 * caption text with the action name "edit".
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

public final class EditCaptionClickListener implements View.OnClickListener {
    public final VerticalCaptionAdapter adapter;
    public final CaptionModel currentItem;

    public EditCaptionClickListener(VerticalCaptionAdapter adapter, CaptionModel captionModel) {
        this.adapter = adapter;
        this.currentItem = captionModel;
    }

    @Override
    public final void onClick(View view) {
        VerticalCaptionAdapter adapter = this.adapter;
        CaptionModel currentItem = this.currentItem;
        // The listener is looked up at click time. With no listener set, the tap has no effect and
        // nothing is edited.
        VerticalCaptionAdapter.OnCaptionSelectedListener onCaptionSelectedListener = adapter.listener;
        if (onCaptionSelectedListener != null) {
            onCaptionSelectedListener.onCaptionAction(currentItem.getCaption(), "edit");
        }
    }
}
