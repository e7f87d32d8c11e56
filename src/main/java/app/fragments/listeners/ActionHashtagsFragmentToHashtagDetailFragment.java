/*
 * Describes the navigation step from the hashtags screen to the hashtag detail screen, carrying
 * one hashtag category string. The navigation controller reads getActionId to pick the action and
 * getArguments to build the destination's bundle, which HashtagDetailFragmentArgs.fromBundle later
 * reads back under the same key.
 */
package app.fragments.listeners;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivotro.bestcaptionsforphotoes.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHashtagsFragmentToHashtagDetailFragment implements NavDirections {
    public final String hashtagCat;

    public ActionHashtagsFragmentToHashtagDetailFragment(String hashtagCat) {
        // A null category throws here, so getArguments and hashCode never meet a null string.
        Intrinsics.checkNotNullParameter(hashtagCat, "intHashtagCat");
        this.hashtagCat = hashtagCat;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key must match the one read in HashtagDetailFragmentArgs.fromBundle, or the detail
        // screen throws for a missing argument.
        bundle.putString("intHashtagCat", this.hashtagCat);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_hashtagsFragment_to_hashtagDetailFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHashtagsFragmentToHashtagDetailFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.hashtagCat, ((ActionHashtagsFragmentToHashtagDetailFragment) obj).hashtagCat);
    }

    @Override
    public int hashCode() {
        return this.hashtagCat.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ActionHashtagsFragmentToHashtagDetailFragment(intHashtagCat=").append(this.hashtagCat).append(')').toString();
    }
}
