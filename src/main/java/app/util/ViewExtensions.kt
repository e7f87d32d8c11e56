package app.util

import android.content.Context
import android.view.View
import android.widget.Toast

/** View and context helpers shared by the fragments and listeners (Java sees them as ViewExtensionsKt). */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** Closes a panel such as the rating prompt. */
fun View.dismiss() = hide()

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Whether the editor holds a rewarded ad to show for unlocking a font style. */
fun com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity.isAdLoaded(): Boolean = rewardedAd != null

/**
 * Whether the caption list puts native-ad rows in (VerticalCaptionAdapter): only while the device
 * is online, as nothing else in the app switches ads on or off and offline such a row could only
 * stay empty.
 */
fun Context.isAdsEnabled(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager).activeNetworkInfo?.isConnected == true
