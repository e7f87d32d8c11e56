package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.DecorationsModel;

public final class DecorationClickListener implements View.OnClickListener {

  public final DecorationsAdapter owner;
  public final DecorationsModel decoration;

  public DecorationClickListener(final DecorationsAdapter owner,
      final DecorationsModel decoration) {
    this.owner = owner;
    this.decoration = decoration;
  }

  @Override public final void onClick(final View v) {
    DecorationsAdapter owner = this.owner;
    DecorationsModel f = this.decoration;
    // The listener is read at click time, and a null listener means the click is ignored. Only the
    // decoration's preview text is passed on.
    if (owner.listener != null) {
      DecorationsAdapter.OnDecorationSelectedListener listener = owner.listener;
      listener.onDecorationSelected(f.getPreviewText());
    }
  }
}
