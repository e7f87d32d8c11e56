/*
 * Drives the story maker screen through Robolectric after opening it with "Quotes Maker" as its
 * preview text. Each test starts MainActivity and navigates to storyMakerFragment. It then clicks
 * toolbar rows by their label and checks the caption view, dialogs, popup menus, the clipboard,
 * started intents and a content provider registered under MediaStore's authority. The helpers lay
 * lists out before clicking and idle the main looper after each click, so posted work has run
 * before any assertion. StandInAds.reset runs after every test, including the tests that call
 * setFill(true).
 */
package com.brivotro.bestcaptionsforphotoes

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.gallery.TypefaceAdapter
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import com.brivotro.bestcaptionsforphotoes.ui.fragment.SuccessBottomSheetFragment
import com.brivotro.bestcaptionsforphotoes.utils.zenText
import com.flask.colorpicker.ColorPickerView
import com.google.android.gms.ads.StandInAds
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/** The Quotes Maker (StoryMakerFragment), reached as the Tools list reaches it. */
@RunWith(RobolectricTestRunner::class)
class QuotesMakerTest {
    /**
     * Set in openQuotesMaker before each test; every helper reads its views from it.
     */
    private lateinit var main: MainActivity
    /**
     * A getter rather than a stored view, so each read finds the caption of whichever
     * storyMakerFragment is current, for example after the second navigate in
     * saveGoesAheadWhenTheLoadedAdHasExpired.
     */
    private val caption get() = main.findViewById<zenText>(R.id.tvStatus)

    @After
    fun resetAds() = StandInAds.reset()

    @Before
    fun openQuotesMaker() {
        main = TestUtil.startMain()
        // The bundle value becomes the caption's starting text, which
        // editTextThenPickColourAndFont and copyPutsTheCaptionOnTheClipboard assert as "Quotes
        // Maker".
        main.navController.navigate(R.id.storyMakerFragment, bundleOf("intDataPreview" to "Quotes Maker"))
        // Lets the fragment create its views; before this, findViewById would not yet find
        // tvStatus.
        TestUtil.idle()
    }

    private fun <T : View> view(id: Int): T = main.findViewById(id)

    /**
     * The index counts laid-out children after layoutAll has laid every row out in one tall pass,
     * so index 3 is the fourth row. NO_ID clicks the row itself; any other id clicks that child
     * inside the row.
     */
    private fun clickRow(list: RecyclerView, index: Int, id: Int = View.NO_ID) {
        TestUtil.layoutAll(list)
        val row = list.getChildAt(index)
        (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
        TestUtil.idle()
    }

    private fun clickTool(label: String) {
        val tools = view<RecyclerView>(R.id.rvTools)
        TestUtil.layoutAll(tools)
        (0 until tools.childCount).map { tools.getChildAt(it) }.single { TestUtil.texts(it) == listOf(label) }.performClick()
        TestUtil.idle()
    }

    private fun submitText(text: String) {
        clickTool("Add Text")
        // Relies on the Add Text dialog being the latest dialog shown.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_post).setText(text)
        dialog.findViewById<View>(R.id.bt_submit).performClick()
        TestUtil.idle()
    }

    @Test
    fun editTextThenPickColourAndFont() {
        assertEquals("Quotes Maker", caption.text.toString())
        // Surrounding spaces and the trailing newline are trimmed, so "  Good vibes only \n"
        // becomes "Good vibes only".
        submitText("  Good vibes only \n")
        assertEquals("Good vibes only", caption.text.toString())

        clickTool("Text")
        view<View>(R.id.tvColor).performClick()
        // Clicks the color_picker_view inside the third swatch row; the caption must then take
        // red_color_picker.
        clickRow(view(R.id.rvColorPicker), 2, R.id.color_picker_view)
        assertEquals(ContextCompat.getColor(main, R.color.red_color_picker), caption.currentTextColor)

        view<View>(R.id.tvFont).performClick()
        val fonts = view<RecyclerView>(R.id.rvTypeface)
        assertEquals(View.VISIBLE, fonts.visibility)
        clickRow(fonts, 3)
        // assertSame checks identity: the caption must hold the very Typeface object stored at
        // index 3 of the adapter's list, not merely an equal one.
        assertSame((fonts.adapter as TypefaceAdapter).typefaces[3].font, caption.typeface)
    }

    @Test
    fun emptyTextKeepsTheCaptionAndToasts() {
        // A whitespace-only entry must leave the caption as it was and only toast.
        submitText("   ")
        assertEquals("Quotes Maker", caption.text.toString())
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun opacityStopsAtHundredAndZero() {
        clickTool("Opacity")
        val overlay = view<View>(R.id.viewLayout)
        // Three increases must reach 100% with the brown10 overlay. The twelve decreases that
        // follow must leave it at 0% with brown0, so the extra clicks check that the value stops
        // at each end.
        repeat(3) { view<View>(R.id.opaIncrease).performClick() }
        assertEquals("100%", view<TextView>(R.id.opaTextView).text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.brown10), (overlay.background as ColorDrawable).color)
        repeat(12) { view<View>(R.id.opaDecrease).performClick() }
        assertEquals("0%", view<TextView>(R.id.opaTextView).text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.brown0), (overlay.background as ColorDrawable).color)
    }

