/*
 * Holds the one required CategoryModel argument of the vertical caption screen and rebuilds it
 * from a Bundle. fromBundle reads the value stored under intCaptionCatInfo, and equality and hash
 * follow the wrapped model alone.
 */
package app.fragments.listeners;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.brivotro.bestcaptionsforphotoes.model.CategoryModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalCaptionFragmentArgs implements NavArgs {
    public final CategoryModel captionCatInfo;

    /**
     * Null is rejected here, so captionCatInfo is never null and hashCode can call it directly.
     */
    public VerticalCaptionFragmentArgs(CategoryModel intCaptionCatInfo) {
        Intrinsics.checkNotNullParameter(intCaptionCatInfo, "intCaptionCatInfo");
        this.captionCatInfo = intCaptionCatInfo;
    }

    public static final VerticalCaptionFragmentArgs fromBundle(Bundle bundle) {
        Class<CategoryModel> cls = CategoryModel.class;
        Class<VerticalCaptionFragmentArgs> argsClass = VerticalCaptionFragmentArgs.class;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before any read lets the Bundle rebuild CategoryModel from the
        // app's own classes.
        bundle.setClassLoader(argsClass.getClassLoader());
        // Three failures are checked in this order: a missing key, a CategoryModel that is neither
        // Parcelable nor Serializable, and a present key holding null.
        if (bundle.containsKey("intCaptionCatInfo")) {
            if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
                // The stored object is read untyped and cast, which happens only after the class
                // is known to be Parcelable or Serializable.
                CategoryModel categoryModel = (CategoryModel) bundle.get("intCaptionCatInfo");
                if (categoryModel != null) {
                    return new VerticalCaptionFragmentArgs(categoryModel);
                }
                throw new IllegalArgumentException("Argument \"intCaptionCatInfo\" is marked as non-null but was passed a null value.");
            }
            // This fires for any bundle that has the key whenever CategoryModel implements neither
            // interface, whatever value the key holds.
            throw new UnsupportedOperationException(Intrinsics.stringPlus(cls.getName(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"intCaptionCatInfo\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCaptionFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.captionCatInfo, ((VerticalCaptionFragmentArgs) other).captionCatInfo);
    }

    @Override
    public int hashCode() {
        return this.captionCatInfo.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("VerticalCaptionFragmentArgs(intCaptionCatInfo=");
        s.append(this.captionCatInfo);
        s.append(')');
        return s.toString();
    }
}
