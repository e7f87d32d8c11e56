/*
 * Shows the captions of one category in a vertical list, along with a banner ad, a collapsing
 * toolbar titled from the navigation arguments and, on some openings, a rating prompt.
 * onCreateView does all the setup in one pass. It builds the view holder from the inflated layout,
 * raises a stored open counter, reads the category's captions from the shared database, shuffles
 * them and hands them to the adapter. The adapter calls back into onCaptionAction and
 * onCaptionPositionClicked. These favourite, copy, edit or share a caption, or move to the
 * horizontal screen with the whole shown list.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.brivotro.bestcaptionsforphotoes.R
import com.brivotro.bestcaptionsforphotoes.model.CaptionModel
import app.adapter.VerticalCaptionAdapter
import app.font.database.FontDatabase
import app.favourite.viewmodel.FavouriteEntity
import app.favourite.viewmodel.FavouriteViewModel
import ui.binding.VerticalCaptionBinding
import app.fragments.listeners.BackButtonClickListener
import app.fragments.listeners.EmptyBannerListener
import app.fragments.listeners.RateSubmitClickListener
import app.fragments.listeners.RatingChangeListener
import app.fragments.listeners.ScrollTopListener
import app.fragments.listeners.VerticalCaptionClickListener
import app.fragments.listeners.VerticalCaptionFragmentArgs
import app.hashtags.ClipboardHelper
import app.hashtags.PreferenceUtils
import java.io.Serializable
import java.util.Random

/**
 * Acts as the adapter's selection listener and as the click listener for the scroll-to-top image,
 * so both routes end in methods of this class.
 */
