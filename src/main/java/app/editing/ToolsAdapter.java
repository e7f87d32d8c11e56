/*
 * Supplies the editing screen's tool rows from a list of seven tools built in the constructor.
 * Each row is inflated into a binding and shows its icon through Coil and its name. A tap reports
 * the tool's type to OnToolClickListener through ToolClickListener. The row named "Share" instead
 * opens a popup through ShareMenuListener, whose items report copy and share types to the same
 * listener. That listener field is shared by all three click classes and read on each click, so it
 * may be null or replaced later.
 */
package app.editing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import ui.binding.LinearRowBinding;

import app.captions.main.hashtags.ToolType;

import java.util.ArrayList;
import java.util.Objects;

public final class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.ToolViewHolder> {
    
    /**
     * Used as the context for the share popup.
     */
    public final Context context;
    
    /**
     * May be null; every click path checks it before calling.
     */
    public OnToolClickListener listener;
    
    /**
     * Insertion order is display order, and adapter positions index straight into this list.
     */
    public ArrayList<ToolModel> tools = new ArrayList<>();
    
    public ToolsAdapter(Context context, OnToolClickListener mItemClickListener) {
        super();
        this.context = context;
        this.listener = mItemClickListener;
        this.tools.add(new ToolModel("Add Text", R.drawable.ic_add_text, ToolType.Add_TEXT));
        this.tools.add(new ToolModel("Text", R.drawable.ic_text, ToolType.TEXT));
        this.tools.add(new ToolModel("Bg Color", R.drawable.ic_color, ToolType.BG_COLOR));
        this.tools.add(new ToolModel("Images", R.drawable.ic_image, ToolType.IMAGES));
        this.tools.add(new ToolModel("Opacity", R.drawable.ic_opacity, ToolType.OPACITY));
        // The name "Share" must match the string checked in onBindViewHolder. If it doesn't, this
        // row reports SHARE directly instead of opening the popup.
        this.tools.add(new ToolModel("Share", R.drawable.icc_share, ToolType.SHARE));
        this.tools.add(new ToolModel("Save", R.drawable.ic_save, ToolType.SAVE));
    }
    
    @Override
    public ToolViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_editing_tools, parent, false);
        // Tracks which lookup failed so the exception names that view. It starts as the icon id
        // and switches to txtTool if the icon was found.
        int missingId = R.id.imgToolIcon;
        ImageView imageView = (ImageView) view.findViewById(R.id.imgToolIcon);
        if (imageView != null) {
            // The root view must be a LinearLayout. It is passed twice to the binding.
            LinearLayout layout = (LinearLayout) view;
            TextView textView = (TextView) view.findViewById(R.id.txtTool);
            if (textView != null) {
                LinearRowBinding binding = new LinearRowBinding(layout, imageView, layout, textView);
                return new ToolViewHolder(binding);
            }
            missingId = R.id.txtTool;
        }
        // Reached only when one of the two required child views is absent from the inflated
        // layout.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    public void onBindViewHolder(ToolViewHolder holder, int position) {
        ToolViewHolder toolViewHolder = holder;
        ToolModel toolModel = this.tools.get(position);
        ImageView imageView = toolViewHolder.binding.image;
        int toolIcon = toolModel.toolIcon;
        // Load the tool icon into the view
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        // The data is a drawable resource id, which Coil loads asynchronously into the view.
        builder.data(toolIcon);
        builder.target(imageView);
        imageLoader.enqueue(builder.build());
        toolViewHolder.binding.title.setText(toolModel.toolName);
        // Every bind sets a plain tool listener first, then replaces it for Share. Holders are
        // recycled, so a row reused after showing Share does not keep the popup listener.
        toolViewHolder.binding.root.setOnClickListener(new ToolClickListener(this, position));
        if (Objects.equals(toolModel.toolName, "Share")) {
            toolViewHolder.binding.root.setOnClickListener(new ShareMenuListener(this, toolViewHolder));
        }
    }
    
    @Override
    public int getItemCount() {
        return this.tools.size();
    }
    
    public static final class ToolViewHolder extends RecyclerView.ViewHolder {
        public final LinearRowBinding binding;
        
        public ToolViewHolder(LinearRowBinding linearRowBinding) {
            super(linearRowBinding.root);
            this.binding = linearRowBinding;
        }
    }
    
    public static final class ToolModel {
        public final String toolName;
        
        public final int toolIcon;
        
        public final ToolType toolType;
        
        public ToolModel(String mToolName, int mToolIcon, ToolType toolType) {
            this.toolName = mToolName;
            this.toolIcon = mToolIcon;
            this.toolType = toolType;
        }
        
        /**
         * Two models are equal only when name, icon id and type all match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToolModel)) {
                return false;
            }
            ToolModel toolModel = (ToolModel) obj;
            if (!Objects.equals(this.toolName, toolModel.toolName)) {
                return false;
            }
            if (this.toolIcon != toolModel.toolIcon) {
                return false;
            }
            return this.toolType == toolModel.toolType;
        }
        
        public int hashCode() {
            // Computes (name hash × 31 + icon) × 31 + type hash. For name hash 1, icon 2 and type
            // hash 3 that is (31 + 2) × 31 + 3 = 1026.
            return this.toolType.hashCode() + ((this.toolIcon + (this.toolName.hashCode() * 31)) * 31);
        }
        
        public String toString() {
            StringBuilder builder = new StringBuilder("ToolModel(mToolName=");
            builder.append(this.toolName);
            builder.append(", mToolIcon=");
            builder.append(this.toolIcon);
            builder.append(", toolType=");
            builder.append(this.toolType);
            builder.append(')');
            return builder.toString();
        }
    }
    
    /**
     * Receives the chosen ToolType, both from plain row taps and from share-menu items.
     */
    public interface OnToolClickListener {
        
        void onToolClick(ToolType toolType);
    }
}
