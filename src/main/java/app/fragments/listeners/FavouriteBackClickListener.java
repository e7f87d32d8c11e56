package app.fragments.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteBackClickListener implements View.OnClickListener {
    public final FavouriteFragment fragment;

    public FavouriteBackClickListener(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Goes back through onBackPressed on the result of requireActivity, the same path the
        // system Back key uses.
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.requireActivity().onBackPressed();
    }
}
