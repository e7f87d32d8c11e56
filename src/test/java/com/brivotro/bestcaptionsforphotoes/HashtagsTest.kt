/*
 * Checks the Hashtags tab. openCategory walks the bottom navigation, the category list and one
 * category's detail screen, and returns the first group's row once its chips are bound. Expected
 * groups come from HashTagCatalog directly, so the screen is compared with what the catalog
 * returns for the same category. The last test calls the catalog with no UI at all.
 */
package com.brivotro.bestcaptionsforphotoes

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.HashtagCategoryAdapter
import app.hashtags.HashTagCatalog
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HashtagsTest {

    /** Main screen → Hashtags tab → the category [name]; returns the first group's row once shown. */
    private fun openCategory(main: MainActivity, name: String): View {
        // Clicks the tab's item view inside the bottom bar, as a user tap would, so the bar's own
        // listener navigates.
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).findViewById<View>(R.id.hashtagsFragment).performClick()
        TestUtil.idle()
        val categories = main.findViewById<RecyclerView>(R.id.rv_hashtags)
        // 37 categories are expected in the list.
        assertEquals(37, categories.adapter!!.itemCount)
        val position = (categories.adapter as HashtagCategoryAdapter).hashtags.indexOfFirst { it.name == name }
        categories.scrollToPosition(position)
        TestUtil.idle()
        val row = categories.findViewHolderForAdapterPosition(position)!!.itemView
        // The category row must show its name and no other text.
        assertEquals(listOf(name), TestUtil.texts(row))
        row.performClick()
        TestUtil.idle()
        assertEquals(R.id.hashtagDetailFragment, main.navController.currentDestination!!.id)
        assertEquals(name, main.findViewById<TextView>(R.id.tv_title).text.toString())
        val groups = main.findViewById<RecyclerView>(R.id.rv_hashtagsDetail)
        // The detail list fills asynchronously. Finding the first holder's chip group means that
        // group has been bound.
        TestUtil.waitFor("the groups of $name") {
            groups.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ChipGroup>(R.id.chipGroup1) != null
        }
        return groups.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun clip(main: MainActivity) =
        main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun categoryShowsItsGroupsAndCopyAllCopiesTheGroup() {
        val main = TestUtil.startMain()
        val row = openCategory(main, "Countries")
        val expected = HashTagCatalog().buildCountryHashTags()
        assertEquals(expected.size, main.findViewById<RecyclerView>(R.id.rv_hashtagsDetail).adapter!!.itemCount)
        // The first country group's subcategory is expected to be Brazil.
        assertEquals("Brazil", row.findViewById<TextView>(R.id.tv_subCategory).text.toString())

        row.findViewById<View>(R.id.btnCopyAll).performClick()
        // Copy all joins the group's hashtags with single spaces and no trailing space.
        assertEquals(expected[0].hashtags.joinToString(" "), clip(main))
        assertEquals("Text is copied", ShadowToast.getTextOfLatestToast())

        main.findViewById<View>(R.id.iv_backButton).performClick()
        TestUtil.idle()
        assertEquals(R.id.hashtagsFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun copySelectedCopiesTheCheckedChipsOrNothing() {
        val main = TestUtil.startMain()
        val row = openCategory(main, "Countries")
        val chips = row.findViewById<ChipGroup>(R.id.chipGroup1)
        row.findViewById<View>(R.id.btnCopySelected).performClick()
        // With nothing checked, the clip is set to an empty string; a missing clip would make the
        // !! in clip throw.
        assertEquals("", clip(main))

        chips.getChildAt(2).performClick()
        chips.getChildAt(0).performClick()
        row.findViewById<View>(R.id.btnCopySelected).performClick()
        // Each checked tag is followed by a space, hence the trailing space after the second one.
        assertEquals("#brazilianwax #brazil ", clip(main))
        assertEquals("Text is copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun categoryLookupFallsBackToTopHashtags() {
        val nature = HashTagCatalog().getHashTagsByCategory("Nature")
        assertEquals(16, nature.size)
        assertEquals("General", nature[0].subCategory)

        // A name the catalog does not know falls back to a single Top 100 group.
        val unknown = HashTagCatalog().getHashTagsByCategory("No such category")
        assertEquals(listOf("Top 100"), unknown.map { it.subCategory })
        assertEquals("#love", unknown[0].hashtags[0])
    }
}
