/*
 * Holds one string as a navigation action from the tools screen to the story maker screen.
 * getActionId names the action, and getArguments puts the string into a new Bundle under the key
 * intDataPreview. Two instances are equal, and hash alike, when their strings are equal.
 */
package app.fragments.listeners;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.bestcaptionsforphotoes.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionToolsToStoryMakerDirections implements NavDirections {
    public final String dataPreview;

    /**
     * Null is rejected at construction, so dataPreview is never null and hashCode needs no guard.
     */
    public ActionToolsToStoryMakerDirections(String intDataPreview) {
        Intrinsics.checkNotNullParameter(intDataPreview, "intDataPreview");
        this.dataPreview = intDataPreview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToolsToStoryMakerDirections)) {
            return false;
        }
        return Intrinsics.areEqual(this.dataPreview, ((ActionToolsToStoryMakerDirections) other).dataPreview);
    }

    @Override
    public int getActionId() {
        return R.id.action_toolsFragment_to_storyMakerFragment;
    }

    @Override
    public Bundle getArguments() {
        // Each call returns a new Bundle holding only this one key.
        Bundle result = new Bundle();
        result.putString("intDataPreview", this.dataPreview);
        return result;
    }

    @Override
    public int hashCode() {
        return this.dataPreview.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ActionToolsFragmentToStoryMakerFragment(intDataPreview=").append(this.dataPreview).append(')').toString();
    }
}
