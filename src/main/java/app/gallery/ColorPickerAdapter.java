/*
 * Supplies a list of colour swatches for a picker, marks the chosen one with a check icon and
 * forwards each pick to an OnColorClickListener. The constructor resolves eighteen colour
 * resources into ints once. Each bind paints one swatch and attaches a ColorPickerClickListener,
 * which reports the colour, moves selectedPosition and has the old and new rows rebound.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;

import ui.binding.CardItemBinding;

import java.util.ArrayList;

public final class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ColorViewHolder> {

    /**
     * Resolved colour ints in display order, indexed by adapter position.
     */
    public ArrayList<Integer> colors;
    /**
     * Position of the checked swatch. The constructor never sets it, so it starts at 0 and the
     * first colour shows the check before any tap. ColorPickerClickListener writes it.
     */
    public int selectedPosition;
    /**
     * May be null, and the click listener checks for that before calling it.
     */
    public OnColorClickListener listener;

    public interface OnColorClickListener {
        void onColorSelected(int color);
    }

    public static final class ColorViewHolder extends RecyclerView.ViewHolder {
        public final CardItemBinding binding;

        public ColorViewHolder(CardItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Colours are resolved through ContextCompat with the given context, so the list holds plain
     * ints and the context itself is not kept.
     */
    public ColorPickerAdapter(Context context, OnColorClickListener mColorClickListener) {
        colors = new ArrayList<>();
        this.listener = mColorClickListener;

        colors.add(ContextCompat.getColor(context, R.color.white_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.black_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.red_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.yellow_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.blue_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.darkblue_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.lightblue_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.purple_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.cyan_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.lime_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.magenta_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.silver_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.grey_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.orange_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.brown_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.maroon_green_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.green_color_picker));
        colors.add(ContextCompat.getColor(context, R.color.olive_green_color_picker));
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bg_color_picker_list_item, parent, false);
        // id of the first required view that is missing, for the error message
        int missingId = R.id.color_picker_view;
        // Same ordered lookup as in the hashtag adapter: missingId names the first required view
        // that is not found.
        View colorView = view.findViewById(R.id.color_picker_view);
        if (colorView != null) {
            missingId = R.id.iv_checkIcon;
            ImageView checkIcon = view.findViewById(R.id.iv_checkIcon);
            if (checkIcon != null) {
                CardItemBinding binding = new CardItemBinding((ConstraintLayout) view, colorView, checkIcon);
                return new ColorViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, final int position) {
        int color = colors.get(position);

        // This view is painted with the swatch colour and also receives the click listener below.
        holder.binding.divider.setBackgroundColor(color);

        // Rebinding is what moves the check, because only the row whose position equals
        // selectedPosition shows it. INVISIBLE rather than GONE keeps the icon's space, so rows do
        // not change size.
        if (selectedPosition == position) {
            holder.binding.icon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.icon.setVisibility(View.INVISIBLE);
        }

        // The colour and the position are fixed at bind time, and the listener uses the position
        // to update the selection.
        holder.binding.divider.setOnClickListener(new ColorPickerClickListener(this, color, position));
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }
}
