/*
 * Pages through the caption array passed in the navigation arguments, starting at the position
 * carried in intCatInfo. One click handler serves all five buttons. It reads the caption under the
 * current page from the argument array, then goes back, copies, shares, opens the preview screen,
 * or stores the caption as a favourite.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.adapter.CaptionAdapter
import app.favourite.viewmodel.FavouriteEntity
import app.favourite.viewmodel.FavouriteViewModel
import app.fragments.listeners.CaptionPageTransformer
import app.fragments.listeners.HorizontalCaptionFragmentArgs
import app.hashtags.ClipboardHelper
import com.brivotro.bestcaptionsforphotoes.R
import com.google.android.gms.ads.AdRequest
import ui.binding.AdGalleryBinding

/**
 * The captions of the list one at a time (a tap on a caption), opening at the tapped one; its
 * buttons copy, share, favourite or edit the caption on screen.
 */
class HorizontalCaptionFragment : Fragment(), View.OnClickListener {
    val args: HorizontalCaptionFragmentArgs by navArgs()
    private val favouriteViewModel: FavouriteViewModel by viewModels()
    var binding: AdGalleryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_horizontal_caption, container, false)
        binding = AdGalleryBinding(
            view as ConstraintLayout, view.findViewById(R.id.adView), view.findViewById(R.id.iv_backButton),
            view.findViewById(R.id.iv_copy), view.findViewById(R.id.iv_share), view.findViewById(R.id.iv_edit),
            view.findViewById(R.id.iv_favourite), view.findViewById(R.id.vp_captions), view.findViewById(R.id.toolbar_id),
            view.findViewById(R.id.tv_toolbarTitle)
        )
        binding!!.adView.loadAd(AdRequest.Builder().build())
        // The adapter gets a list copy of the argument array. onClick indexes the original array
        // by pager position, so both must keep the same captions in the same order.
        binding!!.pager.adapter = CaptionAdapter().apply { captions = args.intCaptionArr.toList() }
        binding!!.pager.setPageTransformer(CaptionPageTransformer.INSTANCE)
        // intCatInfo's caption holds the tapped position
        binding!!.pager.setCurrentItem(args.intCatInfo.caption.toInt(), false)
        // run builds the list of five buttons, and forEach registers this fragment as the single
        // listener for each of them.
        binding!!.run { listOf(backButton, copyButton, shareButton, editButton, favouriteButton) }
            .forEach { it.setOnClickListener(this) }
        return binding!!.root
    }

    override fun onClick(view: View?) {
        // Looked up on every click, back included, from the page currently shown rather than the
        // one the screen opened at.
        val caption = args.intCaptionArr[binding!!.pager.currentItem].caption
        when (view) {
            binding!!.backButton -> requireActivity().onBackPressed()

            binding!!.copyButton -> ClipboardHelper.copyToClipboard(requireContext(), caption)

            binding!!.shareButton -> {
                val context = requireContext()
                Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, caption)
                    putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                }.also { intent -> context.startActivity(Intent.createChooser(intent, "Share")) }
            }

            // Navigates by destination id, passing the text under "intCaptionText", the key
            // FavouriteFragment also uses.
            binding!!.editButton -> findNavController().navigate(R.id.previewActivity, bundleOf("intCaptionText" to caption))

            binding!!.favouriteButton -> {
                // The toast follows immediately, without waiting on any result from addFav.
                favouriteViewModel.addFav(FavouriteEntity(0, caption, "favourite"))
                Toast.makeText(requireContext(), "Added Successfully", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
