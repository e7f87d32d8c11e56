/*
 * Shows CaptionModel items as rows of caption text and reports the text of a tapped row to an
 * OnEmoticClickListener. getItemCount and onBindViewHolder both read the public captions list. A
 * caller that replaces that list has to notify the adapter, or the rows on screen stay out of step
 * with it.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

import java.util.Collections;
import java.util.List;

import ui.binding.EmoticonItemBinding;

public final class EmoticonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an immutable empty list. Callers must assign a new list to this field and notify
     * the adapter, not add to it.
     */
    public List<CaptionModel> captions = Collections.emptyList();
    public OnEmoticClickListener listener;

    public EmoticonAdapter(OnEmoticClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EmoticonItemBinding binding =
                EmoticonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CaptionHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only source of holders here, and it
        // always returns a CaptionHolder.
        CaptionHolder captionHolder = (CaptionHolder) holder;
        // The item is captured at bind time. A tap on this row reports the caption bound here
        // until the row is bound again.
        CaptionModel item = captions.get(position);
        captionHolder.binding.name.setText(item.getCaption());
        // Passes the caption text, not the model, to the listener.
        captionHolder.binding.root.setOnClickListener(v -> listener.onEmoticClicked(item.getCaption()));
    }

    @Override
    public int getItemCount() {
        return captions.size();
    }

    public static final class CaptionHolder extends RecyclerView.ViewHolder {
        public final EmoticonItemBinding binding;

        public CaptionHolder(EmoticonItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public interface OnEmoticClickListener {
        void onEmoticClicked(String emoji);
    }
}
