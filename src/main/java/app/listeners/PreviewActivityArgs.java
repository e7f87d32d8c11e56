/*
 * Holds the one required caption string of the preview screen and rebuilds it from a Bundle. It
 * reads the key intCaptionText, which ActionToolsToPreviewDirections writes, and equality and hash
 * follow the string alone.
 */
package app.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewActivityArgs implements NavArgs {
    public final String intCaptionText;

    public PreviewActivityArgs(String intCaptionText) {
        // Rejecting null here keeps intCaptionText non-null, so hashCode needs no guard.
        Intrinsics.checkNotNullParameter(intCaptionText, "intCaptionText");
        this.intCaptionText = intCaptionText;
    }

    public static final PreviewActivityArgs fromBundle(Bundle bundle) {
        Class<PreviewActivityArgs> argsClass = PreviewActivityArgs.class;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before the read, in the same way as for the other argument
        // holders.
        bundle.setClassLoader(argsClass.getClassLoader());
        // A missing key and a key holding null both throw IllegalArgumentException, each with its
        // own message. Any non-null string, the empty one included, is accepted.
        if (bundle.containsKey("intCaptionText")) {
            String string = bundle.getString("intCaptionText");
            if (string != null) {
                return new PreviewActivityArgs(string);
            }
            throw new IllegalArgumentException("Argument \"intCaptionText\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"intCaptionText\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewActivityArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.intCaptionText, ((PreviewActivityArgs) other).intCaptionText);
    }

    @Override
    public int hashCode() {
        return this.intCaptionText.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("PreviewActivityArgs(intCaptionText=").append(this.intCaptionText).append(')').toString();
    }
}
