package app.fragments.listeners;

import android.view.View;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.FavouriteFragment;

public final class FavouriteBackClickListener implements View.OnClickListener {
    public final FavouriteFragment fragment;

    public FavouriteBackClickListener(FavouriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Goes back through onBackPressed on the result of D0, the same path the system Back key
        // uses.
        d.p.b.m_2 fragment = this.fragment;
        i.o.b.j_2.e(fragment, "this$0");
        fragment.D0().onBackPressed();
    }
}
