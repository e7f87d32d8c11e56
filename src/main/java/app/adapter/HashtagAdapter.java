/*
 * Renders groups of hashtags, one group per row, as checkable chips, and lets the user copy the
 * whole group or only the checked tags to the clipboard. onCreateViewHolder inflates the row
 * layout and verifies its six child views before building a HashtagsListItemBinding.
 * onBindViewHolder rebuilds the chips from the HashTagModel at that position and wires the two
 * copy buttons. Each bind keeps its own selection string, shared only by that row's chip listeners
 * and its copy-selected button.
 */
package app.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import ui.binding.HashtagsListItemBinding;

public final class HashtagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to build chips, look up colours and strings, reach the clipboard service and show
     * toasts.
     */
    public final Context context;
    /**
     * Starts empty. Entries come from outside, by filling or assigning this public list, and the
     * adapter does not notify on its own.
     */
    public ArrayList<HashTagModel> items;

    public HashtagAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hashtags_listitem, parent, false);
        // Tracks the view being looked up so the error below can name it
        int missingId = R.id.btnCopyAll;
        Button btnCopyAll = (Button) view.findViewById(R.id.btnCopyAll);
        if (btnCopyAll != null) {
            missingId = R.id.btnCopySelected;
            Button btnCopySelected = (Button) view.findViewById(R.id.btnCopySelected);
            if (btnCopySelected != null) {
                missingId = R.id.cardView2;
                CardView cardView = (CardView) view.findViewById(R.id.cardView2);
                if (cardView != null) {
                    missingId = R.id.chipGroup1;
                    ChipGroup chipGroup = (ChipGroup) view.findViewById(R.id.chipGroup1);
                    if (chipGroup != null) {
                        missingId = R.id.img_scrollTop;
                        ImageView scrollTop = (ImageView) view.findViewById(R.id.img_scrollTop);
                        if (scrollTop != null) {
                            missingId = R.id.tv_subCategory;
                            TextView subCategory = (TextView) view.findViewById(R.id.tv_subCategory);
                            if (subCategory != null) {
                                // The root is cast to ConstraintLayout, so the layout's top
                                // element must be one.
                                HashtagsListItemBinding binding = new HashtagsListItemBinding((ConstraintLayout) view,
                                        btnCopyAll, btnCopySelected, cardView, chipGroup, scrollTop, subCategory);
                                return new HashtagHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the ID of the first lookup that returned null, so the message names
        // exactly one absent view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HashtagHolder hashtagHolder = (HashtagHolder) holder;
        HashTagModel hashTag = items.get(position);
        // Space-separated hashtags of the currently checked chips
        Ref.ObjectRef<String> selectedHashtag = new Ref.ObjectRef<>();
        selectedHashtag.element = "";
        // A recycled holder still carries the previous row's chips, so they are cleared before the
        // new ones are added.
        hashtagHolder.binding.chipGroup1.removeAllViews();

        // An empty subcategory falls back to a one-based number, so position 0 is titled #1.
        if ("".equals(hashTag.getSubCategory())) {
            hashtagHolder.binding.tvSubCategory.setText("#" + (position + 1));
        } else
            hashtagHolder.binding.tvSubCategory.setText(hashTag.getSubCategory());

        for (String hashtag : hashTag.getHashtags()) {
            Chip chip = new Chip(context, null);
            chip.setText(hashtag);
            chip.setClickable(true);
            chip.setChipBackgroundColorResource(android.R.color.holo_blue_light);
            chip.setTextColor(ContextCompat.getColor(context, android.R.color.white));
            chip.setTag(hashtag);
            chip.setCheckable(true);
            chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    // Each checked tag is appended with a trailing space. For example, checking #a
                    // then #b gives "#a #b ", and unchecking #a then removes "#a " and leaves "#b
                    // ".
                    selectedHashtag.element = selectedHashtag.element + hashtag + " ";
                    buttonView.setClickable(false);
                } else {
                    selectedHashtag.element = selectedHashtag.element.replace(hashtag + " ", "");
                    buttonView.setClickable(true);
                }
            });
            hashtagHolder.binding.chipGroup1.addView(chip);
        }

        hashtagHolder.binding.btnCopyAll.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies every tag of this row joined by single spaces, whichever chips are checked,
            // with no trailing space.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", TextUtils.join(" ", hashTag.getHashtags())));
            Toast.makeText(context, context.getString(R.string.text_is_copied), Toast.LENGTH_SHORT).show();
        });

        hashtagHolder.binding.btnCopySelected.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the selection string as built, including its trailing space, or an empty
            // string when nothing is checked.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", selectedHashtag.element));
            Toast.makeText(context, context.getString(R.string.text_is_copied), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class HashtagHolder extends RecyclerView.ViewHolder {
        public HashtagsListItemBinding binding;

        public HashtagHolder(HashtagsListItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
