/*
 * Holds one caption string as a navigation action from the tools screen to the preview screen.
 * getActionId names the action, and getArguments puts the caption into a new Bundle under the key
 * intCaptionText, which PreviewActivityArgs.fromBundle reads back. Equality and hash depend only
 * on the caption.
 */
package app.fragments.listeners;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.bestcaptionsforphotoes.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionToolsToPreviewDirections implements NavDirections {
    public final String captionText;

    /**
     * The null check throws at construction, so captionText is never null and hashCode can call it
     * without a guard.
     */
    public ActionToolsToPreviewDirections(String intCaptionText) {
        Intrinsics.checkNotNullParameter(intCaptionText, "intCaptionText");
        this.captionText = intCaptionText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToolsToPreviewDirections)) {
            return false;
        }
        return Intrinsics.areEqual(this.captionText, ((ActionToolsToPreviewDirections) other).captionText);
    }

    @Override
    public int getActionId() {
        return R.id.action_toolsFragment_to_previewActivity;
    }

    @Override
    public Bundle getArguments() {
        // A fresh Bundle is built on every call, so a caller that changes one result does not
        // alter later ones.
        Bundle result = new Bundle();
        result.putString("intCaptionText", this.captionText);
        return result;
    }

    @Override
    public int hashCode() {
        return this.captionText.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ActionToolsFragmentToPreviewActivity(intCaptionText=").append(this.captionText).append(')').toString();
    }
}
