/*
 * Lists four fixed tool cards, each with a title, an icon and a gradient background, all built
 * once in the constructor. onCreateViewHolder inflates the row layout and checks each required
 * child before wrapping them in a ConstraintCardBinding. onBindViewHolder fills the views from the
 * tool at that position and attaches a fresh ToolClickListener built from this adapter and that
 * tool.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.ToolsModel;

import java.util.ArrayList;

import ui.binding.ConstraintCardBinding;

public final class ToolsAdapter extends RecyclerView.Adapter<ToolsAdapter.ToolsViewHolder> {

    /**
     * The field initializer runs before the constructor body, so the list already exists when the
     * constructor adds to it.
     */
    public final ArrayList<ToolsModel> tools = new ArrayList<>();
    public ToolClickListener listener;

    @Override
    public void onBindViewHolder(final ToolsViewHolder holder, final int position) {
        ToolsModel tool = this.tools.get(position);

        holder.binding.text.setText(tool.getTitle());
        // getImageUrl and getBgColor are used as drawable resource ids here, matching the
        // R.drawable values that the constructor stores.
        holder.binding.image.setImageResource(tool.getImageUrl());
        holder.binding.content.setBackgroundResource(tool.getBgColor());
        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so a recycled row stays tied to its current tool.
        holder.binding.content.setOnClickListener(new app.adapter.ToolClickListener(this, tool));
    }

    @Override
    public ToolsViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_tools_layout, parent, false);
        // missingId follows the lookup in progress, so if any of the four views is absent the
        // exception names that view's resource.
        int missingId = R.id.cl_rootLayout;
        ConstraintLayout content = view.findViewById(R.id.cl_rootLayout);
        if (content != null) {
            missingId = R.id.cv_stylishText;
            CardView card = view.findViewById(R.id.cv_stylishText);
            if (card != null) {
                missingId = R.id.iv_icon;
                ImageView image = view.findViewById(R.id.iv_icon);
                if (image != null) {
                    missingId = R.id.tv_title;
                    TextView text = view.findViewById(R.id.tv_title);
                    if (text != null) {
                        // The inflated root is cast to ConstraintLayout, so the layout's root must
                        // be one.
                        ConstraintCardBinding binding =
                                new ConstraintCardBinding((ConstraintLayout) view, content, card, image, text);
                        return new ToolsViewHolder(binding);
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public int getItemCount() {
        return this.tools.size();
    }


    public interface ToolClickListener {
        void onToolClick(String tool);
    }


    public ToolsAdapter(ToolClickListener mOnCatSelectedListener) {
        this.listener = mOnCatSelectedListener;

        // The order of these adds sets the display order, from Stylish Font at position 0 to
        // Quotes Maker at position 3.
        this.tools.add(new ToolsModel("Stylish Font",R.drawable.ic_font_icon,R.drawable.gradaint_3));
        this.tools.add(new ToolsModel("Text Decoration",R.drawable.ic_text,R.drawable.gradaint_1));
        this.tools.add(new ToolsModel("Space Adder",R.drawable.ic_text_format,R.drawable.gradaint_4));
        this.tools.add(new ToolsModel("Quotes Maker",R.drawable.ic_image,R.drawable.gradaint_2));
    }

    public static final class ToolsViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintCardBinding binding;

        public ToolsViewHolder(final ConstraintCardBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
