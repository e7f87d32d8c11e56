/*
 * Shows twenty bundled background drawables as gallery rows. Each drawable id is stored as decimal
 * text in an ImageQuotesModel's image URL, with an empty second field. It is parsed back to an int
 * in onBindViewHolder and loaded with Coil using a crossfade. Each row's tap goes to an
 * ImageQuoteClickListener that is given this adapter and the row's model. itemClickListener is a
 * public field not assigned here, for the caller to set.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.ImageQuotesModel;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;

import ui.binding.ImageRowBinding;

import java.util.ArrayList;

public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {
    
    /**
     * Stays null until a caller assigns it.
     */
    public OnItemClickListener itemClickListener;
    
    /**
     * Positions index straight into this list, so its size is the item count.
     */
    public ArrayList<ImageQuotesModel> imageList = new ArrayList<>();
    
    /**
     * The list order set here is the display order.
     */
    public GalleryAdapter() {
        super();
        // Image resource ids kept as strings; parsed back when binding
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_1), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_2), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_3), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_4), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_5), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_6), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_7), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_8), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_9), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_10), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_11), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_12), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_13), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_14), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_15), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_16), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_17), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_18), ""));
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_19), ""));
        // Twenty entries in all, bg_1 through bg_20, in this order.
        imageList.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_20), ""));
    }
    
    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_gallary, parent, false);
        // The root must be a ConstraintLayout. Any other root fails with a ClassCastException
        // here, before the missing-view check.
        ConstraintLayout layout = (ConstraintLayout) view;
        // Starts as the image id. It is switched to parent_layout once the image is found, so the
        // exception names the lookup that failed.
        int missingId = R.id.iv_gallaryImage;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_gallaryImage);
        if (imageView != null) {
            missingId = R.id.parent_layout;
            ConstraintLayout parentLayout = (ConstraintLayout) view.findViewById(R.id.parent_layout);
            if (parentLayout != null) {
                // The root view is passed twice: once as the inflated view and once as the cast
                // layout.
                ImageRowBinding binding = new ImageRowBinding((ConstraintLayout) view, layout, imageView, parentLayout);
                return new GalleryViewHolder(binding);
            }
        }
        // Reached only when the image view or parent_layout is missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        GalleryViewHolder galleryViewHolder = holder;
        ImageQuotesModel imageQuotesModel = imageList.get(position);
        ImageView imageView = galleryViewHolder.binding.image;
        // Expects decimal text like the String.valueOf output in the constructor. Any model whose
        // URL is not an integer throws NumberFormatException here.
        int imageRes = Integer.parseInt(imageQuotesModel.getImgUrl());
        // Load the image resource into the view with a 600 ms transition
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data(imageRes);
        builder.target(imageView);
        CrossfadeTransition transition = new CrossfadeTransition(600);
        builder.transition(transition);
        imageLoader.enqueue(builder.build());
        // A new listener is made on each bind. It captures the model itself rather than the
        // position, so a tap reports the item bound to this row at that time.
        galleryViewHolder.binding.root.setOnClickListener(new ImageQuoteClickListener(this, imageQuotesModel));
    }
    
    @Override
    public int getItemCount() {
        return imageList.size();
    }
    
    /**
     * Keeps the binding so onBindViewHolder can reach the image and root views without looking
     * them up again.
     */
    public static final class GalleryViewHolder extends RecyclerView.ViewHolder {
        public final ImageRowBinding binding;
        
        public GalleryViewHolder(ImageRowBinding imageRowBinding) {
            super(imageRowBinding.root);
            this.binding = imageRowBinding;
        }
    }
    
    /**
     * Receives the model of the tapped gallery image.
     */
    public interface OnItemClickListener {
        
        void onItemClick(ImageQuotesModel imageQuotesModel);
    }
}
