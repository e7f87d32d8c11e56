/*
 * Submit handler for a rating panel on the vertical caption screen. It reads the current star
 * count, thanks the user with a toast for ratings below four or opens a store page for four and
 * above, then dismisses the panel in either case.
 */
package app.fragments.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.VerticalCaptionFragment;

import app.util.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RateSubmitClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final VerticalCaptionFragment fragment;
    public final RelativeLayout relativeLayout;

    public RateSubmitClickListener(RatingBar ratingBar, VerticalCaptionFragment fragment, RelativeLayout relativeLayout) {
        this.ratingBar = ratingBar;
        this.fragment = fragment;
        this.relativeLayout = relativeLayout;
    }

    @Override
    public final void onClick(View view) {
        final RatingBar ratingBar = this.ratingBar;
        final VerticalCaptionFragment fragment = this.fragment;
        final RelativeLayout relativeLayout = this.relativeLayout;
        // The threshold is strict: 3.5 stars shows the toast, while exactly 4.0 takes the store
        // branch.
        if (ratingBar.getRating() < 4.0f) {
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            ViewExtensionsKt.showToast(context, "Thank you so much for rating.");
        } else {
            // High ratings open the app's store page
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // An implicit view intent lets the system pick an app able to show the web address.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.bestcaptionsforphotoes"));
            context.startActivity(intent);
        }
        // Runs after both branches, so the panel closes whether or not the user was sent away.
        ViewExtensionsKt.dismiss(relativeLayout);
    }
}
