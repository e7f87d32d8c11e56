/*
 * Shows a fixed, built-in list of decorative text strings in a vertical scrolling list and passes
 * whichever one the user taps to the hosting preview screen. Each time the view is created, it
 * inflates the layout, wraps it in a binding, rebuilds the list, sets up spacing and hands the
 * list to an adapter that lives as long as the fragment. Taps come back through the click
 * callback, which needs the host to be a PreviewActivity. When the view is destroyed, the adapter
 * is detached and the binding cleared, so the binding is non-null only between onCreateView and
 * onDestroyView.
 */
package app.decor.ui

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.EmoticonAdapter
import app.adapter.EmoticonAdapter.OnEmoticClickListener
import app.hashtags.SpacingItemDecoration
import com.brivotro.bestcaptionsforphotoes.R
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity
import kotlin.math.roundToInt
import ui.binding.RecyclerListBinding

class DecorationFragment : Fragment(), OnEmoticClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! in this class relies on
     * being called while the view exists.
     */
    var binding: RecyclerListBinding? = null
    /**
     * Replaced with a fresh list on every onCreateView, so recreating the view never doubles the
     * entries.
     */
    lateinit var decorations: ArrayList<CaptionModel>
    /**
     * Created once for the fragment and reused across view recreations, with this fragment as its
     * click listener.
     */
    private val adapterLazy by lazy { EmoticonAdapter(this) }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val root = inflater.inflate(R.layout.fragment_decorations, container,false)
        // A missing RecyclerView fails fast with the resource name in the message rather than
        // failing later on a null list.
        val list = root.findViewById<RecyclerView>(R.id.rv_decoration)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.rv_decoration))
            )
        // The cast requires the layout's root to be a ConstraintLayout and throws
        // ClassCastException otherwise.
        binding = RecyclerListBinding(root as ConstraintLayout, list)
        decorations = ArrayList()

        // Insertion order is display order, and every entry passes the same second argument,
        // "Love".
        decorations.add(CaptionModel("□□□□□0%", "Love"))
        decorations.add(CaptionModel("■□□□□20%", "Love"))
        decorations.add(CaptionModel("■■□□□40%", "Love"))
        decorations.add(CaptionModel("■■■□□60%", "Love"))
        decorations.add(CaptionModel("■■■■□80%", "Love"))
        decorations.add(CaptionModel("■■■■□90%", "Love"))
        decorations.add(CaptionModel("■■■■■100%", "Love"))
        decorations.add(CaptionModel("██████████████]99%", "Love"))
        decorations.add(CaptionModel("░▒▓█ HELLO █▓▒░", "Love"))
        decorations.add(CaptionModel("»»——⍟——««", "Love"))
        decorations.add(CaptionModel("︵‿︵‿୨♡୧‿︵‿︵", "Love"))
        decorations.add(CaptionModel("▼△▼△▼△▼△▼△▼△▼", "Love"))
        decorations.add(CaptionModel("‿︵‿︵(ಥ﹏ಥ)‿︵‿︵", "Love"))
        decorations.add(CaptionModel("ྶ•┈┈⛧┈♛ ♛┈⛧┈┈•ྶ", "Love"))
        decorations.add(CaptionModel("≫∘❀♡❀∘≪", "Love"))
        decorations.add(CaptionModel("◤◢◣◥◤◢◣◥", "Love"))
        decorations.add(CaptionModel("°°°·.°·..·°¯°·._.·", "Love"))
        decorations.add(CaptionModel("·._.·°¯°·..·°.·°°°", "Love"))
        decorations.add(CaptionModel("★·.·´¯`·.·★", "Love"))
        decorations.add(CaptionModel("╰☆☆ PLACEHOLDER ☆☆╮", "Love"))
        decorations.add(CaptionModel("▀▄▀▄▀▄ PLACEHOLDER ▄▀▄▀▄▀", "Love"))
        decorations.add(CaptionModel("↫↫↫↫↫ PLACEHOLDER ↬↬↬↬↬", "Love"))
        decorations.add(CaptionModel("◦•●◉✿ PLACEHOLDER ✿◉●•◦", "Love"))
        decorations.add(CaptionModel("ஜ۩۞۩ஜ PLACEHOLDER ஜ۩۞۩ஜ", "Love"))
        decorations.add(CaptionModel("♥*♡∞:｡.｡ PLACEHOLDER ｡.｡:∞♡*♥", "Love"))
        decorations.add(CaptionModel("｡o°✥✤✣ PLACEHOLDER ✣✤✥°o｡", "Love"))
        decorations.add(CaptionModel("■□■□■□■ PLACEHOLDER □■□■□■□■", "Love"))
        decorations.add(CaptionModel("●○●○●○● PLACEHOLDER ○●○●○●○●○", "Love"))
        decorations.add(CaptionModel("▼△▼△▼△ PLACEHOLDER ▼△▼△▼△▼", "Love"))
        decorations.add(CaptionModel("▌│█║▌║▌║ Preview Text ║▌║▌║█│▌", "Love"))
        decorations.add(CaptionModel("╚»★«╝ PLACEHOLDER ╚»★«╝", "Love"))
        decorations.add(CaptionModel("× •-•-•-•⟮ ◆ ⟯•-•-•-• ×", "Love"))
        decorations.add(CaptionModel("—————×∆×—————", "Love"))
        decorations.add(CaptionModel("∴ ════ ∴ ❈ ∴ ════ ∴", "Love"))
        decorations.add(CaptionModel("■□■□■□■□■□■□■□■□", "Love"))
        decorations.add(CaptionModel("▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣", "Love"))
        decorations.add(CaptionModel("■█■█■█■█■█■█■█■█■", "Love"))
        decorations.add(CaptionModel("▼▲▼▲▼▲▼▲▼▲▼▲▼▲▼", "Love"))
        decorations.add(CaptionModel("┏━┅┅┄┄⟞⟦ ⟝┄┄┉┉━┓", "Love"))
        decorations.add(CaptionModel("╭────╯•╰────╮", "Love"))
        decorations.add(CaptionModel("┏•━•━•━ ◎ ━•━•━•┓", "Love"))
        decorations.add(CaptionModel("┏××××××××××××┓", "Love"))
        decorations.add(CaptionModel("╔╦══• •✠•❀•✠ • •══╦╗", "Love"))
        decorations.add(CaptionModel("╭──────────╮", "Love"))
        decorations.add(CaptionModel("╔─━━━━━━░★░━━━━━━─╗", "Love"))
        decorations.add(CaptionModel("◇☆★☆★☆★☆◆", "Love"))
        decorations.add(CaptionModel("◎ ══════ ❈ ══════ ◎", "Love"))
        decorations.add(CaptionModel("◎ ─━──━─❖─━──━─ ◎", "Love"))
        decorations.add(CaptionModel("●△●△●△●△●△●△●△●", "Love"))
        decorations.add(CaptionModel("❈-❈-❈-❈-❈-❈-❈-❈", "Love"))
        decorations.add(CaptionModel("°•~━━✥❖✥━━~•°", "Love"))
        val recyclerView = binding!!.list
        recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Converts 8dp to pixels for the current screen, so at a density of 2.75 this is 8 × 2.75
        // = 22 px, and at a density of 1 it is 8 px.
        val textSpacingPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8f,
            requireContext().resources.displayMetrics,
        ).roundToInt()
        val itemDecoration =
            SpacingItemDecoration(1, textSpacingPadding, true)
        // Because the view is rebuilt on each onCreateView, the new RecyclerView receives exactly
        // one decoration.
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.adapter = adapterLazy
        // The reused adapter is given the newly built list, and the next line forces a full redraw
        // of every row.
        adapterLazy.captions = decorations
        adapterLazy.notifyDataSetChanged()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the kept adapter and drops the view hierarchy while the fragment may still be
        // alive. Any later binding!! throws.
        binding!!.list.adapter = null
        binding = null
    }

    /**
     * The cast throws if the host is not a PreviewActivity, or if the fragment has no activity
     * when the tap arrives.
     */
    override fun onEmoticClicked(text: String) {
        (activity as PreviewActivity).applyDecoration(text)
    }

}
