/*
 * Handles a click on one CategoryAdapter row by passing the whole CategoryModel to the adapter's
 * listener. The listener is looked up on each click, so one set after binding is still used, and a
 * null listener makes the click a no-op.
 */
package app.adapter;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.model.CategoryModel;

public final class CategoryClickListener implements View.OnClickListener {

  public final CategoryAdapter owner;
  public final CategoryModel category;

  public CategoryClickListener(final CategoryAdapter owner,
      final CategoryModel category) {
    this.owner = owner;
    this.category = category;
  }

  @Override public final void onClick(final View v) {
    CategoryAdapter owner = this.owner;
    CategoryModel item = this.category;
    if (owner.listener != null) {
      CategoryAdapter.OnCategorySelectedListener listener = owner.listener;
      listener.onCategorySelected(item);
    }
  }
}
