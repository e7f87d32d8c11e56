/*
 * Passes the title of the tapped tool to the tools adapter's listener. The listener is looked up
 * when the tap happens and skipped if null.
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.ToolsModel;

public final class ToolClickListener implements View.OnClickListener {
    public final ToolsAdapter adapter;
    public final ToolsModel currentItem;

    public ToolClickListener(ToolsAdapter toolsAdapter, ToolsModel toolsModel) {
        this.adapter = toolsAdapter;
        this.currentItem = toolsModel;
    }

    @Override
    public final void onClick(View v) {
        ToolsAdapter adapter = this.adapter;
        ToolsModel currentItem = this.currentItem;
        ToolsAdapter.ToolClickListener onToolClickListener = adapter.listener;
        if (onToolClickListener != null) {
            onToolClickListener.onToolClick(currentItem.getTitle());
        }
    }
}
