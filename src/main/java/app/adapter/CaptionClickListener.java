/*
 * Handles a click on one EmoticonAdapter caption row by passing the caption's text to the
 * adapter's listener. The listener is read at click time, and the click does nothing while that
 * listener is null.
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

public final class CaptionClickListener implements View.OnClickListener {

  public final EmoticonAdapter owner;
  public final CaptionModel caption;

  public CaptionClickListener(final EmoticonAdapter owner,
      final CaptionModel caption) {
    this.owner = owner;
    this.caption = caption;
  }

  @Override public final void onClick(final View v) {
    EmoticonAdapter owner = this.owner;
    CaptionModel item = this.caption;
    if (owner.listener != null) {
      EmoticonAdapter.OnEmoticClickListener listener = owner.listener;
      listener.onEmoticClicked(item.getCaption());
    }
  }
}
