package app.hashtags

import android.content.Context

/** Reads the count of caption-list openings that VerticalCaptionFragment keeps for the rating prompt. */
class PreferenceUtils(val context: Context) {
    fun getRatingValue(): Int =
        context.getSharedPreferences("ratingValue", Context.MODE_PRIVATE).getInt("ratingValue", 0)
}
