package com.brivotro.bestcaptionsforphotoes

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.gallery.TypefaceAdapter
import com.brivotro.bestcaptionsforphotoes.ui.activity.MainActivity
import com.brivotro.bestcaptionsforphotoes.utils.zenText
import com.flask.colorpicker.ColorPickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/** The Quotes Maker (StoryMakerFragment), reached as the Tools list reaches it. */
@RunWith(RobolectricTestRunner::class)
class QuotesMakerTest {
    private lateinit var main: MainActivity
    private val caption get() = main.findViewById<zenText>(R.id.tvStatus)

    @Before
    fun openQuotesMaker() {
        main = TestUtil.startMain()
        main.navController.navigate(R.id.storyMakerFragment, bundleOf("intDataPreview" to "Quotes Maker"))
        TestUtil.idle()
    }

    private fun <T : View> view(id: Int): T = main.findViewById(id)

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
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_post).setText(text)
        dialog.findViewById<View>(R.id.bt_submit).performClick()
        TestUtil.idle()
    }

    @Test
    fun editTextThenPickColourAndFont() {
        assertEquals("Quotes Maker", caption.text.toString())
        submitText("  Good vibes only \n")
        assertEquals("Good vibes only", caption.text.toString())

        clickTool("Text")
        view<View>(R.id.tvColor).performClick()
        clickRow(view(R.id.rvColorPicker), 2, R.id.color_picker_view)
        assertEquals(ContextCompat.getColor(main, R.color.red_color_picker), caption.currentTextColor)

        view<View>(R.id.tvFont).performClick()
        val fonts = view<RecyclerView>(R.id.rvTypeface)
        assertEquals(View.VISIBLE, fonts.visibility)
        clickRow(fonts, 3)
        assertSame((fonts.adapter as TypefaceAdapter).typefaces[3].font, caption.typeface)
    }

    @Test
    fun emptyTextKeepsTheCaptionAndToasts() {
        submitText("   ")
        assertEquals("Quotes Maker", caption.text.toString())
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun opacityStopsAtHundredAndZero() {
        clickTool("Opacity")
        val overlay = view<View>(R.id.viewLayout)
        repeat(3) { view<View>(R.id.opaIncrease).performClick() }
        assertEquals("100%", view<TextView>(R.id.opaTextView).text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.brown10), (overlay.background as ColorDrawable).color)
        repeat(12) { view<View>(R.id.opaDecrease).performClick() }
        assertEquals("0%", view<TextView>(R.id.opaTextView).text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.brown0), (overlay.background as ColorDrawable).color)
    }

    @Test
    fun eachToolbarEntryReachesItsBranch() {
        clickTool("Add Text")
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.et_post))
        ShadowDialog.getLatestDialog().dismiss()

        clickTool("Text")
        assertEquals(View.VISIBLE, view<View>(R.id.constraintRootEditText).visibility)
        clickTool("Opacity")
        assertEquals(View.VISIBLE, view<View>(R.id.constraintOpaciticy).visibility)
        assertEquals(View.GONE, view<View>(R.id.constraintRootEditText).visibility)

        clickTool("Bg Color")
        assertEquals(View.GONE, view<View>(R.id.constraintOpaciticy).visibility)
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        val swatch = findPicker(picker).getChildAt(5)
        swatch.performClick()
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestUtil.idle()
        assertEquals((swatch.background as ColorDrawable).color, (view<View>(R.id.mainConstraint).background as ColorDrawable).color)
        assertNull(view<ImageView>(R.id.ivThumbline).drawable)

        clickTool("Images")
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.rv_gallaryImage))
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        clickTool("Share")
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        assertEquals(listOf("Copy Text", "Share as Text", "Share as Image"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }

    private fun findPicker(dialog: AlertDialog): ColorPickerView {
        fun find(v: View): ColorPickerView? = v as? ColorPickerView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(dialog.window!!.decorView)!!
    }

    @Test
    fun pickedBackgroundIsThePinnedDrawable() {
        clickTool("Images")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        clickRow(dialog.findViewById(R.id.rv_gallaryImage), 1)
        val background = view<ImageView>(R.id.ivThumbline).drawable
        assertEquals(2131165284, shadowOf(background).createdFromResId)
        assertEquals("bg_2", main.resources.getResourceEntryName(2131165284))
        assertTrue(!dialog.isShowing)
    }
}
