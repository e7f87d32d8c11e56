/*
 * Toggles one image view in the home fragment's binding from each observed list. The view is
 * hidden when the list is null or empty and shown otherwise, through the hide and show helpers in
 * ViewExtensionsKt.
 */
package app.fragments.listeners;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.HomeFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import ui.binding.ImageRecyclerBinding;
import app.util.ViewExtensionsKt;

public final class HomeFabVisibilityObserver implements Observer {
    public final HomeFragment fragment;

    public HomeFabVisibilityObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // Null and a list of size zero are both treated as empty.
        boolean isEmpty = true;
        if (!(list == null || list.isEmpty())) {
            isEmpty = false;
        }
        if (isEmpty) {
            ImageRecyclerBinding imageRecyclerBinding = homeFragment.binding;
            // checkNotNull throws if the fragment's binding is null, so an update that arrives
            // after the view is gone throws here.
            Intrinsics.checkNotNull(imageRecyclerBinding);
            ImageView imageView = imageRecyclerBinding.image;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivFab");
            ViewExtensionsKt.hide(imageView);
            // Returning early keeps the show branch below from also running on an empty list.
            return;
        }
        ImageRecyclerBinding imageRecyclerBinding2 = homeFragment.binding;
        Intrinsics.checkNotNull(imageRecyclerBinding2);
        ImageView imageView2 = imageRecyclerBinding2.image;
        Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivFab");
        ViewExtensionsKt.show(imageView2);
    }
}
