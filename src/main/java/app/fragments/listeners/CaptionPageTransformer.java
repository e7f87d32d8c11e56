/*
 * A single shared instance scales each ViewPager2 page's height from its position offset and
 * leaves width untouched.
 */
package app.fragments.listeners;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

// Shrinks pages vertically as they move away from the centre.
public final class CaptionPageTransformer implements ViewPager2.PageTransformer {
    public static final CaptionPageTransformer INSTANCE = new CaptionPageTransformer();

    @Override
    public final void transformPage(View page, float position) {
        Intrinsics.checkNotNullParameter(page, "page");
        // Position 0 gives 0.97, position ±1 gives 0.92, and ±2 gives 0.87, so the scale keeps
        // falling beyond one page away.
        page.setScaleY(((1 - Math.abs(position)) * 0.05f) + 0.92f);
    }
}
