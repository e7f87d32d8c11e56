/*
 * Routes a click on a share popup item to the adapter's tool listener by matching the item's title
 * text. "Copy Text", "Share as Text" and "Share as Image" map to COPY_TEXT, SHARE_TEXT and
 * SHARE_AS_IMAGE. Any other title does nothing, and so does a null listener. The listener is read
 * from the adapter at click time, so the current one is called.
 */
package app.editing;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.captions.main.hashtags.ToolType;

import java.util.Objects;

public final class MenuItemListener implements PopupMenu.OnMenuItemClickListener {
    
    public final ToolsAdapter adapter;
    
    public MenuItemListener(ToolsAdapter toolsAdapter) {
        this.adapter = toolsAdapter;
    }
    
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ToolsAdapter toolsAdapter = this.adapter;
        CharSequence title = menuItem.getTitle();
        ToolsAdapter.OnToolClickListener onToolClickListener;
        ToolType toolType;
        if (Objects.equals(title, "Copy Text")) {
            onToolClickListener = toolsAdapter.listener;
            if (onToolClickListener == null) {
                return true;
            }
            toolType = ToolType.COPY_TEXT;
        } else if (Objects.equals(title, "Share as Text")) {
            onToolClickListener = toolsAdapter.listener;
            if (onToolClickListener == null) {
                return true;
            }
            toolType = ToolType.SHARE_TEXT;
        } else {
            // Titles are compared as exact strings, so a renamed menu item falls through here
            // silently.
            if (!Objects.equals(title, "Share as Image")) {
                return true;
            }
            onToolClickListener = toolsAdapter.listener;
            if (onToolClickListener == null) {
                return true;
            }
            toolType = ToolType.SHARE_AS_IMAGE;
        }
        onToolClickListener.onToolClick(toolType);
        return true;
    }
}
