/*
 * Lists font samples for the user to pick from, highlights the chosen one with a rounded
 * background and reports each pick through OnTypefaceClickListener. The constructor loads eight
 * typefaces from assets once. Each bind draws the label in its own typeface and attaches a
 * TypefaceClickListener, which reports the item and moves selectedPosition so the old and new rows
 * are rebound.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;

import ui.binding.TitleRowBinding;

import app.core.editor.model.TypefaceItem;

import java.util.ArrayList;

public final class TypefaceAdapter extends RecyclerView.Adapter<TypefaceAdapter.TypefaceViewHolder> {

    public ArrayList<TypefaceItem> typefaces;
    /**
     * The constructor sets this to -1, so no row is highlighted until the first tap.
     * TypefaceClickListener updates it.
     */
    public int selectedPosition;
    public OnTypefaceClickListener listener;

    public interface OnTypefaceClickListener {
        void onTypefaceSelected(TypefaceItem typefaceItem);
    }

    public static final class TypefaceViewHolder extends RecyclerView.ViewHolder {
        public final TitleRowBinding binding;

        public TypefaceViewHolder(TitleRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Each font is read from the app's assets on the calling thread when the adapter is created.
     * Every item carries the same label, so the rows differ only in their typeface.
     */
    public TypefaceAdapter(Context context, OnTypefaceClickListener mTypefaceClickListener) {
        typefaces = new ArrayList<>();
        this.listener = mTypefaceClickListener;

        Typeface font1 = Typeface.createFromAsset(context.getAssets(), "font1.ttf");
        typefaces.add(new TypefaceItem(font1, "Sample"));

        Typeface font3 = Typeface.createFromAsset(context.getAssets(), "font3.ttf");
        typefaces.add(new TypefaceItem(font3, "Sample"));

        Typeface font4 = Typeface.createFromAsset(context.getAssets(), "font4.ttf");
        typefaces.add(new TypefaceItem(font4, "Sample"));

        Typeface font5 = Typeface.createFromAsset(context.getAssets(), "font5.ttf");
        typefaces.add(new TypefaceItem(font5, "Sample"));

        Typeface font6 = Typeface.createFromAsset(context.getAssets(), "font6.ttf");
        typefaces.add(new TypefaceItem(font6, "Sample"));

        Typeface font7 = Typeface.createFromAsset(context.getAssets(), "font7.ttf");
        typefaces.add(new TypefaceItem(font7, "Sample"));

        Typeface font8 = Typeface.createFromAsset(context.getAssets(), "font8.ttf");
        typefaces.add(new TypefaceItem(font8, "Sample"));

        Typeface font9 = Typeface.createFromAsset(context.getAssets(), "font9.ttf");
        typefaces.add(new TypefaceItem(font9, "Sample"));

        selectedPosition = -1;
    }

    @Override
    public TypefaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.typefaces, parent, false);
        // There is only one required view here, so missingId never changes before the error
        // message.
        int missingId = R.id.typeFaceText;
        TextView typefaceText = view.findViewById(R.id.typeFaceText);
        if (typefaceText != null) {
            TitleRowBinding binding = new TitleRowBinding((ConstraintLayout) view, typefaceText);
            return new TypefaceViewHolder(binding);
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(TypefaceViewHolder holder, final int position) {
        TypefaceItem item = typefaces.get(position);

        // Both the text and the typeface are set on every bind because a recycled row may still
        // show another item's font.
        holder.binding.title.setText(item.name);
        holder.binding.title.setTypeface(item.font);

        // Choosing between two backgrounds, instead of setting one only when the row is selected,
        // clears any highlight left on a recycled row.
        if (selectedPosition == position) {
            holder.binding.title.setBackgroundResource(R.drawable.roundconner_tv);
        } else {
            holder.binding.title.setBackgroundResource(R.drawable.roundconnertransp_tv);
        }

        // Unlike the colour picker, here the whole row view takes the click.
        holder.itemView.setOnClickListener(new TypefaceClickListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return typefaces.size();
    }
}
