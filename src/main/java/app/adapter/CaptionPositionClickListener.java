package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

/**
 * Row tap on a caption. It reports where the tap happened, not the caption text.
 */
public final class CaptionPositionClickListener implements View.OnClickListener {
    public final VerticalCaptionAdapter adapter;
    public final int position;
    public final CaptionModel currentItem;

    public CaptionPositionClickListener(VerticalCaptionAdapter adapter, int position, CaptionModel captionModel) {
        this.adapter = adapter;
        this.position = position;
        this.currentItem = captionModel;
    }

    @Override
    public final void onClick(View view) {
        VerticalCaptionAdapter adapter = this.adapter;
        int position = this.position;
        CaptionModel currentItem = this.currentItem;
        VerticalCaptionAdapter.OnCaptionSelectedListener onCaptionSelectedListener = adapter.listener;
        if (onCaptionSelectedListener != null) {
            // The first argument carries the caption's index in the list as a decimal string, so
            // index 7 gives "7". The adapter's own list is passed, not a copy made here.
            onCaptionSelectedListener.onCaptionPositionClicked(new CaptionModel(String.valueOf(position), currentItem.getCategory()), adapter.captions);
        }
    }
}
