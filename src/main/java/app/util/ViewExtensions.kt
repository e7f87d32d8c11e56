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

/** Appends [element], or what [transform] makes of it when one is given (CopyHashtagsClickListener joins hashtags with it). */
fun StringBuilder.appendElement(element: String, transform: ((String) -> CharSequence)?) {
    append(transform?.invoke(element) ?: element)
}
