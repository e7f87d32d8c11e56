package app.listeners;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import d.p.b.m_2;

public final class PreviewNavListener implements BottomNavigationView.b {

    public final PreviewActivity activity;

    public PreviewNavListener(PreviewActivity activity) {
        this.activity = activity;
    }

    /**
     * Always returns true, so every tapped item shows as selected. This includes ids outside the
     * three cases, which switch no fragment.
     */
    @Override
    public final boolean a(MenuItem item) {
        m_2 currentFragment;
        PreviewActivity activity = this.activity;
        i.o.b.j_2.e(activity, "this$0");
        i.o.b.j_2.e(item, "item");
        switch (item.getItemId()) {
            case R.id.bN_decorations_id:
                currentFragment = activity.decorationsFragment;
                // Each fragment field must be set before the bar is used. A null field ends in
                // throw null, so showFragment never gets null.
                if (currentFragment == null) {
                    i.o.b.j_2.m("mDecorationsFragment");
                    throw null;
                }
                break;
            case R.id.bN_emoticons_id:
                currentFragment = activity.emoticonsFragment;
                if (currentFragment == null) {
                    i.o.b.j_2.m("mEmoticonsFragment");
                    throw null;
                }
                break;
            case R.id.bN_fonts_id:
                currentFragment = activity.fontsFragment;
                if (currentFragment == null) {
                    i.o.b.j_2.m("mFontsFragment");
                    throw null;
                }
                break;
            default:
                return true;
        }
        activity.showFragment(currentFragment);
        return true;
    }
}
