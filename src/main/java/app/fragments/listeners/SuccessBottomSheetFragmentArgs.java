/*
 * Holds the URI text argument of the success bottom sheet and rebuilds it from its argument
 * bundle. fromBundle checks the key is present, then that its value is non-null, before
 * constructing, and equality, hash and text form follow the wrapped string.
 */
package app.fragments.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessBottomSheetFragmentArgs implements NavArgs {
    public final String uriData;

    public SuccessBottomSheetFragmentArgs(String uriData) {
        // Null is rejected here too, so hashCode can call the string directly.
        Intrinsics.checkNotNullParameter(uriData, "intUriData");
        this.uriData = uriData;
    }

    public static final SuccessBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before reading, as bundle unparceling uses it for custom classes.
        bundle.setClassLoader(SuccessBottomSheetFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("intUriData")) {
            throw new IllegalArgumentException("Required argument \"intUriData\" is missing and does not have an android:defaultValue");
        }
        // getString returns null both for a stored null and for a non-string value under the key,
        // and both cases throw below.
        String uriData = bundle.getString("intUriData");
        if (uriData != null) {
            return new SuccessBottomSheetFragmentArgs(uriData);
        } else {
            throw new IllegalArgumentException("Argument \"intUriData\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBottomSheetFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.uriData, ((SuccessBottomSheetFragmentArgs) obj).uriData);
    }

    @Override
    public int hashCode() {
        return this.uriData.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("SuccessBottomSheetFragmentArgs(intUriData=").append(this.uriData).append(')').toString();
    }
}
