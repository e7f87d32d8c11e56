package app.fragments.listeners;

import android.widget.ImageView;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.HomeFragment;

import java.util.List;

import ui.binding.ImageRecyclerBinding;
import app.util.ViewExtensionsKt;

public final class HomeFabVisibilityObserver implements d.r.f0 {
    public final HomeFragment fragment;

    public HomeFabVisibilityObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        HomeFragment homeFragment = this.fragment;
        List list = (List) obj;
        i.o.b.j_2.e(homeFragment, "this$0");
        // Null and empty lists are treated alike, and both hide the button.
        boolean isEmpty = true;
        if (!(list == null || list.isEmpty())) {
            isEmpty = false;
        }
        if (isEmpty) {
            ImageRecyclerBinding imageRecyclerBinding = homeFragment.binding;
            i.o.b.j_2.c(imageRecyclerBinding);
            ImageView imageView = imageRecyclerBinding.ivFab;
            i.o.b.j_2.d(imageView, "binding.ivFab");
            ViewExtensionsKt.hide(imageView);
            // Returning here keeps the hide branch from falling through to show.
            return;
        }
        ImageRecyclerBinding imageRecyclerBinding2 = homeFragment.binding;
        i.o.b.j_2.c(imageRecyclerBinding2);
        ImageView imageView2 = imageRecyclerBinding2.ivFab;
        i.o.b.j_2.d(imageView2, "binding.ivFab");
        // Any non-empty list shows ivFab, so the button follows whether there is data each time
        // the list changes.
        ViewExtensionsKt.show(imageView2);
    }
}
