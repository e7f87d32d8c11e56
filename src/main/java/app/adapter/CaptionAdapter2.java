package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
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

import f.f.b.b.e.a.aq;
import f.f.b.b.e.a.cr;
import f.f.b.b.e.a.cu;
import f.f.b.b.e.a.du;
import f.f.b.b.e.a.er;
import f.f.b.b.e.a.pt;
import f.f.b.b.e.a.qt;
import f.f.b.b.e.a.u50;
import f.f.b.b.e.a.vq;
import f.f.b.b.e.a.vr;
import f.f.b.b.e.a.y80;

import app.util.ViewExtensionsKt;
import ui.binding.ListRowBinding;
import ui.binding.TemplateAdsBinding;

import java.util.List;
import java.util.Objects;

/**
 * Adapter for the caption list. It interleaves native ad rows with caption rows and forwards row
 * actions to a single listener.
 */
public final class CaptionAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public List<CaptionModel> captions = i.l.h_2.g;
    /**
     * View type values returned by getItemViewType. onCreateViewHolder treats any value other than
     * adViewType as a caption row.
     */
    public final int captionViewType = 1;
    public final int adViewType = 2;
    public OnCaptionSelectedListener listener;

    @Override
    public int getItemViewType(int position) {
        // every sixth row (except the first) is an ad row when ads are enabled
        return ((position % 6 == 0 && position != 0) && ViewExtensionsKt.isAdsEnabled(context)) ? adViewType : captionViewType;
    }

    public CaptionAdapter2(Context context, OnCaptionSelectedListener mOnCapSelectedListener) {
        this.context = context;
        this.listener = mOnCapSelectedListener;
    }

    public interface OnCaptionSelectedListener {
        void onCaptionAction(String caption, String action);
        void onCaptionPositionClicked(CaptionModel model, List<CaptionModel> currentList);
    }

    @Override
    public int getItemCount() {
        return captions.size();
    }

    public final static class CaptionViewHolder extends RecyclerView.ViewHolder {
        public ListRowBinding binding;
        public CaptionViewHolder(ListRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public final static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public TemplateAdsBinding binding;
        public NativeAdViewHolder(TemplateAdsBinding binding) {
            super(binding.adTop);

            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than adViewType falls through to a caption row.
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
                                                // The root of caption_listitems must be a
                                                // LinearLayout, or this cast throws
                                                // ClassCastException.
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
            // missingId always holds the id most recently looked up, so the message names the
            // first view that came back null.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_advance_layout, parent, false);
        // A null inflate result fails here with the message "rootView".
        Objects.requireNonNull(view, "rootView");
        // The root of native_advance_layout must be a TemplateView. The same view fills both
        // binding fields.
        TemplateView templateView = (TemplateView) view;
        TemplateAdsBinding binding = new TemplateAdsBinding(templateView, templateView);
        return new NativeAdViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NativeAdViewHolder) {
            // A new ad is requested every time an ad row is bound, including when a recycled
            // holder is rebound.
            String adUnitId = context.getString(R.string.native_adsUnitId);
            // build the native ad loader and request an ad
            f.f.b.a.a.b.d(context, "context cannot be null");
            cr clientFactory = er.a.c;
            u50 adapterCreator = new u50();
            vr builder = (vr) new vq(clientFactory, context, adUnitId, adapterCreator).d(context, false);
            NativeAdLoadListener adLoadListener = new NativeAdLoadListener(holder);
            // If adding the listener fails, the error is only logged and building the loader still
            // goes ahead.
            try {
                builder.c4(new y80(adLoadListener));
            } catch (RemoteException e) {
                f.f.b.b.b.l.a.I2("Failed to add google native ad listener", e);
            }
            f.f.b.b.a.e_2 adLoader;
            // If building fails, the loader is created from a new du wrapped in cu instead, so the
            // load step below still runs.
            try {
                adLoader = new f.f.b.b.a.e_2(context, builder.b(), aq.a);
            } catch (RemoteException e) {
                f.f.b.b.b.l.a.x2("Failed to build AdLoader.", e);
                du emptyLoader = new du();
                adLoader = new f.f.b.b.a.e_2(context, new cu(emptyLoader), aq.a);
            }
            pt requestBuilder = new pt();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            qt adRequest = new qt(requestBuilder);
            try {
                // A failed load is only logged. The row keeps the layout as it was inflated.
                adLoader.c.a0(adLoader.a_4.a(adLoader.b_3, adRequest));
            } catch (RemoteException e) {
                f.f.b.b.b.l.a.x2("Failed to load ad.", e);
            }
        } else if (holder instanceof CaptionViewHolder) {
            // position is below captions.size() because getItemCount reports that size.
            CaptionModel currentItem = captions.get(position);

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
            // Rows are recycled, so the icon is reset on every bind. Otherwise a row marked red by
            // FavouriteClickListener would keep the red icon for another caption.
            captionHolder.binding.image2.setImageResource(R.drawable.ic_favorite_border);

            // Listeners are recreated on every bind so that each one holds the caption currently
            // shown in this row.
            captionHolder.binding.image3.setOnClickListener(new CaptionShareClickListener(this, currentItem));
            captionHolder.binding.image2.setOnClickListener(new FavouriteClickListener(this, holder, currentItem));
            captionHolder.binding.image.setOnClickListener(new EditCaptionClickListener(this, currentItem));
            captionHolder.binding.footer.setOnClickListener(new CaptionCopyClickListener(this, currentItem));
            // The position is fixed at bind time. It is not looked up again when the click
            // happens.
            captionHolder.binding.row.setOnClickListener(new CaptionPositionClickListener(this, position, currentItem));
        }

    }
}
