/*
 * Holds the hashtag category argument of the hashtag detail screen and rebuilds it from the
 * screen's argument bundle. fromBundle checks that the key is present and its value non-null
 * before building an instance, and equality, hash and text form follow the wrapped string.
 */
package app.fragments.listeners;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class HashtagDetailFragmentArgs implements NavArgs {
    public final String hashtagCat;

    public HashtagDetailFragmentArgs(String hashtagCat) {
        Intrinsics.checkNotNullParameter(hashtagCat, "intHashtagCat");
        this.hashtagCat = hashtagCat;
    }

    public static final HashtagDetailFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read, since bundle unparceling uses it to load custom
        // argument classes.
        bundle.setClassLoader(HashtagDetailFragmentArgs.class.getClassLoader());
        // A missing key has no fallback value, so it throws rather than returning an instance.
        if (!bundle.containsKey("intHashtagCat")) {
            throw new IllegalArgumentException("Required argument \"intHashtagCat\" is missing and does not have an android:defaultValue");
        }
        String hashtagCat = bundle.getString("intHashtagCat");
        // The key may be present but mapped to null, for example after putString with null; that
        // case also throws instead of building an instance.
        if (hashtagCat != null) {
            return new HashtagDetailFragmentArgs(hashtagCat);
        } else {
            throw new IllegalArgumentException("Argument \"intHashtagCat\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashtagDetailFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.hashtagCat, ((HashtagDetailFragmentArgs) obj).hashtagCat);
    }

    @Override
    public int hashCode() {
        return this.hashtagCat.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("HashtagDetailFragmentArgs(intHashtagCat=").append(this.hashtagCat).append(')').toString();
    }
}
