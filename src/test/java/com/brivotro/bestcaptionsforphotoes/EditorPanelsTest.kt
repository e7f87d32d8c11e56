/*
 * Starts PreviewActivity directly with intCaptionText set to "fromTools" and switches its bottom
 * bar between the font, decoration and emoticon panels. It taps rows to see what text each one
 * puts into etCaptions. Every click is followed by draining the main looper, and lists are laid
 * out before their holders are looked up. Emoticon rows are found through the fragment of the
 * current tab.
 */
package com.brivotro.bestcaptionsforphotoes

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapter.EmoticonAdapter
import app.decor.ui.EmoticonCategoryFragment
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Stylish Font editor's Decorations and Emoticons panels, opened from its bottom bar. */
@RunWith(RobolectricTestRunner::class)
class EditorPanelsTest {

    /** The editor opened from the Tools list (empty caption), its font list shown. */
    private fun open(): PreviewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PreviewActivity::class.java).putExtra("intCaptionText", "fromTools")
        // setup takes the activity to resumed and visible, so its panels exist before any click.
        return Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
    }

    /** Shows the panel of the bottom bar's item [item]. */
    private fun select(activity: PreviewActivity, item: Int) {
        activity.findViewById<View>(item).performClick()
        TestUtil.idle()
    }

    private fun openPanel(item: Int): PreviewActivity = open().also { select(it, item) }

    private fun tapRow(list: RecyclerView, position: Int) {
        // Lays out every row, so positions past the screen still have holders.
        TestUtil.layoutAll(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        TestUtil.idle()
    }

    /** The list of the emoticon tab that is shown (the pager resumes only the current page). */
    private fun shownEmoticons(activity: PreviewActivity): RecyclerView =
        activity.emoticonsFragment.childFragmentManager.fragments.single { it.isResumed }.requireView().findViewById(R.id.rv_emoticons)

    @Test
    fun decorationTappedLandsInTheCaption() {
        val activity = openPanel(R.id.bN_decorations_id)
        // With the caption empty, the decoration at position 9 becomes the whole caption text.
        tapRow(activity.findViewById(R.id.rv_decoration), 9)
        assertEquals("»»——⍟——««", activity.etCaptions.text.toString())
    }

    @Test
    fun emoticonOfTheSecondTabLandsInTheCaption() {
        val activity = openPanel(R.id.bN_emoticons_id)
        // Selecting tab 1 and then idling lets the pager settle on the second category before its
        // list is read.
        activity.findViewById<TabLayout>(R.id.tab_layout_id).getTabAt(1)!!.select()
        TestUtil.idle()
        tapRow(shownEmoticons(activity), 2)
        assertEquals("ヽ(・∀・)ﾉ", activity.etCaptions.text.toString())
    }

    @Test
    fun eachTabShowsItsOwnCategory() {
        val activity = openPanel(R.id.bN_emoticons_id)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout_id)
        // Each tab title must also be a key of EMOTICONS, because getValue below throws for a
        // missing key.
        assertEquals(10, tabs.tabCount)
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            TestUtil.idle()
            val category = tabs.getTabAt(i)!!.text.toString()
            val shown = (shownEmoticons(activity).adapter as EmoticonAdapter).captions.map { it.caption }
            // The tab text doubles as the assertion message, so a failure names the tab.
            assertEquals(category, EmoticonCategoryFragment.EMOTICONS.getValue(category), shown)
        }
    }

    @Test
    fun aPanelThatGivesWayLetsGoOfItsList() {
        val activity = open()
        val fonts = activity.findViewById<RecyclerView>(R.id.rv_fonts)
        select(activity, R.id.bN_decorations_id)
        // Giving way to the decoration panel detaches the font list's adapter. Switching back then
        // detaches the decoration list's adapter in turn.
        assertNull(fonts.adapter)
        val decorations = activity.findViewById<RecyclerView>(R.id.rv_decoration)
        select(activity, R.id.bN_fonts_id)
        assertNull(decorations.adapter)
    }
}
