/*
 * Reads a horizontal caption screen's navigation arguments from a Bundle. It requires a
 * CaptionModel array and a single CaptionModel, and throws when either key is missing or holds
 * null.
 */
package app.fragments.listeners

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel
import java.io.Serializable

data class HorizontalCaptionFragmentArgs(
    val intCaptionArr: Array<CaptionModel>,
    val intCatInfo: CaptionModel
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HorizontalCaptionFragmentArgs {
            // The class loader is set so the parcelled CaptionModel objects can be unmarshalled.
            bundle.classLoader = HorizontalCaptionFragmentArgs::class.java.classLoader
            val __captionArray: Array<CaptionModel>
            if (bundle.containsKey("intCaptionArr")) {
                // getParcelableArray returns Parcelable elements, so each one is cast. An element
                // of another type throws ClassCastException, and a null array throws
                // IllegalArgumentException.
                val captionArrTemp = bundle.getParcelableArray("intCaptionArr")
                    ?.map { t -> t as CaptionModel }
                    ?.toTypedArray()
                    ?: throw IllegalArgumentException("Argument \"intCaptionArr\" is marked as non-null but was passed a null value.")
                __captionArray = captionArrTemp
            } else {
                throw IllegalArgumentException("Required argument \"intCaptionArr\" is missing and does not have an android:defaultValue")
            }
            val __categoryInfo : CaptionModel
            if (bundle.containsKey("intCatInfo")) {
                // CaptionModel is read with the untyped get, which is allowed only when its class
                // is Parcelable or Serializable; otherwise UnsupportedOperationException is
                // thrown.
                if(Parcelable::class.java.isAssignableFrom(CaptionModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CaptionModel::class.java)) {
                    // A key that is present but holds null still fails here.
                    __categoryInfo = bundle.get("intCatInfo") as CaptionModel? ?: throw IllegalArgumentException("Argument \"intCatInfo\" is marked as non-null but was passed a null value.")

                } else {
                    throw UnsupportedOperationException(CaptionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"intCatInfo\" is missing and does not have an android:defaultValue")
            }
            return HorizontalCaptionFragmentArgs(__captionArray, __categoryInfo)
        }
    }
}
