/*
 * Checks favourites end to end: captions are added through the Home fragment's FavouriteViewModel,
 * then Home's button opens the favourites screen. That screen's rows, row actions and delete-all
 * dialog are then driven as a user would. Each test runs against a new Room database assigned to
 * FavouriteDatabase.INSTANCE before the activity starts and closed afterwards. Writes are
 * asynchronous, so the helpers poll with TestUtil.waitFor until the LiveData or the list shows
 * them. Rows are read from the list's attached child views, so their order is the on-screen order.
 */
package com.brivotro.bestcaptionsforphotoes

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import app.favourite.viewmodel.DeleteAllFavCoroutine
import app.favourite.viewmodel.FavouriteEntity
import app.favourite.viewmodel.FavouriteViewModel
import com.brivotro.bestcaptionsforphotoes.data.room_db.FavouriteDatabase
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Favourites: the Room store, Home's button, the favourites screen and its row and delete-all actions. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    /**
     * Opens the store as FavouriteViewModel builds it, on this test's application: under Robolectric
     * the view-model factory keeps the first test's application, whose files would carry over.
     */
    private fun openStore() {
        FavouriteDatabase.INSTANCE = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            FavouriteDatabase::class.java, "caption_database").build()
    }

    @After
    fun closeStore() {
        // Drains queued work first, so nothing pending reaches a closed database.
        TestUtil.idle()
        FavouriteDatabase.INSTANCE?.close()
        FavouriteDatabase.INSTANCE = null
    }

    @Before
    fun freshStore() {
        // Closes anything left from before, then opens this test's store.
        closeStore()
        openStore()
    }

    private fun homeViewModel(main: MainActivity): FavouriteViewModel {
        // The nav host's primary navigation fragment is the one on screen, here Home. So
        // ViewModelProvider returns the view model Home itself uses, not a new one.
        val home = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!
        return ViewModelProvider(home)[FavouriteViewModel::class.java]
    }

    /** Adds the captions one after another through addFav, so their ids follow this order. */
    private fun addFavs(main: MainActivity, vararg captions: String) {
        val viewModel = homeViewModel(main)
        captions.forEach { caption ->
            val before = viewModel.favourites.value.orEmpty().size
            viewModel.addFav(FavouriteEntity(0, caption, "favourite"))
            TestUtil.waitFor("$caption stored") { viewModel.favourites.value.orEmpty().size == before + 1 }
        }
    }

    private fun fab(main: MainActivity) = main.findViewById<View>(R.id.iv_fab)

    /** Home's button, then the favourites screen. */
    private fun openFavourites(main: MainActivity) {
        // Home's button only shows once stored favourites have arrived, so the test waits for it
        // before tapping.
        TestUtil.waitFor("the favourites button") { fab(main).visibility == View.VISIBLE }
        fab(main).performClick()
        TestUtil.idle()
        assertEquals(R.id.favouriteFragment, main.navController.currentDestination!!.id)
    }

    private fun list(main: MainActivity) = main.findViewById<RecyclerView>(R.id.rv)

    private fun rows(main: MainActivity): List<String> {
        val list = list(main)
        TestUtil.layoutAll(list)
        // Only attached children are read, top to bottom, so an empty list gives an empty result.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.statusName).text.toString() }
    }

    private fun waitForRows(main: MainActivity, expected: List<String>) {
        // A timed-out wait is swallowed, so the assertion below reports expected and actual rows
        // instead of a bare timeout.
        runCatching { TestUtil.waitFor("rows $expected") { rows(main) == expected } }
        assertEquals(expected, rows(main))
    }

    private fun rowView(main: MainActivity, index: Int, id: Int): View {
        TestUtil.layoutAll(list(main))
        return list(main).getChildAt(index).findViewById(id)
    }

    @Test
    fun addedFavouritesOpenFromHomeAndSurviveARestart() {
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        addFavs(controller.get(), "Sunny days", "Good vibes only")
        openFavourites(controller.get())
        // Newest first: the caption added second is on top.
        waitForRows(controller.get(), listOf("Good vibes only", "Sunny days"))
        // With rows present, the empty-state info button is hidden and shareButton, which opens
        // the delete-all dialog, is shown.
        assertEquals(View.INVISIBLE, controller.get().findViewById<View>(R.id.infoButton).visibility)
        assertEquals(View.VISIBLE, controller.get().findViewById<View>(R.id.shareButton).visibility)

        // a new start reads the store file again
        controller.pause().stop().destroy()
        // Reopening by the same name leaves no in-memory state behind, so the rows seen next come
        // from the stored file.
        closeStore()
        openStore()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        openFavourites(controller.get())
        waitForRows(controller.get(), listOf("Good vibes only", "Sunny days"))
    }

    @Test
    fun copyShareAndEditHandTheCaptionOn() {
        val main = TestUtil.startMain()
        addFavs(main, "Sunny days")
        openFavourites(main)
        waitForRows(main, listOf("Sunny days"))

        // With a single row, child 0 is the Sunny days row for every action below.
        rowView(main, 0, R.id.ll_copy).performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Sunny days", clipboard.primaryClip!!.getItemAt(0).text.toString())

        rowView(main, 0, R.id.fab_share).performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals("Sunny days", share.getStringExtra(Intent.EXTRA_TEXT))

        rowView(main, 0, R.id.fab_edit).performClick()
        val edit = shadowOf(main).nextStartedActivity
        assertEquals("com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity", edit.component!!.className)
        assertEquals("Sunny days", edit.getStringExtra("intCaptionText"))
    }

    @Test
    fun deleteRemovesOnlyTheRowsWithThatText() {
        val main = TestUtil.startMain()
        // Two rows share a text and differ only in their ids. This add order reads the same
        // newest-first, so the expected order does not depend on sorting.
        addFavs(main, "Same text", "Other text", "Same text")
        openFavourites(main)
        waitForRows(main, listOf("Same text", "Other text", "Same text"))
        rowView(main, 0, R.id.fab_del).performClick()
        // Deleting the top row also removes the other Same text row, leaving only Other text.
        waitForRows(main, listOf("Other text"))
    }

    @Test
    fun deleteAllEmptiesTheListAndShowsTheEmptyState() {
        val main = TestUtil.startMain()
        addFavs(main, "Sunny days", "Good vibes only")
        openFavourites(main)
        waitForRows(main, listOf("Good vibes only", "Sunny days"))

        main.findViewById<View>(R.id.shareButton).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The positive button of the latest dialog confirms delete-all.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestUtil.idle()
        assertEquals("Successfully deleted", ShadowToast.getTextOfLatestToast())
        waitForRows(main, emptyList())
        // Empty state: the info button and toolbar title show, and the delete-all button hides.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.infoButton).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbartitle).visibility)
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.shareButton).visibility)

        // The favourites screen's back button returns to Home.
        main.findViewById<View>(R.id.backButton).performClick()
        TestUtil.idle()
        assertEquals(R.id.homeFragment, main.navController.currentDestination!!.id)
    }

    @Test
    fun anEmptyStoreHidesTheHomeButton() {
        val main = TestUtil.startMain()
        addFavs(main, "Sunny days")
        TestUtil.waitFor("the favourites button") { fab(main).visibility == View.VISIBLE }
        val viewModel = homeViewModel(main)
        // Deletes through the coroutine helper on an IO thread and blocks until it is done,
        // bypassing the UI. Home's button must then hide from the LiveData update alone.
        runBlocking(Dispatchers.IO) { DeleteAllFavCoroutine(viewModel).deleteAllFavourites() }
        TestUtil.waitFor("the button hidden") { fab(main).visibility == View.GONE }
    }
}
