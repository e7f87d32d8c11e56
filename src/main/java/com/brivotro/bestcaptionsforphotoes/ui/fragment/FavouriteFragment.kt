/*
 * Lists the saved favourites from FavouriteViewModel in a RecyclerView. FavoriteAdapter reports
 * each row action to onFavoriteAction as an action string, and the observer and the back and
 * delete-all listeners all receive this fragment. The binding exists only between onCreateView and
 * onDestroyView, so any code reaching it through !! must run while the view exists.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.FavoriteAdapter
import app.favourite.viewmodel.DeleteFavCoroutine
import app.favourite.viewmodel.FavouriteViewModel
import app.fragments.listeners.DeleteAllClickListener
import app.fragments.listeners.FavouriteBackClickListener
import app.fragments.listeners.FavouriteDataObserver
import app.hashtags.ClipboardHelper
import com.brivotro.bestcaptionsforphotoes.R
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.binding.AdListBinding

/** The saved favourites (reached from Home's favourites button): copy, share, delete, edit, delete all. */
class FavouriteFragment : Fragment(), FavoriteAdapter.OnFavoriteActionListener {
    @JvmField
    var binding: AdListBinding? = null
    val favouriteViewModel: FavouriteViewModel by viewModels()
    /**
     * Created lazily on first access in onCreateView. It is one adapter per fragment instance and
     * survives view recreation.
     */
    val favoriteAdapter by lazy { FavoriteAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_favourite, container, false)
        binding = AdListBinding(
            view as ConstraintLayout, view.findViewById(R.id.adView), view.findViewById(R.id.backButton),
            view.findViewById(R.id.shareButton), view.findViewById(R.id.infoButton), view.findViewById(R.id.rv),
            view.findViewById(R.id.toolbar), view.findViewById(R.id.toolbartitle), view.findViewById(R.id.textView)
        )
        binding!!.adView.loadAd(AdRequest.Builder().build())
        binding!!.list.layoutManager = LinearLayoutManager(requireContext())
        binding!!.list.adapter = favoriteAdapter
        // Observing with viewLifecycleOwner ends the subscription at onDestroyView, so a recreated
        // view does not gain a second observer.
        favouriteViewModel.favourites.observe(viewLifecycleOwner, FavouriteDataObserver(this))
        binding!!.backButton.setOnClickListener(FavouriteBackClickListener(this))
        binding!!.deleteAllButton.setOnClickListener(DeleteAllClickListener(this))
        return binding!!.root
    }

    /**
     * status is the row's text, and action must match one of four exact strings. Any other action
     * value does nothing.
     */
    override fun onFavoriteAction(status: String, action: String) {
        when (action) {
            "copy" -> ClipboardHelper.copyToClipboard(requireContext(), status)

            "share" -> {
                val context = requireContext()
                Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, status)
                    putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                }.also { intent -> context.startActivity(Intent.createChooser(intent, "Share")) }
            }

            "delete" -> favouriteViewModel.viewModelScope.launch(Dispatchers.IO) {
                DeleteFavCoroutine(favouriteViewModel, status).deleteFav()
            }

            "edit" -> findNavController().navigate(
                R.id.action_favouriteFragment_to_previewActivity,
                bundleOf("intCaptionText" to status)
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
