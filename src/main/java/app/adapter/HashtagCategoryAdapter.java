/*
 * Shows a fixed list of hashtag categories as cards, each with a name, a tinted card background
 * and a circular image loaded through Coil, and reports which one the user taps. The constructor
 * fills the hashtags list once. RecyclerView then calls getItemCount, onCreateViewHolder and
 * onBindViewHolder. Each bind hangs a HashtagClickListener on the row, and on a tap it hands the
 * category name to the adapter's listener field.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.HashtagsModel;

import de.hdodenhof.circleimageview.CircleImageView;

import ui.binding.HashtagCatListItemBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import java.util.ArrayList;

public final class HashtagCategoryAdapter extends RecyclerView.Adapter<HashtagCategoryAdapter.HashtagViewHolder>
{
    /**
     * Categories in display order. An adapter position is an index into this list and getItemCount
     * reports its size, so there is an entry for every position RecyclerView binds.
     */
    public ArrayList<HashtagsModel> hashtags;
    /**
     * HashtagClickListener reads this field afresh on every click, so replacing it later also
     * redirects taps from rows that are already bound.
     */
    public OnCategorySelectedListener listener;

    @Override
    public HashtagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hashtag_cat_listitem, parent, false);
        // id of the first required view that is missing, for the error message
        int missingId = R.id.cv_id;
        // The three required views are looked up in a fixed order, and missingId moves forward
        // before each lookup. For example, if the card and the image are found but the text view
        // is not, the exception names tv_HashTagsName.
        MaterialCardView materialCardView = (MaterialCardView) view.findViewById(R.id.cv_id);
        if (materialCardView != null) {
            missingId = R.id.iv_hashtagCat;
            CircleImageView circleImageView = (CircleImageView) view.findViewById(R.id.iv_hashtagCat);
            if (circleImageView != null) {
                // The layout root is cast to ConstraintLayout and passed to the binding in two of
                // its argument slots.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                missingId = R.id.tv_HashTagsName;
                TextView textView = (TextView) view.findViewById(R.id.tv_HashTagsName);
                if (textView != null) {
                    HashtagCatListItemBinding hashtagCatListItemBinding = new HashtagCatListItemBinding(constraintLayout, materialCardView, circleImageView, constraintLayout, textView);
                    return new HashtagViewHolder(hashtagCatListItemBinding);
                }
            }
        }
        // Reached only when one of the lookups returned null. The id is turned into its resource
        // name so the message is readable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Builds the category list once. The order of these adds is the on-screen order, with "Top
     * 100" at position 0, and some categories share a drawable, such as img_freedom for Top 100,
     * Freedom and Music.
     */
    public HashtagCategoryAdapter(OnCategorySelectedListener onCategorySelectedListener) {
        this.hashtags = new ArrayList<>();
        this.listener = onCategorySelectedListener;
        this.hashtags.add(new HashtagsModel("Top 100", R.drawable.img_freedom));
        this.hashtags.add(new HashtagsModel("Top Likes and Follows", R.drawable.img_cool));
        this.hashtags.add(new HashtagsModel("Activities", R.drawable.img_good));
        this.hashtags.add(new HashtagsModel("Arts, Books", R.drawable.img_art));
        this.hashtags.add(new HashtagsModel("Anniversary", R.drawable.img_aniversity));
        this.hashtags.add(new HashtagsModel("Attitude", R.drawable.img_attitude));
        this.hashtags.add(new HashtagsModel("Birthday", R.drawable.img_birthday));
        this.hashtags.add(new HashtagsModel("Boys", R.drawable.img_boys));
        this.hashtags.add(new HashtagsModel("Breakup", R.drawable.img_breakup));
        this.hashtags.add(new HashtagsModel("Christmas", R.drawable.img_christmas));
        this.hashtags.add(new HashtagsModel("Cool", R.drawable.img_cool));
        this.hashtags.add(new HashtagsModel("Countries", R.drawable.bg_16));
        this.hashtags.add(new HashtagsModel("Couples", R.drawable.img_couple));
        this.hashtags.add(new HashtagsModel("Entrepreneur", R.drawable.img_enterpernure));
        this.hashtags.add(new HashtagsModel("Fashion", R.drawable.img_attitude));
        this.hashtags.add(new HashtagsModel("Feelings", R.drawable.img_relationship));
        this.hashtags.add(new HashtagsModel("Fitness", R.drawable.img_fitness));
        this.hashtags.add(new HashtagsModel("Flirty", R.drawable.img_flirty));
        this.hashtags.add(new HashtagsModel("Food", R.drawable.img_food));
        this.hashtags.add(new HashtagsModel("Freedom", R.drawable.img_freedom));
        this.hashtags.add(new HashtagsModel("Friends", R.drawable.img_friends));
        this.hashtags.add(new HashtagsModel("Girls", R.drawable.img_girls));
        this.hashtags.add(new HashtagsModel("Holidays", R.drawable.img_christmas));
        this.hashtags.add(new HashtagsModel("Nature", R.drawable.img_nature));
        this.hashtags.add(new HashtagsModel("New Year", R.drawable.img_newyear));
        this.hashtags.add(new HashtagsModel("Music", R.drawable.img_freedom));
        this.hashtags.add(new HashtagsModel("Party", R.drawable.img_party));
        this.hashtags.add(new HashtagsModel("Pets", R.drawable.img_pet));
        this.hashtags.add(new HashtagsModel("Positivity", R.drawable.img_positive));
        this.hashtags.add(new HashtagsModel("Reels", R.drawable.img_sassy));
        this.hashtags.add(new HashtagsModel("Relationship", R.drawable.img_relationship));
        this.hashtags.add(new HashtagsModel("Selfie", R.drawable.img_selfie));
        this.hashtags.add(new HashtagsModel("Self Love", R.drawable.img_self_love));
        this.hashtags.add(new HashtagsModel("Sports", R.drawable.img_sport));
        this.hashtags.add(new HashtagsModel("Success", R.drawable.img_success));
        this.hashtags.add(new HashtagsModel("Travel", R.drawable.img_travel));
        this.hashtags.add(new HashtagsModel("Weather", R.drawable.img_nature));
    }

    /**
     * Captures the model at bind time, so the name it reports belongs to the row as it was last
     * bound.
     */
    public static final class HashtagClickListener implements View.OnClickListener {
        public final HashtagCategoryAdapter adapter;
        public final HashtagsModel model;

        public HashtagClickListener(HashtagCategoryAdapter adapter, HashtagsModel model) {
            this.adapter = adapter;
            this.model = model;
        }

        @Override
        public final void onClick(View view) {
            OnCategorySelectedListener onCategorySelectedListener = adapter.listener;
            // Only the category name is passed on, not the image or the position.
            onCategorySelectedListener.onCategorySelected(model.getName());
        }
    }

    /**
     * Receives the tapped category's name, the same string shown in the row.
     */
    public interface OnCategorySelectedListener {
        void onCategorySelected(String str);
    }

    @Override
    public int getItemCount() {
        return this.hashtags.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the card, the image, the text and the
     * clickable layout without searching the view tree again.
     */
    public static final class HashtagViewHolder extends RecyclerView.ViewHolder {
        public HashtagCatListItemBinding binding;

        public HashtagViewHolder(HashtagCatListItemBinding hashtagCatListItemBinding) {
            super(hashtagCatListItemBinding.getRoot());
            this.binding = hashtagCatListItemBinding;
        }
    }

    @Override
    public void onBindViewHolder(HashtagViewHolder hashtagViewHolder, int position) {
        HashtagsModel hashtagsModel = this.hashtags.get(position);
        // The card tint cycles with the position modulo seven. For example, position 9 gives 9 % 7
        // = 2 and uses cardColors[2], the same tint as position 2.
        int[] cardColors = {Color.parseColor("#E0EEF7"), Color.parseColor("#FFF2E5"), Color.parseColor("#F5F5F3"), Color.parseColor("#D1E0E7"), Color.parseColor("#FEFED9"), Color.parseColor("#E7F4FA"), Color.parseColor("#EFC8C3"), Color.parseColor("#FFF6F5"), Color.parseColor("#ECFCEF"), Color.parseColor("#FFD5D0")};
        hashtagViewHolder.binding.tvHashTagsName.setText(hashtagsModel.getName());
        hashtagViewHolder.binding.cvId.setCardBackgroundColor(cardColors[position % 7]);
        // The drawable id is given to Coil as the request data and loads into the circle view
        // asynchronously. When the id is null, no request is made.
        Integer imageUrl = hashtagsModel.getImageUrl();
        if (imageUrl != null) {
            CircleImageView circleImageView = hashtagViewHolder.binding.ivHashtagCat;
            Context context = circleImageView.getContext();
            ImageLoader imageLoader = Coil.imageLoader(context);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
            requestBuilder.data(imageUrl);
            requestBuilder.target(circleImageView);
            imageLoader.enqueue(requestBuilder.build());
        }
        // A new listener is created on each bind so it carries this row's current model, and it
        // replaces the one from any earlier bind of this holder.
        hashtagViewHolder.binding.itemLayout.setOnClickListener(new HashtagClickListener(this, hashtagsModel));
    }
}
