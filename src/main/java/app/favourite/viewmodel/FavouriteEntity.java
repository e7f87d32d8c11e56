/*
 * Holds one favourites row: a mutable id plus status and category strings that the constructor
 * rejects if null. Equality compares all three fields. toString and hashCode rely on StringHelper
 * for formatting and for combining hashes.
 */
package app.favourite.viewmodel;

import app.util.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteEntity {
    public final String category;

    /**
     * Unlike the other two fields, id is not final. Its value is bound to the id column when the
     * entity is inserted.
     */
    public int id;

    public final String status;

    public FavouriteEntity(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "status");
        Intrinsics.checkNotNullParameter(str2, "category");
        this.id = i;
        this.status = str;
        this.category = str2;
    }

    public String toString() {
        StringBuilder b = StringHelper.newBuilder("FavouriteEntity(id=");
        b.append(this.id);
        b.append(", status=");
        b.append(this.status);
        b.append(", category=");
        return StringHelper.finish(b, this.category, ')');
    }

    @Override
    public int hashCode() {
        // Mixes id, status and category, the same three fields that equals compares, using
        // multiplier 31 through StringHelper.hashStep.
        return this.category.hashCode() + StringHelper.hashStep(this.status, this.id * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteEntity)) {
            return false;
        }
        FavouriteEntity otherInstance = (FavouriteEntity)other;
        if (id != otherInstance.id) {
            return false;
        }
        if (!Intrinsics.areEqual(status, otherInstance.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, otherInstance.category)) {
            return false;
        }
        return true;
    }
}
