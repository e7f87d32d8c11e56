/*
 * Drives PreviewActivity, the Stylish Font editor, through its list of 63 styles: typing a
 * caption, applying a style, the locked-style dialog and the rewarded-ad unlock. open waits for
 * all 63 styles before a test acts, and tapFont lays the list out and drains the looper around
 * each tap. The ad setting is reset after each test so an ad filled in one test does not carry
 * into the next. The last test checks each style's map against its preview text.
 */
package com.brivotro.bestcaptionsforphotoes

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FontAdapter
import com.brivotro.bestcaptionsforphotoes.model.FontDataModel
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity
import com.google.android.gms.ads.StandInAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Stylish Font editor: the caption, the font styles, unlocking a locked style with a rewarded ad. */
@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    /** The 16 locked styles, as FontFragment lists them. */
    private val locked = listOf(2, 5, 6, 8, 10, 12, 14, 18, 20, 24, 26, 36, 39, 51, 52, 57)

    @After
    fun resetAds() = StandInAds.reset()

    /** The editor as the navigation starts it (intCaptionText is "fromTools" from the Tools list), its font list shown. */
    private fun open(captionText: String): ActivityController<PreviewActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PreviewActivity::class.java).putExtra("intCaptionText", captionText)
        val controller = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup()
        // The list fills after setup, so the wait is on its size reaching 63.
        TestUtil.waitFor("the font list") { fonts(controller.get()).size == 63 }
        return controller
    }

    private fun fonts(activity: PreviewActivity): List<FontDataModel> =
        (activity.findViewById<RecyclerView>(R.id.rv_fonts).adapter as FontAdapter).fonts

    private fun tapFont(activity: PreviewActivity, index: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.rv_fonts)
        TestUtil.layoutAll(list)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        TestUtil.idle()
    }

    private fun caption(activity: PreviewActivity) = activity.etCaptions.text.toString()

    @Test
    fun toolsOpensEmptyAndAStyleRewritesTheTypedCaption() {
        val activity = open("fromTools").get()
        assertEquals("", caption(activity))
        activity.etCaptions.setText("Hello")
        tapFont(activity, 4)
        assertEquals("𝓗𝓮𝓵𝓵𝓸", caption(activity))
        // the next style rewrites the typed caption, not the styled text
        tapFont(activity, 1)
        assertEquals("ℍ𝕖𝕝𝕝𝕠", caption(activity))
    }

    @Test
    fun editOpensWithTheCaption() {
        val activity = open("Good day").get()
        assertEquals("Good day", caption(activity))
    }

    @Test
    fun lockedStyleStaysLockedWithoutAnAd() {
        val activity = open("Hello").get()
        // a reward would reach the style through the activity's listener: count what reaches it
        val rewarded = mutableListOf<Int>()
        // Keeps the fragment's listener and wraps it, so any style that reaches the listener is
        // recorded and still applied.
        val fragment = activity.fontSelectionListener
        activity.fontSelectionListener = PreviewActivity.FontSelectionListener { rewarded += it; fragment.onFontSelected(it) }

        // Style 5 is locked, so the tap opens the unlock dialog instead of styling the caption.
        tapFont(activity, 5)
        val cancelled = ShadowDialog.getLatestDialog()
        cancelled.findViewById<View>(R.id.btn_cancel).performClick()
        // Cancel dismisses the dialog, and the second tap below shows a new one.
        assertFalse(cancelled.isShowing)

        tapFont(activity, 5)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btn_watchAds).performClick()
        // Without a filled ad, watching shows the not-loaded toast and closes the dialog. It
        // neither unlocks style 5 nor changes the caption.
        TestUtil.idle()
        assertEquals("Ad not loaded! Try again latter", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertEquals(emptyList<Int>(), rewarded)
        assertEquals(true, fonts(activity)[5].isLocked)
        assertEquals("Hello", caption(activity))
    }

    @Test
    fun deliveredRewardUnlocksExactlyThatStyleForGood() {
        // Ads fill from here on, so the watch button leads to a reward.
        StandInAds.setFill(true)
        val controller = open("Hello")
        // style 52 is saved under the key "decoration8"
        tapFont(controller.get(), 52)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_watchAds).performClick()
        // The unlock lands only after the reward is delivered, so the test polls for it.
        TestUtil.waitFor("style 52 unlocked") { !fonts(controller.get())[52].isLocked }
        // Exactly one style leaves the locked set, leaving 15 of the 16.
        assertEquals(locked - 52, fonts(controller.get()).filter { it.isLocked }.map { it.fontIndex })

        // Recreating rebuilds the list from what was saved, so style 52 must still be the only one
        // unlocked.
        controller.recreate()
        TestUtil.waitFor("the font list again") { fonts(controller.get()).size == 63 }
        assertEquals(locked - 52, fonts(controller.get()).filter { it.isLocked }.map { it.fontIndex })
        // Now that style 52 is unlocked, a tap styles the caption directly with no dialog.
        tapFont(controller.get(), 52)
        assertEquals("⫷H⫸⫷e⫸⫷l⫸⫷l⫸⫷o⫸", caption(controller.get()))
    }

    @Test
    fun eachStyleMapTurnsItsPlainNameIntoItsPreview() {
        val activity = open("fromTools").get()
        // Each style's plain name in list order, 63 in all: 11 single words, 2 Small Caps, 34 more
        // words and 16 of Style.
        val names = "Normal Doublestruck Typewriter Comic Script Serif Serif Serif Sans Sans Sans".split(" ") +
            listOf("Small Caps", "Small Caps") +
            ("Golthic Circles Circles Superscript Boxes Boxes Spacing reverse Currency Manga Fancy paranormal Strike Happy " +
                "Sad Arrows Bridge Bridge Bridge Stars Slash THUNDER Coffee Gloom Underline Underline Warn Birds Rays " +
                "Railway Wheels Track Style style").split(" ") + List(16) { "Style" }
        fun styled(i: Int, plain: String): String {
            var text = plain
            // Applies each letter-to-glyph pair of style i in turn with replace, so later pairs
            // act on the text the earlier ones produced.
            for ((letter, glyph) in activity.getAllData[i]) text = text.replace(letter, glyph)
            return text
        }
        // HintF must equal the style's own name run through its map. FCategory is the assertion
        // message, naming the failing style.
        fonts(activity).forEachIndexed { i, font ->
            assertEquals(font.FCategory, font.HintF, styled(i, names[i]))
            // every style but Normal restyles letters beyond those of its name
            if (i > 0) assertNotEquals(font.FCategory, "hello", styled(i, "hello"))
        }
    }
}
