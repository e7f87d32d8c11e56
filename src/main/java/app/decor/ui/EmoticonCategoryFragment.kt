package app.decor.ui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * One tab of the Emoticons panel: the emoticons of one category (Love, Happy, Music...).
 */
class EmoticonCategoryFragment() : Fragment() {
    /** The category is kept in the arguments, so a page that the pager restores keeps it. */
    constructor(category: String) : this() {
        arguments = bundleOf(CATEGORY to category)
    }

    private companion object {
        const val CATEGORY = "category"
    }
}
