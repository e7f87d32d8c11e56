/*
 * Forwards a tap on a gallery item to the GalleryAdapter's itemClickListener, passing the
 * ImageQuotesModel captured when this listener was made. When that listener is null, nothing
 * happens.
 */
package app.gallery;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.ImageQuotesModel;

public final class ImageQuoteClickListener implements View.OnClickListener {
    public final GalleryAdapter adapter;
    public final ImageQuotesModel item;

    public ImageQuoteClickListener(GalleryAdapter adapter, ImageQuotesModel item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        GalleryAdapter.OnItemClickListener listener = adapter.itemClickListener;
        if (listener != null) {
            listener.onItemClick(item);
        }
    }
}
