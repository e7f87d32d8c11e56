/*
 * Maps the preview screen's bottom navigation to three fragments held by PreviewActivity. The
 * decorations, emoticons and fonts items each pass their fragment to showFragment. Every path
 * returns true, so the tapped item is marked selected even when its id matches none of the three.
 */
package app.listeners;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final PreviewActivity activity;

    public PreviewNavListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Fragment currentFragment;
        PreviewActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.getItemId()) {
            case R.id.bN_decorations_id:
                currentFragment = activity.decorationsFragment;
                // A null field means the activity has not set that fragment yet.
                // throwUninitializedPropertyAccessException throws with the property name, and the
                // throw null after it only closes the branch.
                if (currentFragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mDecorationsFragment");
                    throw null;
                }
                break;
            case R.id.bN_emoticons_id:
                currentFragment = activity.emoticonsFragment;
                if (currentFragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mEmoticonsFragment");
                    throw null;
                }
                break;
            case R.id.bN_fonts_id:
                currentFragment = activity.fontsFragment;
                if (currentFragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFontsFragment");
                    throw null;
                }
                break;
            // An id outside the three cases switches no fragment but still reports the selection
            // as handled.
            default:
                return true;
        }
        // showFragment is reached only with a non-null fragment, because every null case throws
        // above.
        activity.showFragment(currentFragment);
        return true;
    }
}
