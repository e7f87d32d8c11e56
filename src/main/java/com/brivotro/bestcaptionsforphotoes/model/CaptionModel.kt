/*
 * Carries a caption and its category, and flattens both into a Parcel so Android can pass them
 * between components.
 */
package com.brivotro.bestcaptionsforphotoes.model

import android.os.Parcel
import android.os.Parcelable

data class CaptionModel(val caption:String,val category: String):Parcelable {
    companion object CREATOR : Parcelable.Creator<CaptionModel> {
        override fun createFromParcel(parcel: Parcel): CaptionModel {
            // Reads in writeToParcel's order, caption then category; a null string makes !! throw.
            return CaptionModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CaptionModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(caption)
        out.writeString(category)
    }

}
