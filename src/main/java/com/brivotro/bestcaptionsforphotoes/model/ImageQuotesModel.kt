/*
 * Carries an image URL string and its category, and flattens both into a Parcel so Android can
 * pass them between components.
 */
package com.brivotro.bestcaptionsforphotoes.model

import android.os.Parcel
import android.os.Parcelable

data class ImageQuotesModel(val imgUrl: String, val category: String):Parcelable {
    companion object CREATOR : Parcelable.Creator<ImageQuotesModel> {
        override fun createFromParcel(parcel: Parcel): ImageQuotesModel {
            // Reads in writeToParcel's order, imgUrl then category; a null string makes !! throw.
            return ImageQuotesModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ImageQuotesModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imgUrl)
        out.writeString(category)
    }

}
