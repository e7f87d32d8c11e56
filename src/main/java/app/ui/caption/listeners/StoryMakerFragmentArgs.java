/*
 * Carries the story maker screen's one required navigation argument and rebuilds it from a Bundle.
 * fromBundle rejects a missing key and a null value with separate messages, and equals, hashCode
 * and toString all derive from that single string, so two instances holding equal strings compare
 * equal.
 */
package app.ui.caption.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class StoryMakerFragmentArgs implements NavArgs
{
    public final String intDataPreview;

    public StoryMakerFragmentArgs(String str)
    {
        Intrinsics.checkNotNullParameter(str, "intDataPreview");
        this.intDataPreview = str;
    }

    public static final StoryMakerFragmentArgs fromBundle(Bundle bundle)
    {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle's class loader is set before any read, so values it has to unparcel resolve
        // against this app's classes.
        bundle.setClassLoader(StoryMakerFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("intDataPreview")) {
            throw new IllegalArgumentException("Required argument \"intDataPreview\" is missing and does not have an android:defaultValue");
        }
        // A present key holding an empty string is accepted; only absence or null fails.
        String string = bundle.getString("intDataPreview");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"intDataPreview\" is marked as non-null but was passed a null value.");
        }
        return new StoryMakerFragmentArgs(string);
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryMakerFragmentArgs)) {
            return false;
        }
        StoryMakerFragmentArgs storyMakerFragmentArgs = (StoryMakerFragmentArgs) obj;
        return Intrinsics.areEqual(this.intDataPreview, storyMakerFragmentArgs.intDataPreview);
    }

    public final int hashCode()
    {
        // This cannot meet a null field, since the constructor and fromBundle both reject null.
        return this.intDataPreview.hashCode();
    }

    public final String toString()
    {
        return "StoryMakerFragmentArgs(intDataPreview=" + this.intDataPreview + ')';
    }
}
