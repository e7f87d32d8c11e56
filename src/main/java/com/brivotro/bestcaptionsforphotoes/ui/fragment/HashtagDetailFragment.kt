/*
 * Shows the hashtags of the category passed as a navigation argument. onCreateView inflates and
 * binds the layout, loads a banner ad, titles the screen with the category and sets up a spaced
 * vertical list. The list shows a shimmer placeholder while the catalog lookup runs on a
 * background dispatcher, then the coroutine sets the real items. The binding exists only between
 * onCreateView and onDestroyView, where it is cleared.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.brivotro.bestcaptionsforphotoes.R
import app.adapter.HashtagAdapter
import com.brivotro.bestcaptionsforphotoes.app.databinding.FragmentHashtagDetailBinding
import app.fragments.listeners.HashtagBackClickListener
import app.fragments.listeners.HashtagDetailFragmentArgs
import app.hashtags.HashTagCatalog
import app.hashtags.SpacingItemDecoration
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HashtagDetailFragment : Fragment() {
    /**
     * Nullable so onDestroyView can drop it. Every access uses !!, so it may only be read while
     * the view exists.
     */
    private var binding: FragmentHashtagDetailBinding? = null
    private val args by navArgs<HashtagDetailFragmentArgs>()

    /**
     * Lazy because requireContext() throws before the fragment is attached. It is first touched
     * inside onCreateView, when a context is available.
     */
    private val adapter by lazy {
        HashtagAdapter(requireContext())
    }

    /**
     * A new catalog is created on every onCreateView, so it is never read before that call.
     */
    private lateinit var hashTagCatalog: HashTagCatalog


    companion object {
        const val DEFAULT_MODE = 0
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val rootView =
            inflater.inflate(R.layout.fragment_hashtag_detail, container, false)
        binding = FragmentHashtagDetailBinding.bind(rootView)

        hashTagCatalog = HashTagCatalog()

        //Ads
        binding!!.adView.loadAd(AdRequest.Builder().build())
        binding!!.adView.adListener = object : com.google.android.gms.ads.AdListener() {
            override fun onAdOpened() {}

            override fun onAdClosed() {}

            override fun onAdImpression() {}

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }

            override fun onAdLoaded() {
            }


        }

        binding!!.tvTitle.text = args.hashtagCat




        // Vertical list with spacing between the items


        binding!!.rvHashtagsDetail.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )

        val space = 14
        // Converts 14 dp into pixels for the current screen density; for example, at density 2.0
        // this yields 28 px.
        val spacingInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            space.toFloat(),
            requireContext().resources.displayMetrics
        ).roundToInt()
        binding!!.rvHashtagsDetail.addItemDecoration(
            SpacingItemDecoration(
                1,
                spacingInPixels,

                true
            )
        )


        binding!!.rvHashtagsDetail.adapter = adapter



        // Set shimmer adapter
        binding!!.rvHashtagsDetail.showShimmerAdapter()


        // Fetch the hashtags of the selected category asynchronously
        lifecycleScope.launch {
            // The lookup runs off the main thread, and the coroutine then resumes on
            // lifecycleScope's main dispatcher, so the view updates below run on the UI thread.
            val hashtags = withContext(Dispatchers.Default) {
                hashTagCatalog.getHashTagsByCategory(args.hashtagCat)
            }

            // Set the fetched data to the adapter once available
            binding!!.rvHashtagsDetail.hideShimmerAdapter()
            // The shimmer is hidden first, and this assignment then fills the list with the
            // fetched hashtags.
            adapter.items = hashtags
        }



        binding!!.ivBackButton.setOnClickListener(HashtagBackClickListener(this))





        return binding!!.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references, because the fragment instance can outlive its view.
        binding = null
    }


}
