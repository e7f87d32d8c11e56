package com.brivotro.bestcaptionsforphotoes.utils

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import com.brivotro.bestcaptionsforphotoes.R
import java.io.File

/** Saving the Quotes Maker's picture: who hears of a saved image, and the MediaStore row of a file saved before Android 10. */
object MediaSaver {
    var listener: Listener? = null

    interface Listener {
        fun navigateToSuccess(uri: String)
    }

    fun createValues(file: File, name: String, context: Context) = ContentValues().apply {
        put(MediaStore.Images.Media.TITLE, name)
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.DESCRIPTION, context.getString(R.string.app_name))
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
        put(MediaStore.Images.Media.DATA, file.absolutePath)
    }
}
