/*
 * Supplies a RecyclerView with a fixed set of caption categories and reports which one the user
 * taps. The constructor fills the list once. onCreateViewHolder inflates a card layout, checks its
 * three child views and wraps them in a RippleCardBinding. onBindViewHolder sets each row's name
 * and image from the list and wires the ripple layout's click to the listener given at
 * construction. getItemCount reads the same list, so the list is the state all three callbacks
 * share.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CategoryModel;

import java.util.ArrayList;

import ui.binding.RippleCardBinding;

public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is public and mutable. Code that adds, removes or reorders entries must call a
     * notify method itself, because the adapter does not watch the list.
     */
    public ArrayList<CategoryModel> categories;
    /**
     * This field is read when a row is clicked, not when it is bound, so reassigning it redirects
     * taps on rows that are already bound.
     */
    public OnCategorySelectedListener listener;

    public CategoryAdapter(OnCategorySelectedListener listener) {
        categories = new ArrayList<>();
        this.listener = listener;
        // List order sets display order, which follows the names roughly alphabetically. The first
        // arguments run from 1 to 32 with each value used once, so they do not match list
        // positions.
        categories.add(new CategoryModel(23, "Alone", R.drawable.img_alone));
        categories.add(new CategoryModel(27, "Anniversary", R.drawable.img_aniversity));
        categories.add(new CategoryModel(8, "Attitude", R.drawable.img_attitude));
        categories.add(new CategoryModel(15, "Birthday", R.drawable.img_birthday));
        categories.add(new CategoryModel(11, "Boys", R.drawable.img_boys));
        categories.add(new CategoryModel(26, "Breakup", R.drawable.img_breakup));
        categories.add(new CategoryModel(7, "Christmas", R.drawable.img_christmas));
        categories.add(new CategoryModel(5, "Cool", R.drawable.img_cool));
        categories.add(new CategoryModel(4, "Couples", R.drawable.img_couple));
        categories.add(new CategoryModel(6, "Cute", R.drawable.img_cute));
        categories.add(new CategoryModel(24, "Entrepreneur", R.drawable.img_enterpernure));
        categories.add(new CategoryModel(21, "Fitness", R.drawable.img_fitness));
        categories.add(new CategoryModel(32, "Flirty", R.drawable.img_flirty));
        categories.add(new CategoryModel(9, "Food", R.drawable.img_food));
        categories.add(new CategoryModel(25, "Freedom", R.drawable.img_freedom));
        categories.add(new CategoryModel(10, "Friends", R.drawable.img_friends));
        categories.add(new CategoryModel(2, "Funny", R.drawable.img_funny));
        categories.add(new CategoryModel(12, "Girls", R.drawable.img_girls));
        categories.add(new CategoryModel(30, "Happiness", R.drawable.img_happiness));
        categories.add(new CategoryModel(13, "Lit", R.drawable.img_good));
        categories.add(new CategoryModel(16, "Nature", R.drawable.img_nature));
        categories.add(new CategoryModel(18, "New Year", R.drawable.img_newyear));
        categories.add(new CategoryModel(17, "Party", R.drawable.img_party));
        categories.add(new CategoryModel(20, "Pets", R.drawable.img_pet));
        categories.add(new CategoryModel(22, "Positivity", R.drawable.img_positive));
        categories.add(new CategoryModel(29, "Relationship", R.drawable.img_relationship));
        categories.add(new CategoryModel(28, "Sassy", R.drawable.img_sassy));
        categories.add(new CategoryModel(3, "Selfie", R.drawable.img_selfie));
        categories.add(new CategoryModel(31, "Self Love", R.drawable.img_self_love));
        categories.add(new CategoryModel(14, "Short", R.drawable.img_short));
        categories.add(new CategoryModel(19, "Success", R.drawable.img_success));
        categories.add(new CategoryModel(1, "Travel", R.drawable.img_travel));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.caption_cat_layout, parent, false);
        // Tracks the view being looked up so the error below can name it
        int missingId = R.id.iv_catImage;
        ImageView icon = (ImageView) view.findViewById(R.id.iv_catImage);
        if (icon != null) {
            missingId = R.id.lyt_parent;
            MaterialRippleLayout ripple = (MaterialRippleLayout) view.findViewById(R.id.lyt_parent);
            if (ripple != null) {
                missingId = R.id.tv_catName;
                TextView label = (TextView) view.findViewById(R.id.tv_catName);
                if (label != null) {
                    // The inflated root is cast to CardView. If the layout's root element becomes
                    // another type, this line fails with a ClassCastException rather than the
                    // lookup error below.
                    RippleCardBinding binding = new RippleCardBinding((CardView) view, icon, ripple, label);
                    return new CategoryHolder(binding);
                }
            }
        }
        // This is reached only when a lookup returned null, and missingId then holds the first
        // absent ID. For example, if the image and ripple views exist but tv_catName does not, the
        // message carries tv_catName's full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        CategoryModel category = categories.get(position);
        categoryHolder.binding.label.setText(category.getName());

        categoryHolder.binding.icon.setImageResource(category.getImage());
        // The ripple layout receives the click, not the card. The lambda captures this row's
        // model, so rebinding a recycled holder replaces the old listener and a tap always reports
        // the category that is shown.
        categoryHolder.binding.ripple.setOnClickListener(v -> listener.onCategorySelected(category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Keeps the binding so that binding can reach the views without more findViewById calls. Its
     * item view is the binding's card.
     */
    public static final class CategoryHolder extends RecyclerView.ViewHolder {
        public RippleCardBinding binding;

        public CategoryHolder(RippleCardBinding binding) {
            super(binding.card);
            this.binding = binding;
        }
    }

    /**
     * Receives the CategoryModel object stored in the list, not a copy.
     */
    public interface OnCategorySelectedListener {
        void onCategorySelected(CategoryModel category);
    }
}
