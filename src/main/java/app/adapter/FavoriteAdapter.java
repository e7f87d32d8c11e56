/*
 * Shows saved favourite statuses in a RecyclerView and forwards every button press on a row to one
 * listener as a status string plus an action name. onCreateViewHolder inflates the row, confirms
 * that all seven child views exist and builds an ItemRowBinding. onBindViewHolder puts the status
 * text on the row and attaches four click handlers that differ only in their action string. The
 * list comes from outside, by assigning the public field.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;

import java.util.Collections;
import java.util.List;

import app.favourite.viewmodel.FavouriteEntity;
import ui.binding.ItemRowBinding;

public final class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as the immutable empty list from Collections, so the row count is zero until a caller
     * assigns a new list. The list cannot be edited in place, and the adapter never notifies on
     * its own, so whoever assigns it must call a notify method.
     */
    public List<FavouriteEntity> favorites = Collections.emptyList();
    public OnFavoriteActionListener listener;

    public FavoriteAdapter(OnFavoriteActionListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fab_listitem, parent, false);
        // Tracks the view being looked up so the error below can name it
        int missingId = R.id.fab_copy_iv;
        ImageView copyIcon = (ImageView) view.findViewById(R.id.fab_copy_iv);
        if (copyIcon != null) {
            missingId = R.id.fab_copy_tv;
            TextView copyText = (TextView) view.findViewById(R.id.fab_copy_tv);
            if (copyText != null) {
                missingId = R.id.fab_del;
                ImageView deleteIcon = (ImageView) view.findViewById(R.id.fab_del);
                if (deleteIcon != null) {
                    missingId = R.id.fab_edit;
                    ImageView editIcon = (ImageView) view.findViewById(R.id.fab_edit);
                    if (editIcon != null) {
                        missingId = R.id.fab_share;
                        ImageView shareIcon = (ImageView) view.findViewById(R.id.fab_share);
                        if (shareIcon != null) {
                            missingId = R.id.ll_copy;
                            LinearLayout copyLayout = (LinearLayout) view.findViewById(R.id.ll_copy);
                            if (copyLayout != null) {
                                missingId = R.id.statusName;
                                TextView statusName = (TextView) view.findViewById(R.id.statusName);
                                if (statusName != null) {
                                    // The root is cast to LinearLayout, so the layout's top
                                    // element must be one. Four ImageView arguments share a type,
                                    // so swapping their order would still compile but attach
                                    // actions to the wrong icons.
                                    ItemRowBinding binding = new ItemRowBinding((LinearLayout) view, copyIcon, copyText,
                                            deleteIcon, editIcon, shareIcon, copyLayout, statusName);
                                    return new FavoriteHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first view that could not be found. For example, with the copy icon
        // and copy text present but fab_del absent, the message names fab_del.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        FavoriteHolder favoriteHolder = (FavoriteHolder) holder;
        FavouriteEntity fav = favorites.get(position);

        favoriteHolder.binding.label.setText(fav.status);

        // Each handler captures fav from this bind, so a recycled holder always reports the status
        // it currently shows. The listener must recognise the exact strings copy, share, delete
        // and edit.
        favoriteHolder.binding.row.setOnClickListener(v -> listener.onFavoriteAction(fav.status, "copy"));
        favoriteHolder.binding.image3.setOnClickListener(v ->
                listener.onFavoriteAction(fav.status, "share"));
        favoriteHolder.binding.image.setOnClickListener(v -> listener.onFavoriteAction(fav.status, "delete"));

        favoriteHolder.binding.image2.setOnClickListener(v -> listener.onFavoriteAction(fav.status, "edit"));
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }

    public static final class FavoriteHolder extends RecyclerView.ViewHolder {
        public final ItemRowBinding binding;

        public FavoriteHolder(ItemRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public interface OnFavoriteActionListener {
        void onFavoriteAction(String status, String action);
    }
}
