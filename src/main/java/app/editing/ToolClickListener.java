/*
 * Reports a tap on a tool row to the adapter's listener with that row's ToolType. Nothing happens
 * when no listener is set.
 */
package app.editing;

import android.view.View;

public final class ToolClickListener implements View.OnClickListener {
    
    public final ToolsAdapter adapter;
    
    public final int position;
    
    public ToolClickListener(ToolsAdapter toolsAdapter, int position) {
        this.adapter = toolsAdapter;
        this.position = position;
    }
    
    @Override
    public final void onClick(View view) {
        ToolsAdapter toolsAdapter = this.adapter;
        int position = this.position;
        ToolsAdapter.OnToolClickListener onToolClickListener = toolsAdapter.listener;
        if (onToolClickListener != null) {
            // The position is the one captured when the row was bound. The list is indexed again
            // at click time.
            onToolClickListener.onToolClick(toolsAdapter.tools.get(position).toolType);
        }
    }
}
