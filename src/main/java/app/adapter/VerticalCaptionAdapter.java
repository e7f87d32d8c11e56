/*
 * Shows a list of captions in a RecyclerView and mixes in native ad rows when ads are enabled.
 * getItemCount decides whether ads are shown and stores the answer in adsShown. getItemViewType
 * and onBindViewHolder then use that flag to place ad rows and to map a row position back to a
 * caption index. Caption rows get small click listener objects that report copy, share, edit,
 * favourite and whole-row taps to one OnCaptionSelectedListener. Ad rows start a new native ad
 * request each time they are bound.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.util.ViewExtensionsKt;
import ui.binding.ListRowBinding;
import ui.binding.TemplateAdsBinding;

import java.util.List;
import java.util.Objects;

public final class VerticalCaptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The context is used for the ads-enabled check in getItemCount, the ad unit id lookup and
     * building the ad loader.
     */
    public final Context context;
    /**
     * The list starts empty, so the adapter reports zero rows until a list is assigned.
     * CaptionPositionClickListener hands this same list object to the listener.
     */
    public List<CaptionModel> captions = kotlin.collections.CollectionsKt.emptyList();
    /**
     * onCreateViewHolder builds a caption row for any view type other than adViewType.
     */
    public final int captionViewType = 1;
    public final int adViewType = 2;
    /**
     * The listener may be null. Every caption click listener checks it at tap time and does
     * nothing when it is null.
     */
    public OnCaptionSelectedListener listener;
    /** Whether the last getItemCount counted ad rows. */
    public boolean adsShown;

    /**
     * The type reads adsShown as set by the last getItemCount. With ads on, positions 6, 12, 18
     * and so on are ad rows, while 0 through 5 are captions. With ads off, every row is a caption.
     */
    @Override
    public int getItemViewType(int position) {
        // every sixth row (except the first) is an ad row when ads are enabled
        return ((position % 6 == 0 && position != 0) && adsShown) ? adViewType : captionViewType;
    }

    /**
     * The listener may be null. The field is public, so it can also be replaced after
     * construction.
     */
    public VerticalCaptionAdapter(Context context, OnCaptionSelectedListener mOnCapSelectedListener) {
        this.context = context;
        this.listener = mOnCapSelectedListener;
    }

    /**
     * onCaptionAction receives the caption text and one of the action names "copy", "share",
     * "edit" or "favourite" from the row listeners. onCaptionPositionClicked receives a model
     * whose caption field holds the caption's index as text, together with the adapter's current
     * list.
     */
    public interface OnCaptionSelectedListener {
        void onCaptionAction(String caption, String action);
        void onCaptionPositionClicked(CaptionModel model, List<CaptionModel> currentList);
    }

    @Override
    public int getItemCount() {
        // The ad rows come on top of the captions: one after the first six, then one after every
        // five more. The choice is kept for getItemViewType and onBindViewHolder.
        adsShown = ViewExtensionsKt.isAdsEnabled(context);
        // With ads on, 12 captions give 12 + (12 - 2) / 5 = 14 rows, with ads at positions 6 and
        // 12, while 6 captions give 6 + 0 = 6. Java division truncates toward zero, so 0 or 1
        // caption adds (-2)/5 or (-1)/5 = 0 ad rows, never a negative count.
        return adsShown ? captions.size() + (captions.size() - 2) / 5 : captions.size();
    }

    /**
     * The holder keeps the binding so onBindViewHolder and FavouriteClickListener can reach the
     * row's views. Its item view is the binding root.
     */
    public final static class CaptionViewHolder extends RecyclerView.ViewHolder {
        public ListRowBinding binding;
        public CaptionViewHolder(ListRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * The item view is the template view itself, and NativeAdLoadListener reaches that same view
     * through binding.adTop.
     */
    public final static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public TemplateAdsBinding binding;
        public NativeAdViewHolder(TemplateAdsBinding binding) {
            super(binding.adTop);

            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != adViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.caption_listitems, parent, false);
            // bind the row's views; the id of the first missing view is reported
            int missingId = R.id.fab_copy_iv;
            ImageView copyIcon = (ImageView) view.findViewById(R.id.fab_copy_iv);
            if (copyIcon != null) {
                missingId = R.id.fab_copy_tv;
                TextView copyText = (TextView) view.findViewById(R.id.fab_copy_tv);
                if (copyText != null) {
                    missingId = R.id.fab_edit;
                    ImageView editIcon = (ImageView) view.findViewById(R.id.fab_edit);
                    if (editIcon != null) {
                        missingId = R.id.fab_favourite;
                        ImageView favouriteIcon = (ImageView) view.findViewById(R.id.fab_favourite);
                        if (favouriteIcon != null) {
                            missingId = R.id.fab_share;
                            ImageView shareIcon = (ImageView) view.findViewById(R.id.fab_share);
                            if (shareIcon != null) {
                                missingId = R.id.ll_CaptionHolder;
                                LinearLayout captionHolder = (LinearLayout) view.findViewById(R.id.ll_CaptionHolder);
                                if (captionHolder != null) {
                                    missingId = R.id.ll_copy;
                                    LinearLayout copyLayout = (LinearLayout) view.findViewById(R.id.ll_copy);
                                    if (copyLayout != null) {
                                        missingId = R.id.ll_root;
                                        LinearLayout rootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
                                        if (rootLayout != null) {
                                            missingId = R.id.tv_caption;
                                            TextView captionText = (TextView) view.findViewById(R.id.tv_caption);
                                            if (captionText != null) {
                                                // This is reached only when all nine child views
                                                // were found. The inflated root is cast to
                                                // LinearLayout, so the layout's root element must be
                                                // one.
                                                ListRowBinding binding = new ListRowBinding((LinearLayout) view, copyIcon, copyText,
                                                        editIcon, favouriteIcon, shareIcon, captionHolder, copyLayout, rootLayout, captionText);
                                                return new CaptionViewHolder(binding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // missingId is set just before each lookup, so it names the view that came back null.
            // For example, if fab_edit is absent, the message carries fab_edit's full resource
            // name.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // For ad rows, the inflated root itself must be a TemplateView. It serves as both the
        // binding root and adTop. requireNonNull throws with the message "rootView" if inflation
        // returned null.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_advance_layout, parent, false);
        Objects.requireNonNull(view, "rootView");
        TemplateView templateView = (TemplateView) view;
        TemplateAdsBinding binding = new TemplateAdsBinding(templateView, templateView);
        return new NativeAdViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each bind of an ad row starts a new ad request. The ad arrives later in
        // NativeAdLoadListener, which writes into the holder passed here.
        if (holder instanceof NativeAdViewHolder) {
            String adUnitId = context.getString(R.string.native_adsUnitId);
            // build the native ad loader and request an ad
            AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
            NativeAdLoadListener adLoadListener = new NativeAdLoadListener(holder);
            builder.forNativeAd(adLoadListener);
            AdLoader adLoader;
            adLoader = builder.build();
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest adRequest = requestBuilder.build();
            adLoader.loadAd(adRequest);
        } else if (holder instanceof CaptionViewHolder) {
            // Each ad row before this position takes one position, so the caption index skips it.
            int index = adsShown ? position - position / 6 : position;
            // With ads on, position 13 gives 13 - 13/6 = 11, the last of 12 captions, and position
            // 5 gives 5 - 0 = 5.
            CaptionModel currentItem = captions.get(index);

            // category colours are parsed but not applied
            Color.parseColor("#fec5bb");
            Color.parseColor("#a8dadc");
            Color.parseColor("#ccd5ae");
            Color.parseColor("#fec89a");
            Color.parseColor("#add6f9");
            Color.parseColor("#96e2cb");
            Color.parseColor("#eabac1");
            Color.parseColor("#dfc0f8");
            CaptionViewHolder captionHolder = (CaptionViewHolder) holder;
            captionHolder.binding.label.setText(currentItem.getCaption());
            // The icon is reset on every bind, so a red heart set by FavouriteClickListener does
            // not carry over when this holder shows another caption or the row is bound again.
            captionHolder.binding.image2.setImageResource(R.drawable.ic_favorite_border);

            // New listeners replace the previous ones on each bind, so a reused holder reports the
            // caption it now shows rather than an earlier one.
            captionHolder.binding.image3.setOnClickListener(new CaptionShareClickListener(this, currentItem));
            captionHolder.binding.image2.setOnClickListener(new FavouriteClickListener(this, holder, currentItem));
            captionHolder.binding.image.setOnClickListener(new EditCaptionClickListener(this, currentItem));
            captionHolder.binding.footer.setOnClickListener(new CaptionCopyClickListener(this, currentItem));
            // The caption index is fixed at bind time. It is not looked up again when the click
            // happens.
            captionHolder.binding.row.setOnClickListener(new CaptionPositionClickListener(this, index, currentItem));
        }

    }
}
