/*
 * Shows the fragment's scroll-to-top image once the list has scrolled past its first few items,
 * and hides it otherwise.
 */
package app.fragments.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.hide
import app.util.show
import com.brivotro.bestcaptionsforphotoes.ui.fragment.VerticalCaptionFragment

class ScrollTopListener(val fragment: VerticalCaptionFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The cast throws if the RecyclerView uses a layout manager that is not a
        // LinearLayoutManager.
        val layoutManager: LinearLayoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        val firstVisible: Int = layoutManager.findFirstVisibleItemPosition()
        // An empty list gives -1, which keeps the image hidden; it appears from position 6 onward.
        if (firstVisible > 5) {
            fragment.binding!!.imgScrollTop.show()
        } else {
            fragment.binding!!.imgScrollTop.hide()
        }
    }
}
