/*
 * Handles a click on one TextDecorationAdapter row by sending the decoration's preview text, not
 * the model itself, to the adapter's listener. The listener is read from the adapter on each
 * click, and a null listener leaves the click without effect.
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.DecorationsModel;

import app.captions.main.adapter.TextDecorationAdapter;

public final class DecorationClickListener implements View.OnClickListener {

  public final TextDecorationAdapter owner;
  public final DecorationsModel decoration;

  public DecorationClickListener(final TextDecorationAdapter owner,
      final DecorationsModel decoration) {
    this.owner = owner;
    this.decoration = decoration;
  }

  @Override public final void onClick(final View v) {
    TextDecorationAdapter owner = this.owner;
    DecorationsModel f = this.decoration;
    if (owner.listener != null) {
      TextDecorationAdapter.OnCategoryClickListener listener = owner.listener;
      listener.onCategoryClick(f.getPreviewText());
    }
  }
}
