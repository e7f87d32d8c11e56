package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

/**
 * Share action for a caption row. The shared callback tells this action apart from the others by
 * the string "share".
 */
public final class CaptionShareClickListener implements View.OnClickListener {
    public final CaptionAdapter2 adapter;
    public final CaptionModel currentItem;

    public CaptionShareClickListener(CaptionAdapter2 captionAdapter2, CaptionModel captionModel) {
        this.adapter = captionAdapter2;
        this.currentItem = captionModel;
    }

    @Override
    public final void onClick(View view) {
        CaptionAdapter2 adapter = this.adapter;
        CaptionModel currentItem = this.currentItem;
        // Nothing happens while no listener is set.
        CaptionAdapter2.OnCaptionSelectedListener onCaptionSelectedListener = adapter.listener;
        if (onCaptionSelectedListener != null) {
            onCaptionSelectedListener.onCaptionAction(currentItem.getCaption(), "share");
        }
    }
}
