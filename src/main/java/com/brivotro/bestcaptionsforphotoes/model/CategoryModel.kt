/*
 * Carries a category's numeric id, name and image value, and flattens them into a Parcel so
 * Android can pass them between components.
 */
package com.brivotro.bestcaptionsforphotoes.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryModel(val id:Int, val name: String, val image: Int):Parcelable {
    companion object CREATOR : Parcelable.Creator<CategoryModel> {
        override fun createFromParcel(parcel: Parcel): CategoryModel {
            // Reads int, string, int in writeToParcel's order; a null name makes !! throw.
            return CategoryModel(parcel.readInt(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<CategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeInt(image)
    }

}
