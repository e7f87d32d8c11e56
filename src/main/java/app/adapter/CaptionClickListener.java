package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.CaptionModel;

public final class CaptionClickListener implements View.OnClickListener {

  public final CaptionAdapter3 owner;
  public final CaptionModel caption;

  public CaptionClickListener(final CaptionAdapter3 owner,
      final CaptionModel caption) {
    this.owner = owner;
    this.caption = caption;
  }

  @Override public final void onClick(final View v) {
    CaptionAdapter3 owner = this.owner;
    CaptionModel item = this.caption;
    // The listener is read on every click, and the click does nothing without one. Only the
    // caption's text is passed on.
    if (owner.onEMOTICClicked != null) {
      CaptionAdapter3.OnEmoticClickListener listener = owner.onEMOTICClicked;
      listener.onEmoticClicked(item.getCaption());
    }
  }
}
