/*
 * Checks the Tools tab from a fresh MainActivity in each test. Rows are read by their text and
 * clicked, and the nav controller's current destination shows which screen opened. Clicks on Space
 * Adder are counted to check that the interstitial gates clicks 1, 4 and 7, and that an expired ad
 * still lets a click through. Screens left on the back stack must drop their list adapters. Text
 * Decoration and Space Adder are checked through the clipboard and toasts. StandInAds.reset runs
 * after every test.
 */
package com.brivotro.bestcaptionsforphotoes

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity
import com.google.android.gms.ads.StandInAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Tools tab: its four tools, the interstitial gating, Text Decoration and Space Adder. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    @After
    fun resetAds() = StandInAds.reset()

    private fun openToolsTab(main: MainActivity) {
        // The bottom navigation's item id matches the fragment destination id, so clicking that
        // view switches tabs.
        main.findViewById<View>(R.id.toolsFragment).performClick()
        TestUtil.idle()
    }

    private fun rows(list: RecyclerView): List<View> {
        TestUtil.layoutAll(list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun clickTool(main: MainActivity, title: String) =
        rows(main.findViewById(R.id.rv_tools)).first { TestUtil.texts(it) == listOf(title) }.performClick()

    private fun destination(main: MainActivity) = main.navController.currentDestination!!.id

    private fun clipboardText(main: MainActivity) =
        main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun eachToolOpensItsScreen() {
        val main = TestUtil.startMain()
        openToolsTab(main)
        // The four tools must appear in exactly this order.
        assertEquals(listOf("Stylish Font", "Text Decoration", "Space Adder", "Quotes Maker"),
            rows(main.findViewById(R.id.rv_tools)).map { TestUtil.texts(it)[0] })

        clickTool(main, "Text Decoration")
        TestUtil.idle()
        assertEquals(R.id.textDecorationFragment, destination(main))
        assertNotNull(main.findViewById(R.id.rv_textDecoration))
        main.navController.popBackStack()
        TestUtil.idle()

        clickTool(main, "Space Adder")
        TestUtil.idle()
        assertEquals(R.id.spaceAdderFragment, destination(main))
        assertNotNull(main.findViewById(R.id.edittextCaption))
        main.navController.popBackStack()
        TestUtil.idle()

        // Stylish Font is an activity destination: the started intent names it
        clickTool(main, "Stylish Font")
        val preview = shadowOf(main).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        // The preview activity is told to come from Tools through the "fromTools" extra.
        assertEquals("fromTools", preview.getStringExtra("intCaptionText"))

        clickTool(main, "Quotes Maker")
        TestUtil.idle()
        assertEquals(R.id.storyMakerFragment, destination(main))
        assertEquals("Quotes Maker", main.findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    @Test
    fun clicksOneFourAndSevenShowTheAdAndNavigateWhenItCloses() {
        val main = TestUtil.startMain()
        StandInAds.setFill(true)
        openToolsTab(main)
        // Seven clicks cover two full cycles plus one more: with fill on, only clicks 1, 4 and 7
        // must wait for the ad.
        for (click in 1..7) {
            clickTool(main, "Space Adder")
            // Read before idling: while the ad is showing, the destination is still toolsFragment.
            // Idling then lets it close, and every click, shown ad or not, must end on Space
            // Adder.
            val waitsForAd = destination(main) == R.id.toolsFragment
            assertEquals("click $click", click == 1 || click == 4 || click == 7, waitsForAd)
            TestUtil.idle()
            assertEquals("click $click", R.id.spaceAdderFragment, destination(main))
            main.navController.popBackStack()
            TestUtil.idle()
        }
    }

    @Test
    fun anAdThatHasExpiredStillLetsTheClickThrough() {
        val main = TestUtil.startMain()
        StandInAds.setFill(true)
        openToolsTab(main)
        // Advances the clock two hours after the tab opens and before the click; the click must
        // still navigate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2))
        clickTool(main, "Space Adder")
        TestUtil.idle()
        assertEquals(R.id.spaceAdderFragment, destination(main))
    }

    @Test
    fun aScreenLeftOnTheBackStackLetsGoOfItsList() {
        val main = TestUtil.startMain()
        openToolsTab(main)
        val tools = main.findViewById<RecyclerView>(R.id.rv_tools)
        clickTool(main, "Text Decoration")
        TestUtil.idle()
        // Once Text Decoration covers Tools, the tools list must have let go of its adapter;
        // moving on to Space Adder must do the same for the decoration list.
        assertNull(tools.adapter)
        val decorations = main.findViewById<RecyclerView>(R.id.rv_textDecoration)
        TestUtil.navigate(main, R.id.spaceAdderFragment)
        assertNull(decorations.adapter)
    }

    @Test
    fun textDecorationPreviewsTheTextInEveryRowAndCopiesTheTappedOne() {
        val main = TestUtil.startMain()
        openToolsTab(main)
        clickTool(main, "Text Decoration")
        TestUtil.idle()
        val field = main.findViewById<EditText>(R.id.ed_txt)
        val list = main.findViewById<RecyclerView>(R.id.rv_textDecoration)

        field.setText("Sunset")
        val texts = rows(list).map { TestUtil.texts(it)[0] }
        // Typing "Sunset" must give 90 distinct decorated rows, each containing the text and none
        // equal to it.
        assertEquals(90, texts.toSet().size)
        assertTrue(texts.all { "Sunset" in it && it != "Sunset" })

        rows(list)[5].performClick()
        // Tapping the sixth row copies that row's own text and toasts.
        assertEquals(texts[5], clipboardText(main))
        assertEquals("Text is copied", ShadowToast.getTextOfLatestToast())

        field.setText("")
        // Clearing the field brings back the "Preview text" placeholder in every row.
        assertTrue(rows(list).all { "Preview text" in TestUtil.texts(it)[0] })
    }

    @Test
    fun spaceAdderKeepsBlankLinesInTheCopiedCaption() {
        val main = TestUtil.startMain()
        openToolsTab(main)
        clickTool(main, "Space Adder")
        TestUtil.idle()
        val caption = main.findViewById<EditText>(R.id.edittextCaption)
        caption.setText("Golden hour\n\n  \nSea")
        val spaced = "Golden hour\n\u2800\n\u2800\nSea"

        main.findViewById<View>(R.id.saveButton).performClick()
        assertEquals(spaced, clipboardText(main))
        assertEquals("Text is copied", ShadowToast.getTextOfLatestToast())

        main.findViewById<View>(R.id.editButton).performClick()
        // Edit puts the spaced text back into the field, so the blank lines survive a second edit.
        assertEquals(spaced, caption.text.toString())
    }
}
