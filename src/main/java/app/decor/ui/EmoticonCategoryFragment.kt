/*
 * Shows one category's emoticons as a single-column list and sends a tapped emoticon to the
 * hosting editor, which inserts it at the caption's cursor. The category name travels in the
 * fragment arguments. onCreateView reads it back, looks up that category's strings in EMOTICONS
 * and wraps each string in a CaptionModel tagged with the category for the adapter. The fragment
 * must sit in a PreviewActivity, because the click handler casts its activity to that class.
 */
package app.decor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.EmoticonAdapter
import app.adapter.EmoticonAdapter.OnEmoticClickListener
import app.hashtags.SpacingItemDecoration
import com.brivotro.bestcaptionsforphotoes.R
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity
import kotlin.math.roundToInt
import ui.binding.RecyclerPanelBinding

/**
 * One tab of the Emoticons panel: the emoticons of one category (Love, Happy, Music...); a tapped
 * one goes into the caption.
 */
class EmoticonCategoryFragment() : Fragment(), OnEmoticClickListener {
    /** The category is kept in the arguments, so a page that the pager restores keeps it. */
    constructor(category: String) : this() {
        arguments = bundleOf(CATEGORY to category)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated with attachToRoot false because the fragment manager attaches the
        // returned view to the container itself.
        val root = inflater.inflate(R.layout.fragment_emoticon_category, container, false)
        // The layout's root must be a ConstraintLayout, or this cast throws.
        val binding = RecyclerPanelBinding(root as ConstraintLayout, root.findViewById(R.id.rv_emoticons))
        // A page built with the empty constructor and no arguments throws here, both from
        // requireArguments and from the non-null assertion, instead of showing an empty list.
        val category = requireArguments().getString(CATEGORY)!!
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // The 8dp gap is converted to pixels. At density 2.75, for example, 8 × 2.75 = 22 px, and
        // with one column and edges on, every row gets 22 px left, right and bottom, and the first
        // row also gets 22 px on top.
        binding.list.addItemDecoration(SpacingItemDecoration(1, (8 * resources.displayMetrics.density).roundToInt(), true))
        val adapter = EmoticonAdapter(this)
        // getValue throws for a category that is not a key of EMOTICONS, where get would return
        // null.
        adapter.captions = EMOTICONS.getValue(category).map { CaptionModel(it, category) }
        binding.list.adapter = adapter
        return binding.root
    }

    /**
     * This throws if the fragment is detached or hosted by any activity other than
     * PreviewActivity.
     */
    override fun onEmoticClicked(emoji: String) {
        (activity as PreviewActivity).applyDecoration(emoji)
    }

    companion object {
        /**
         * The same argument key is written by the constructor and read by onCreateView.
         */
        private const val CATEGORY = "category"

        /** A few emoticons for each of the panel's categories. */
        val EMOTICONS = mapOf(
            "Love" to listOf("(♥ω♥*)", "(｡♥‿♥｡)", "(´∀｀)♡", "(◍•ᴗ•◍)❤", "♡(ӦｖӦ｡)"),
            "Happy" to listOf("(＾▽＾)", "(✿◠‿◠)", "ヽ(・∀・)ﾉ", "(*^▽^*)", "(•‿•)"),
            "Music" to listOf("♪ヽ(^^ヽ)♪", "ヾ(´〇`)ﾉ♪♪♪", "(ﾉ´ヮ`)ﾉ*: ･ﾟ♪", "♬♩♪♩ ♩♪♩♬", "(￣▽￣)/♫•*¨*•.¸¸♪"),
            "Animals" to listOf("ʕ•ᴥ•ʔ", "(=^･ω･^=)", "U・ᴥ・U", "(・⊝・)", "くコ:彡"),
            "Angry" to listOf("(╬ Ò﹏Ó)", "ヽ(`Д´)ﾉ", "(ノಠ益ಠ)ノ彡┻━┻", "(¬_¬)", "(҂`з´)"),
            "Sad" to listOf("(╥﹏╥)", "(ಥ﹏ಥ)", "(._.)", "( ; ω ; )", "(´；ω；`)"),
            "Excited" to listOf("\\(^o^)/", "ヽ(°〇°)ﾉ", "(ﾉ◕ヮ◕)ﾉ*:･ﾟ✧", "o(≧▽≦)o", "ヾ(≧▽≦*)o"),
            "Kiss" to listOf("(づ￣ ³￣)づ", "( ˘ ³˘)♥", "(*˘︶˘*).｡.:*♡", "(っ˘з(˘⌣˘ )", "(ˆ⌣ˆԅ)"),
            "Smile" to listOf("(◕‿◕)", "(´｡• ᵕ •｡`)", "(˘◡˘)", "(^‿^)", "(◠‿◠)"),
            "Laugh" to listOf("(≧▽≦)", "(*≧∀≦*)", "(ﾉ≧∀≦)ﾉ", "٩(^ᗜ^ )و", "(≧∇≦)ﾉ"),
        )
    }
}