    @Test
    fun eachToolbarEntryReachesItsBranch() {
        // The Add Text dialog is dismissed here so that later lookups of the latest dialog see the
        // colour picker instead.
        clickTool("Add Text")
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.et_post))
        ShadowDialog.getLatestDialog().dismiss()

        clickTool("Text")
        assertEquals(View.VISIBLE, view<View>(R.id.constraintRootEditText).visibility)
        clickTool("Opacity")
        assertEquals(View.VISIBLE, view<View>(R.id.constraintOpaciticy).visibility)
        // Opening Opacity hides the Text panel, so only one panel shows at a time.
        assertEquals(View.GONE, view<View>(R.id.constraintRootEditText).visibility)

        clickTool("Bg Color")
        assertEquals(View.GONE, view<View>(R.id.constraintOpaciticy).visibility)
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        // The sixth child of the picker is used as a swatch; its ColorDrawable colour is the value
        // the background must take.
        val swatch = findPicker(picker).getChildAt(5)
        swatch.performClick()
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestUtil.idle()
        assertEquals((swatch.background as ColorDrawable).color, (view<View>(R.id.mainConstraint).background as ColorDrawable).color)
        // Choosing a plain colour must also clear the image background.
        assertNull(view<ImageView>(R.id.ivThumbline).drawable)

        clickTool("Images")
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.rv_gallaryImage))
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        clickTool("Share")
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        // Checks the three titles and their order in the share popup.
        assertEquals(listOf("Copy Text", "Share as Text", "Share as Image"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the outline is looked for in the drawn caption
    fun sizeStrokeAndStyleTabsRestyleTheCaption() {
        clickTool("Text")
        view<View>(R.id.tvSize).performClick()
        view<SeekBar>(R.id.seekBarTextSize).progress = 30
        // Progress counts as sp: the expected pixel size is progress times scaledDensity, so at a
        // scaledDensity of 2 the expected size would be 60 px.
        assertEquals(30 * main.resources.displayMetrics.scaledDensity, caption.textSize, 0.01f)

        view<View>(R.id.tvStroke).performClick()
        view<View>(R.id.tvStrokeColor).performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        val swatch = findPicker(picker).getChildAt(5)
        swatch.performClick()
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val outline = (swatch.background as ColorDrawable).color
        // With no stroke width set, the outline colour must not appear in any drawn pixel. After
        // progress 8 it must, which proves the stroke is drawn and not just stored.
        assertFalse(outline in drawnColours(caption))
        view<SeekBar>(R.id.strokeSeekbar).progress = 8
        assertTrue(outline in drawnColours(caption))

        view<View>(R.id.tvStyle).performClick()
        view<View>(R.id.tvBold).performClick()
        assertEquals(Typeface.BOLD, caption.typeface.style)
    }

    /**
     * Idles first so pending layout has run, then renders the view into an ARGB bitmap and returns
     * each distinct pixel value. Bitmap.createBitmap throws if the view's width or height is zero.
     */
    private fun drawnColours(view: View): Set<Int> {
        TestUtil.idle()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.toSet()
    }

    private fun findPicker(dialog: AlertDialog): ColorPickerView {
        // Depth-first search from the view: it returns the view itself if it is a ColorPickerView,
        // otherwise the first match found among its children in order.
        fun find(v: View): ColorPickerView? = v as? ColorPickerView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The !! throws if the dialog's window holds no ColorPickerView.
        return find(dialog.window!!.decorView)!!
    }

    @Test
    fun pickedBackgroundIsTheSecondDrawable() {
        clickTool("Images")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Row index 1 must load bg_2, and picking a row must close the gallery dialog.
        clickRow(dialog.findViewById(R.id.rv_gallaryImage), 1)
        val background = view<ImageView>(R.id.ivThumbline).drawable
        assertEquals(R.drawable.bg_2, shadowOf(background).createdFromResId)
        assertTrue(!dialog.isShowing)
    }

    private fun shareMenu(title: String) {
        clickTool("Share")
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == title }
        // Calls the popup's item listener directly, as a user's tap on that item would.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
        TestUtil.idle()
    }

    @Test
    fun copyPutsTheCaptionOnTheClipboard() {
        shareMenu("Copy Text")
        // primaryClip!! fails the test if Copy Text left the clipboard empty.
        val clip = main.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("Quotes Maker", clip.getItemAt(0).text.toString())
    }

    @Test
    fun shareAsTextAndAsImageStartChoosers() {
        shareMenu("Share as Text")
        val text = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, text.action)
        // The chooser wraps the real send intent in EXTRA_INTENT, and that intent carries the
        // caption as EXTRA_TEXT.
        assertEquals("Quotes Maker", text.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        shareMenu("Share as Image")
        val image = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, image.action)
        val uri = image.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Drops the file name so that only the provider authority and the pictures path are
        // compared. The next line resolves the dropped last segment inside the external pictures
        // directory and requires that the file was written.
        assertEquals("content://com.brivotro.bestcaptionsforphotoes.provider/pictures/", uri.toString().substringBeforeLast('/') + "/")
        assertTrue(File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!).length() > 0)
    }

    /** MediaStore as far as saving needs it: a row per insert, its file, and the file's path as DATA. */
    class FakeMediaStore : ContentProvider() {
        /**
         * rows and files grow together, one entry per insert, so the id that insert returns
         * indexes both lists.
         */
        val rows = mutableListOf<ContentValues>()
        val files = mutableListOf<File>()
        /**
         * Ids start at 1, so a uri ending in /1 maps to files[0]; an id with no insert behind it
         * throws IndexOutOfBoundsException.
         */
        private fun file(uri: Uri) = files[ContentUris.parseId(uri).toInt() - 1]
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            rows += values!!
            // The directory under the app's external files dir is created here, but the file
            // itself only exists once openFile opens it for writing.
            val dir = File(context!!.getExternalFilesDir(null), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)).apply { mkdirs() }
            files += File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
            // The new id is the file count after this insert, so the first save yields a uri
            // ending in /1, as saveInsertsIntoMediaStoreAndShowsWhere expects.
            return ContentUris.withAppendedId(uri, files.size.toLong())
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(file(uri).path)) }
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * update and delete both report that zero rows changed.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Looks in the nav host's child fragments; singleOrNull gives null when no sheet is showing,
     * and also when more than one is.
     */
    private fun sheet(): SuccessBottomSheetFragment? = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.filterIsInstance<SuccessBottomSheetFragment>().singleOrNull()

    @Test
    fun saveInsertsIntoMediaStoreAndShowsWhere() {
        // Registering under MediaStore.AUTHORITY routes the app's MediaStore inserts, opens and
        // queries for this test to FakeMediaStore.
        val store = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        clickTool("Save")
        val row = store.rows.single()
        // The expected MIME type is written exactly as "image/jpg".
        assertEquals("image/jpg", row.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(Environment.DIRECTORY_PICTURES, row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val saved = store.files.single()
        assertTrue(saved.length() > 0)

        val dialog = sheet()!!.requireDialog()
        assertEquals("Image is saved in ${saved.path}", dialog.findViewById<TextView>(R.id.tv_savelocation).text.toString())
        dialog.findViewById<View>(R.id.iv_share).performClick()
        TestUtil.idle()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The sheet's share icon must view the inserted uri and close the sheet, so sheet() is
        // null afterwards.
        assertEquals("content://media/external/images/media/1", open.dataString)
        assertNull(sheet())
    }

    @Test
    fun saveGoesAheadWhenTheLoadedAdHasExpired() {
        StandInAds.setFill(true)
        // Re-enters the screen after fill is turned on, then advances the looper clock two hours
        // before Save; the save must still write a file and show the sheet.
        main.navController.navigate(R.id.storyMakerFragment, bundleOf("intDataPreview" to "Quotes Maker"))
        TestUtil.idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2))
        val store = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        clickTool("Save")
        assertTrue(store.files.single().length() > 0)
        assertNotNull(sheet())
    }

    @Test
    fun sheetCloseAndDoneDismissIt() {
        // Each pass opens a fresh sheet for one button, because the previous pass's click must
        // have dismissed the sheet.
        for (button in listOf(R.id.iv_close, R.id.iv_open)) {
            main.navController.navigate(R.id.successBottomSheetFragment, bundleOf("intUriData" to "content://media/external/images/media/7"))
            TestUtil.idle()
            sheet()!!.requireDialog().findViewById<View>(button).performClick()
            TestUtil.idle()
            assertNull(sheet())
        }
    }

    /** Images → Gallery → the picker's "Gallery" row; returns the gallery request it started. */
    private fun pickFromGallery(): Intent {
        clickTool("Images")
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.fab_gallary).performClick()
        TestUtil.idle()
        // Clicks the second item of the list dialog that the gallery button opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        TestUtil.idle()
        // The request is returned so that callers can answer it through receiveResult.
        val pick = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        return pick
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // ImageView decodes the picked file through ImageDecoder
    fun pickedDeviceImageBecomesTheBackground() {
        val pick = pickFromGallery()
        val photo = File(main.cacheDir, "photo.png")
        // A 7 by 5 PNG is written to the cache dir; its width of 7 later shows that this file was
        // decoded into the background.
        photo.outputStream().use { Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        TestUtil.idle()
        val crop = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(UCropActivity::class.java.name, crop.component!!.className)
        // The crop result points at the same file, so the background's bitmap width must come out
        // as 7.
        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(photo)))
        TestUtil.idle()
        assertEquals(7, (view<ImageView>(R.id.ivThumbline).drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun pickerErrorToasts() {
        val background = view<ImageView>(R.id.ivThumbline).drawable
        // A successful result with no data uri must toast and leave the earlier background
        // drawable in place.
        shadowOf(main).receiveResult(pickFromGallery(), Activity.RESULT_OK, Intent())
        TestUtil.idle()
        assertEquals("Failed to get the image", ShadowToast.getTextOfLatestToast())
        assertSame(background, view<ImageView>(R.id.ivThumbline).drawable)
    }
}
