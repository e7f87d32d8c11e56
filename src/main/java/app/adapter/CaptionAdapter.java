/*
 * Shows a list of captions as cards, each with its caption text on a background colour taken from
 * a fixed eight-colour palette. onCreateViewHolder inflates the row layout, checks its required
 * views and wraps them in a CardHeaderBinding. onBindViewHolder fills the text and colour, using
 * colorIndex as state shared across all binds.
 */
package app.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

import ui.binding.CardHeaderBinding;

import java.util.List;

public final class CaptionAdapter extends RecyclerView.Adapter<CaptionAdapter.CaptionViewHolder> {

  public List<CaptionModel> captions = kotlin.collections.CollectionsKt.emptyList();

  /**
   * This is the palette index for the next bind. It advances on every bind rather than per
   * position, so a row's colour depends on the order rows are bound, and a rebound row can change
   * colour.
   */
  public int colorIndex = 0;

  @Override public void onBindViewHolder(final CaptionAdapter.CaptionViewHolder holder,
      final int position) {
    CaptionModel currentCaption = captions.get(position);

    int colorList[] =
        { Color.parseColor("#fec5bb"), Color.parseColor("#a8dadc"), Color.parseColor("#ccd5ae"),
            Color.parseColor("#fec89a"), Color.parseColor("#add6f9"), Color.parseColor("#96e2cb"),
            Color.parseColor("#eabac1"), Color.parseColor("#dfc0f8") };

    holder.binding.title.setText(currentCaption.getCaption());
    // The wrap below keeps colorIndex in 0..7, so this lookup never leaves the array.
    holder.binding.card.setCardBackgroundColor(colorList[colorIndex]);
    // cycle the card colour, starting over after the last
    colorIndex++;
    if (colorIndex == colorList.length) {
      colorIndex = 0;
    }
  }

  @Override public CaptionAdapter.CaptionViewHolder onCreateViewHolder(
      final ViewGroup parent, final int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.horizontal_caption_listitem, parent, false);
    // missingId tracks the lookup in progress, so the exception below names the first required
    // view that was not found.
    int missingId = R.id.cardView;
    CardView card = view.findViewById(R.id.cardView);
    if (card != null) {
      missingId = R.id.tv_statusText;
      TextView title = view.findViewById(R.id.tv_statusText);
      if (title != null) {
        CardHeaderBinding binding = new CardHeaderBinding((ConstraintLayout) view, card, title);

        return new CaptionAdapter.CaptionViewHolder(binding);
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override public int getItemCount() {
    return captions.size();
  }

  public static final class CaptionViewHolder extends RecyclerView.ViewHolder {
    public final CardHeaderBinding binding;

    public CaptionViewHolder(CardHeaderBinding binding) {
      super(binding.root);

      this.binding = binding;
    }
  }
}
