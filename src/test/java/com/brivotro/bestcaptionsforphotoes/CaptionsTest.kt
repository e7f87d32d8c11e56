/*
 * Drives MainActivity under Robolectric through a category's captions screens and checks them
 * against the shipped caption asset, which assetCaptions reads with plain SQLite, apart from the
 * app. Each test starts the activity with TestUtil.startMain and opens a category by tapping its
 * Home row through openCategory. It then acts on rows found through row or captions, and drains
 * the main looper with TestUtil.idle after each step that posts work. Before each test the
 * favourite and font singletons are cleared and a new favourite store is assigned, and after each
 * test they are closed again. The rating tests seed the openings counter in shared preferences
 * before the activity starts.
 */
package com.brivotro.bestcaptionsforphotoes

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.viewpager2.widget.ViewPager2
import app.adapter.VerticalCaptionAdapter
import app.adapter.CategoryAdapter
import app.font.database.FontDatabase
import com.brivotro.bestcaptionsforphotoes.data.room_db.FavouriteDatabase
import com.brivotro.bestcaptionsforphotoes.model.CategoryModel
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import com.google.android.ads.nativetemplates.TemplateView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Captions of a category: the list from the asset database, its row actions, the pager, the rating prompt. */
@RunWith(RobolectricTestRunner::class)
class CaptionsTest {

