/*
 * Describes the navigation step from the home screen to the vertical caption screen, carrying one
 * category model. The controller takes the action id from getActionId and the destination's
 * arguments from getArguments, while equality, hash and text form all follow the wrapped model.
 */
package app.fragments.listeners;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CategoryModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionHomeFragmentToVerticalCaptionFragment implements NavDirections {
    public final CategoryModel categoryInfo;

    public ActionHomeFragmentToVerticalCaptionFragment(CategoryModel categoryModel) {
        // Rejects a null model up front, so getArguments and hashCode can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(categoryModel, "intCaptionCatInfo");
        this.categoryInfo = categoryModel;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Chooses the bundle encoding at run time from the model's type: Parcelable is tried
        // first, then Serializable, so a type implementing both is stored as a Parcelable.
        if (Parcelable.class.isAssignableFrom(CategoryModel.class)) {
            bundle.putParcelable("intCaptionCatInfo", this.categoryInfo);
        } else if (Serializable.class.isAssignableFrom(CategoryModel.class)) {
            bundle.putSerializable("intCaptionCatInfo", (Serializable) (Object) this.categoryInfo);
        } else {
            // Reached only when the model type implements neither interface, and navigation with
            // this action then fails with this exception.
            throw new UnsupportedOperationException(CategoryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_verticalCaptionFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHomeFragmentToVerticalCaptionFragment)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryInfo, ((ActionHomeFragmentToVerticalCaptionFragment) obj).categoryInfo);
    }

    @Override
    public int hashCode() {
        return this.categoryInfo.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ActionHomeFragmentToVerticalCaptionFragment(intCaptionCatInfo=").append(this.categoryInfo).append(')').toString();
    }
}
