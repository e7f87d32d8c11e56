/*
 * Opens the share popup when the Share tool row is tapped, and hands its item clicks to a
 * MenuItemListener bound to the same adapter. A new PopupMenu is built and inflated on each tap.
 */
package app.editing;

import android.view.View;
import android.widget.PopupMenu;

import com.brivotro.bestcaptionsforphotoes.R;

public final class ShareMenuListener implements View.OnClickListener {
    
    public final ToolsAdapter adapter;
    
    public final ToolsAdapter.ToolViewHolder holder;
    
    public ShareMenuListener(ToolsAdapter toolsAdapter, ToolsAdapter.ToolViewHolder toolViewHolder) {
        this.adapter = toolsAdapter;
        this.holder = toolViewHolder;
    }
    
    @Override
    public final void onClick(View view) {
        ToolsAdapter toolsAdapter = this.adapter;
        ToolsAdapter.ToolViewHolder toolViewHolder = this.holder;
        // The row's root view is the anchor, so the menu appears beside the tapped tool.
        PopupMenu popupMenu = new PopupMenu(toolsAdapter.context, toolViewHolder.binding.root);
        popupMenu.getMenuInflater().inflate(R.menu.menu_share, popupMenu.getMenu());

        // The listener has to be attached before show() so the first selection is delivered.
        popupMenu.setOnMenuItemClickListener(new MenuItemListener(toolsAdapter));

        popupMenu.show();
    }
}