    /** Fresh stores on this test's application (the view-model factory and FontDatabase keep the first one's). */
    @Before
    fun freshStores() {
        // Runs the teardown first, so a store still open from an earlier test in this JVM is
        // closed before a new one replaces it.
        closeStores()
        // Uses the same store name and the current test's application, so the activity and the
        // assertions read one database whose file belongs to this test.
        FavouriteDatabase.INSTANCE = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            FavouriteDatabase::class.java, "caption_database").build()
    }

    @After
    fun closeStores() {
        // Queued main-looper work finishes first, so nothing left over from the test reaches the
        // database after it closes.
        TestUtil.idle()
        FavouriteDatabase.INSTANCE?.close()
        // Both singletons are nulled, so the next setup builds new instances instead of reusing a
        // closed one.
        FavouriteDatabase.INSTANCE = null
        FontDatabase.instance = null
    }

    /** The category's captions as the shipped asset holds them, read apart from the app. */
    private fun assetCaptions(id: Int): List<String> {
        // Opens the asset straight from the source tree, read-only, so the expected list does not
        // depend on the app's own copy or query.
        val db = SQLiteDatabase.openDatabase(File("src/main/assets/databases/xapt.sqlite3").absolutePath, null,
            SQLiteDatabase.OPEN_READONLY)
        // Collects every caption of the category. The sequence ends at the first moveToNext that
        // returns false, use closes the cursor, and then also closes the database.
        return db.rawQuery("select caption from photocaptionapp_all_caption where category_id = ?", arrayOf("$id"))
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
            .also { db.close() }
    }

    /**
     * commit writes synchronously, so the count is stored before startMain runs. The rating tests
     * rely on each category opening adding one to this count.
     */
    private fun setOpenings(count: Int) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("ratingValue", Context.MODE_PRIVATE).edit().putInt("ratingValue", count).commit()

    /** Home → a tap on the category [name]; returns the caption list. */
    private fun openCategory(main: MainActivity, name: String): RecyclerView {
        val categories = main.findViewById<RecyclerView>(R.id.rv_category)
        // Finds the category by name in the adapter's own list, so the test follows whatever order
        // the categories have.
        val position = (categories.adapter as CategoryAdapter).categories.indexOfFirst { it.name == name }
        // Scrolling and then idling lays the row out, so a view holder exists for the position.
        categories.scrollToPosition(position)
        TestUtil.idle()
        // the ripple layout hands its click listener to its child
        val ripple = categories.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ViewGroup>(R.id.lyt_parent)
        ripple.getChildAt(0).performClick()
        TestUtil.idle()
        // Checks that the tap navigated, not just that some list is on screen.
        assertEquals(R.id.verticalCaptionFragment, main.navController.currentDestination!!.id)
        // layoutAll lays out every row, so later lookups by adapter position also find holders for
        // rows off screen.
        return main.findViewById<RecyclerView>(R.id.rv_verticalCaption).also { TestUtil.layoutAll(it) }
    }

    /**
     * Caption texts in adapter order. This list has no entries for ad rows, so from the first ad
     * row on, its index no longer matches the row position.
     */
    private fun captions(list: RecyclerView) = (list.adapter as VerticalCaptionAdapter).captions.map { it.caption }

    private fun row(list: RecyclerView, position: Int, id: Int): View {
        // Lays the list out again before the lookup. The position is a row position and counts ad
        // rows.
        TestUtil.layoutAll(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
    }

    private fun back(main: MainActivity) {
        // Sends Back through the activity's dispatcher, the same path the system Back button
        // takes, then drains the looper so the pop has finished.
        main.onBackPressedDispatcher.onBackPressed()
        TestUtil.idle()
    }

    @Test
    fun aCategoryListsItsOwnCaptionsEachOnce() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Nature")
        assertEquals("Nature", main.supportActionBar!!.title)
        val shown = captions(list)
        // Compared sorted, because only membership is checked against the asset. The asset rows
        // with category_id 16 are the ones expected under Nature.
        assertEquals(assetCaptions(16).sorted(), shown.sorted())
        // 15 distinct texts means no caption appears twice. The row arithmetic below depends on
        // this count.
        assertEquals(15, shown.toSet().size)
        // every sixth row (not the first) is a native-ad row put between the captions: the
        // stand-in serves no ad, so it stays empty
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // 15 captions plus ads at rows 6 and 12 give 17 rows. Rows 0-5 hold captions 0-5, rows
        // 7-11 hold captions 6-10, and rows 13-16 hold captions 11-14. So a caption row r shows
        // caption r - r/6.
        assertEquals(listOf(6, 12), rows.indices.filter { rows[it] is TemplateView })
        // The non-ad rows, read top to bottom, must show the adapter's captions in the same order,
        // so the ad offset neither skips nor repeats a caption.
        assertEquals(shown, rows.filter { it !is TemplateView }.map { it.findViewById<TextView>(R.id.tv_caption).text.toString() })

        // Going back and opening a second category checks that the list is rebuilt for it and not
        // kept from Nature.
        back(main)
        assertEquals(assetCaptions(32).sorted(), captions(openCategory(main, "Flirty")).sorted())
    }

    @Test
    fun pastTheFifthRowTheArrowScrollsBackToTheTopAndTheToolbarReturnsHome() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Nature")
        // Forces a new layout so the scroll below has sized rows to move through.
        list.requestLayout()
        TestUtil.idle()
        val arrow = main.findViewById<View>(R.id.img_scrollTop)
        // At the top of the list the arrow starts hidden.
        assertEquals(View.GONE, arrow.visibility)
        // The scroll must take the list past its fifth row, after which the arrow is expected to
        // be visible.
        list.scrollBy(0, 5000)
        TestUtil.idle()
        assertEquals(View.VISIBLE, arrow.visibility)
        arrow.performClick()
        TestUtil.idle()
        // Tapping the arrow brings position 0 back as the first visible item.
        assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        // Toolbar adds its navigation button as an ImageButton child. The first such child is
        // tapped, and that must lead back to Home.
        val toolbar = main.findViewById<Toolbar>(R.id.tv_toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        TestUtil.idle()
        assertEquals(R.id.homeFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun copyPutsTheRowsCaptionOnTheClipboard() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Travel")
        // Row 1 comes before the first ad row at 6, so the row position and the captions index
        // agree here. The same holds for rows 2, 0 and 3 in the tests below.
        row(list, 1, R.id.ll_copy).performClick()
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals(captions(list)[1], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text is copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersTheRowsCaptionAsText() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Travel")
        row(list, 2, R.id.fab_share).performClick()
        // nextStartedActivity takes the latest intent the activity started, which here is the
        // chooser.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share intent itself travels inside the chooser as EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals(captions(list)[2], share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun favouriteStoresTheCaptionAndTurnsTheIconRed() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Travel")
        val icon = row(list, 0, R.id.fab_favourite)
        icon.performClick()
        // createdFromResId tells which drawable resource the icon now holds, so the switch to the
        // red heart is checked right after the click.
        assertEquals(R.drawable.ic_favorite_red, shadowOf((icon as ImageView).drawable).createdFromResId)
        assertEquals("Added Successfully", ShadowToast.getTextOfLatestToast())
        // Room's LiveData only runs its query while it is observed, so an empty observer is
        // attached before waiting.
        val favourites = FavouriteDatabase.INSTANCE!!.favouriteDao().favourites
        favourites.observeForever { }
        // The write lands asynchronously. waitFor polls until the store holds exactly one entry,
        // whose status is the tapped caption.
        TestUtil.waitFor("the favourite stored") { favourites.value.orEmpty().map { it.status } == listOf(captions(list)[0]) }
    }

    @Test
    fun editOpensTheStylishFontEditorWithTheCaption() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Travel")
        row(list, 3, R.id.fab_edit).performClick()
        val edit = shadowOf(main).nextStartedActivity
        assertEquals("com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity", edit.component!!.className)
        // The editor gets the caption under the intCaptionText extra, the same key PreviewTest
        // uses to open it.
        assertEquals(captions(list)[3], edit.getStringExtra("intCaptionText"))
    }

    @Test
    fun aTappedCaptionOpensThePagerThereAndItsButtonsActOnTheCaptionShown() {
        val main = TestUtil.startMain()
        val list = openCategory(main, "Food")
        val all = captions(list)
        // row 8 comes after the ad row at 6, so it shows caption 7
        row(list, 8, R.id.ll_CaptionHolder).performClick()
        TestUtil.idle()
        assertEquals(R.id.horizontalCaptionFragment, main.navController.currentDestination!!.id)
        // Leaving the vertical list clears its adapter.
        assertNull(list.adapter)
        val pager = main.findViewById<ViewPager2>(R.id.vp_captions)
        // The pager opens at caption index 7, not at row 8, because ad rows are not pages.
        assertEquals(7, pager.currentItem)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the page holder
        // is looked up there.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(7)!!.itemView
        assertEquals(all[7], page.findViewById<TextView>(R.id.tv_statusText).text.toString())

        // Switching without smooth scroll settles at once. Copy must then act on caption 8, the
        // page now shown, not on the caption that was tapped.
        pager.setCurrentItem(8, false)
        TestUtil.idle()
        main.findViewById<View>(R.id.iv_copy).performClick()
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals(all[8], clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The pager screen's own back button returns to the vertical list.
        main.findViewById<View>(R.id.iv_backButton).performClick()
        TestUtil.idle()
        assertEquals(R.id.verticalCaptionFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun theRatingPromptShowsOnTheEighthOpeningNotTheSeventh() {
        // With 6 stored, the first opening counts as the seventh and shows nothing, and the second
        // counts as the eighth and shows the prompt.
        setOpenings(6)
        val main = TestUtil.startMain()
        openCategory(main, "Cool")
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_rate).visibility)
        back(main)
        openCategory(main, "Cool")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rl_rate).visibility)

        // Closing hides the prompt at once, with no rating given.
        main.findViewById<View>(R.id.iv_closeRate).performClick()
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_rate).visibility)
    }

    @Test
    fun aRatingUnderFourThanksAndFromFourOpensTheStorePage() {
        // With 7 stored, this first opening counts as the eighth, so the prompt is already
        // showing.
        setOpenings(7)
        val main = TestUtil.startMain()
        openCategory(main, "Cool")
        val bar = main.findViewById<RatingBar>(R.id.rateBarId)
        val submit = main.findViewById<View>(R.id.rateSubmitId)
        // Submit stays hidden until a rating is set.
        assertEquals(View.GONE, submit.visibility)
        // Three stars is under four: the label changes, submit appears, and submitting only thanks
        // the user and closes the prompt.
        bar.rating = 3f
        assertEquals("It's Ok", main.findViewById<TextView>(R.id.tv_rateText).text.toString())
        assertEquals(View.VISIBLE, submit.visibility)
        submit.performClick()
        assertEquals("Thank you so much for rating.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_rate).visibility)

        // The prompt is now hidden but its views still take clicks. Four stars on the same bar
        // sends submit to the store page instead.
        bar.rating = 4f
        assertEquals("Like it", main.findViewById<TextView>(R.id.tv_rateText).text.toString())
        submit.performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.bestcaptionsforphotoes"), store.data)
    }

    @Test
    fun aCategoryWithNoCaptionsShowsAnEmptyList() {
        val main = TestUtil.startMain()
        // Navigates straight to the list, skipping Home, with id 99, which is expected to have no
        // caption rows. The list must still get an adapter, just an empty one.
        main.navController.navigate(R.id.verticalCaptionFragment,
            bundleOf("intCaptionCatInfo" to CategoryModel(99, "None", R.drawable.img_travel)))
        TestUtil.idle()
        assertEquals(0, main.findViewById<RecyclerView>(R.id.rv_verticalCaption).adapter!!.itemCount)
    }
}