class VerticalCaptionFragment : Fragment(), VerticalCaptionAdapter.OnCaptionSelectedListener,
    View.OnClickListener {
    private lateinit var preferenceUtils: PreferenceUtils
    /**
     * captionCatInfo supplies the name, image and id that onCreateView uses for the title, header
     * image and database query.
     */
    val args: VerticalCaptionFragmentArgs by navArgs()

    /**
     * Built on first access, which happens inside onCreateView while the fragment is attached, so
     * requireContext succeeds. The same instance is reused when the view is recreated.
     */
    private val adapter: VerticalCaptionAdapter by lazy {
        VerticalCaptionAdapter(requireContext(), this)
    }
    private val favouriteViewModel: FavouriteViewModel by viewModels()
    private lateinit var databaseAccess: FontDatabase

    /**
     * Emptied by the shuffle in onCreateView; shuffledCaptions then holds the order the list
     * shows.
     */
    private var captions: ArrayList<CaptionModel>? = null
    private var shuffledCaptions: ArrayList<CaptionModel>? = null
    /**
     * Number of captions loaded, taken before the shuffle removes them from captions.
     */
    private var captionCount = 0
    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    var binding: VerticalCaptionBinding? = null

    /**
     * The action string picks the behaviour; any other value does nothing.
     */
    override fun onCaptionAction(caption: String, action: String) {
        when (action) {
            "favourite" -> {
                (FavouriteEntity(0, caption, "favourite")).run {
                    favouriteViewModel.addFav(this)
                }
                // The toast follows the call directly and does not wait on or check its outcome.
                Toast.makeText(requireContext(), "Added Successfully", Toast.LENGTH_LONG).show()
            }

            "copy" -> {
                ClipboardHelper.copyToClipboard(requireContext(), caption)
            }

            "edit" -> {
                // The caption travels under the key "intCaptionText" for the destination to read.
                findNavController().navigate(
                    R.id.action_verticalCaptionFragment_to_previewActivity,
                    bundleOf("intCaptionText" to caption)
                )
            }

            "share" -> {
                val context = requireContext()
                // Plain-text send through a chooser titled "Share", so the user picks the target
                // app each time.
                Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, caption)
                    putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                }.also { intent -> context.startActivity(Intent.createChooser(intent, "Share")) }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment returns this view to the framework.
        val view = inflater.inflate(R.layout.fragment_vertical_caption, container, false)
        val adView = findRequiredView<AdView>(view, R.id.adView)
        val appBarLayout = findRequiredView<AppBarLayout>(view, R.id.appBarLayout)
        val collapsingToolbar = findRequiredView<CollapsingToolbarLayout>(view, R.id.collapsing_toolbar)
        val imgScrollTop = findRequiredView<ImageView>(view, R.id.img_scrollTop)
        val ivCatImage = findRequiredView<ImageView>(view, R.id.iv_CatImage)
        val ivCloseRate = findRequiredView<ImageView>(view, R.id.iv_closeRate)
        val ivRateIcon = findRequiredView<ImageView>(view, R.id.iv_rateIcon)
        val rateBarId = findRequiredView<RatingBar>(view, R.id.rateBarId)
        val rateSubmitId = findRequiredView<Button>(view, R.id.rateSubmitId)
        val rlRate = findRequiredView<RelativeLayout>(view, R.id.rl_rate)
        val rvVerticalCaption = findRequiredView<RecyclerView>(view, R.id.rv_verticalCaption)
        val tvRateText = findRequiredView<TextView>(view, R.id.tv_rateText)
        val tvToolbar = findRequiredView<Toolbar>(view, R.id.tv_toolbar)
        // The root of the layout must be a RelativeLayout, or this cast throws a
        // ClassCastException.
        binding = VerticalCaptionBinding(
            view as RelativeLayout,
            adView,
            appBarLayout,
            collapsingToolbar,
            imgScrollTop,
            ivCatImage,
            ivCloseRate,
            ivRateIcon,
            rateBarId,
            rateSubmitId,
            rlRate,
            rvVerticalCaption,
            tvRateText,
            tvToolbar
        )

        // Fresh lists on every onCreateView, so a recreated view does not add to an earlier
        // shuffle.
        captions = ArrayList<CaptionModel>()
        shuffledCaptions = ArrayList<CaptionModel>()

        preferenceUtils = PreferenceUtils(requireContext())

        //Get the shared database instance
        val databaseContext = requireContext()
        // Creates the shared instance on first use; later screens reuse it.
        if (FontDatabase.instance == null) {
            FontDatabase.instance = FontDatabase(databaseContext)
        }
        databaseAccess = FontDatabase.instance!!

        //Add Banner Ad
        binding!!.adView.apply {
            loadAd(AdRequest.Builder().build())
            adListener = EmptyBannerListener()
        }

        //Add Toolbar
        binding!!.collapsingToolbar.also {
            (activity as AppCompatActivity).setSupportActionBar(binding!!.tvToolbar)
            (activity as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            it.setExpandedTitleTextAppearance(R.style.expandedToolbarLayoutTitleColor)
            it.setCollapsedTitleTextAppearance(R.style.collapsingToolbarLayoutTitleColor)
        }

        //Get the category info
        if (args.captionCatInfo.name != null) {
            (activity as AppCompatActivity).supportActionBar?.apply {
                // The title goes through the action bar, which is the toolbar installed just
                // above. With a null name, the default title and the layout's image stay.
                title = args.captionCatInfo.name
            }
            binding!!.ivCatImage.setImageResource(args.captionCatInfo.image)
        }

        //Rating App
        val ratingValue = preferenceUtils.getRatingValue() + 1
        // The open counter grows by one each time the view is created and is written to the
        // "ratingValue" preferences file. For example, a stored 7 becomes 8.
        val editor = preferenceUtils.context.getSharedPreferences("ratingValue", Context.MODE_PRIVATE).edit()
        editor.putInt("ratingValue", ratingValue)
        editor.apply()
        // The prompt appears only when the value read back is 8, 16, 24 or 32, so past 32 it is
        // not shown again.
        if (preferenceUtils.getRatingValue() == 8 || preferenceUtils.getRatingValue() == 16
            || preferenceUtils.getRatingValue() == 24 || preferenceUtils.getRatingValue() == 32
        ) {
            //Initialize all
            val rateLayout = binding!!.rlRate
            val rateImage = binding!!.ivRateIcon
            val rateLabel = binding!!.tvRateText
            val rateBar = binding!!.rateBarId
            val rateClose = binding!!.ivCloseRate
            val rateSubmit = binding!!.rateSubmitId

            //Set Animation on the rating view
            rateLayout.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(),
                    R.anim.anim_top_down
                )
            )
            rateLayout.visibility = View.VISIBLE

            //Rating View
            rateImage.setColorFilter(Color.argb(255, 0, 0, 0)) // Black Tint
            // Changes to the rating bar are routed to a listener that gets the submit button, the
            // icon and the label.
            rateBar.onRatingBarChangeListener = RatingChangeListener(rateSubmit, rateImage, rateLabel)
            rateClose.setOnClickListener(VerticalCaptionClickListener(rateLayout, this))
            rateSubmit.setOnClickListener(RateSubmitClickListener(rateBar, this, rateLayout))
        }

        // Opens the database for this query; it is closed again at the end of the load, so each
        // onCreateView opens and closes it once.
        databaseAccess.database = databaseAccess.helper.writableDatabase

        //Load the captions of the category
        val categoryId = args.captionCatInfo.id
        val captionList = ArrayList<CaptionModel>()
        // Reads every row of photocaptionapp_all_caption whose category_id equals the argument's
        // id.
        val cursor = databaseAccess.database!!.rawQuery(
            "select  * from photocaptionapp_all_caption where category_id = '$categoryId'",
            arrayOf<String>()
        )
        // On an empty result moveToFirst is false, the list stays empty, and the shuffle loop
        // below runs zero times (1..0 is empty).
        if (cursor.moveToFirst()) {
            do {
                // Columns are looked up by name, so the table must have "caption" and
                // "category_id" columns.
                captionList.add(
                    CaptionModel(
                        cursor.getString(cursor.getColumnIndex("caption")),
                        cursor.getString(cursor.getColumnIndex("category_id"))
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()
        captions = captionList
        if (databaseAccess.database != null) {
            databaseAccess.database!!.close()
        }

        //Shuffle the captions
        captionCount = captions?.size!!
        // Each pass moves one random caption from the remaining list to the shuffled one. For
        // example, with 3 captions the first pick is in 0..2, the second in 0..1 and the last is
        // index 0, leaving captions empty.
        for (i in 1..captionCount) {
            val random = Random().nextInt(captions!!.size)
            shuffledCaptions!!.add(captions!![random])
            captions!!.removeAt(random)
        }

        //Set captions to adapter
        binding!!.rvVerticalCaption.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = this@VerticalCaptionFragment.adapter
        }
        // The adapter's list is replaced wholesale, and a full refresh redraws it.
        shuffledCaptions?.let { newData ->
            adapter.apply {
                this.captions = newData
            }.also { it.notifyDataSetChanged() }
        }

        // The scroll listener is attached only on API level 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding!!.rvVerticalCaption.addOnScrollListener(ScrollTopListener(this))
        }

        binding!!.tvToolbar.setNavigationOnClickListener(BackButtonClickListener(this))
        // Clicks on the image reach onClick below.
        binding!!.imgScrollTop.setOnClickListener(this)

        return binding!!.root
    }

    // Finds a view of the inflated layout, failing when the layout lacks it
    private fun <T : View> findRequiredView(root: View, id: Int): T =
        root.findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the kept adapter go of the old list and drops the view references once the view is
        // gone. Any later binding!! access throws until onCreateView runs again.
        binding!!.rvVerticalCaption.adapter = null
        binding = null
    }

    override fun onClick(view: View?) {
        when (view) {
            // Only the scroll-to-top image is matched; clicks from any other view are ignored.
            binding!!.imgScrollTop -> {
                binding!!.rvVerticalCaption.scrollToPosition(DEFAULT_POSITION)
            }
        }
    }

    /**
     * Passes the whole list under "intCaptionArr" and the tapped caption under "intCatInfo", so
     * the horizontal screen gets both.
     */
    override fun onCaptionPositionClicked(item: CaptionModel, items: MutableList<CaptionModel>) {
        val bundle = Bundle()
        bundle.putParcelableArray("intCaptionArr", items.toTypedArray())
        // The runtime check picks a parcelable or serializable entry for the tapped caption. If
        // CaptionModel is neither, it throws before navigating.
        if (Parcelable::class.java.isAssignableFrom(CaptionModel::class.java)) {
            bundle.putParcelable("intCatInfo", item)
        } else {
            if (!Serializable::class.java.isAssignableFrom(CaptionModel::class.java)) {
                throw UnsupportedOperationException(
                    CaptionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            bundle.putSerializable("intCatInfo", item as Serializable)
        }
        findNavController().navigate(R.id.action_verticalCaptionFragment_to_horizontalCaptionFragment, bundle)
    }

    companion object {
        /**
         * Index of the first row, the top of the list.
         */
        const val DEFAULT_POSITION = 0
    }
}
