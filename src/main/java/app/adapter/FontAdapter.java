/*
 * Lists font choices, highlights the last one tapped unless it is locked, marks locked fonts with
 * an indicator, and passes each tapped font to a Kotlin callback. selectedPosition is the only
 * selection state. A tap updates it and redraws every row so the old highlight clears.
 */
package app.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.model.FontDataModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.binding.EmoticonItemBinding;

public final class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to 0, so the first row shows as selected before any tap, unless that font is
     * locked.
     */
    public int selectedPosition;
    public final Function1<FontDataModel, Unit> callback;
    public ArrayList<FontDataModel> fonts;

    @SuppressWarnings("unchecked")
    public FontAdapter(Function1<? super FontDataModel, Unit> callback) {
        // The cast only drops the wildcard. invoke is only ever called with FontDataModel values
        // taken from the list.
        this.callback = (Function1<FontDataModel, Unit>) callback;
        fonts = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EmoticonItemBinding binding = EmoticonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FontHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FontHolder fontHolder = (FontHolder) holder;
        FontDataModel font = fonts.get(position);
        fontHolder.binding.name.setText(font.getHintF());

        if (selectedPosition == position && !font.isLocked()) {
            fontHolder.binding.card.setCardBackgroundColor(Color.parseColor("#3BC2EA"));
        } else {
            fontHolder.binding.card.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        // INVISIBLE rather than GONE keeps the indicator's space, so the row layout does not shift
        // between locked and unlocked fonts.
        if (font.isLocked()) fontHolder.binding.indicator.setVisibility(View.VISIBLE);
        else fontHolder.binding.indicator.setVisibility(View.INVISIBLE);

        // The callback runs before the selection changes, and it also runs for locked fonts.
        // position is the value captured at bind time. notifyDataSetChanged rebinds every row
        // because the index of the previously selected row is not kept.
        fontHolder.binding.root.setOnClickListener(v -> {
            callback.invoke(font);
            selectedPosition = position;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public static final class FontHolder extends RecyclerView.ViewHolder {
        public final EmoticonItemBinding binding;

        public FontHolder(EmoticonItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
