/*
 * Lets the user style a caption over a background image and export the whole composed layout as a
 * JPEG. The caption text arrives as a navigation argument and is shown in a draggable text view.
 * The bottom tool strip calls onToolClick, which opens dialogs, toggles the text and opacity
 * panels, or starts sharing and saving. Saving captures rootConstraint into a bitmap, sometimes
 * after an interstitial ad, then writes it to MediaStore or to external storage. The resulting URI
 * goes back through the shared MediaSaver.listener, which navigates to the success sheet. State
 * shared across calls includes statusText, opacity, outlineColor, the drag offsets and the loaded
 * ad.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import app.util.hide
import app.util.show
import com.brivotro.bestcaptionsforphotoes.R
import app.gallery.ColorPickerAdapter
import app.gallery.GalleryAdapter
import app.gallery.TypefaceAdapter
import app.editing.ToolsAdapter
import ui.binding.FragmentStoryMakerBinding
import app.hashtags.ClipboardHelper
import com.brivotro.bestcaptionsforphotoes.utils.MediaSaver
import app.hashtags.SpacingItemDecoration
import app.captions.main.hashtags.ToolType
import app.ui.caption.listeners.*
import com.brivotro.bestcaptionsforphotoes.utils.zenText
import app.core.editor.model.TypefaceItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Objects
import kotlin.math.roundToInt

/**
 * The fragment implements the adapter, click, touch and saver callbacks itself, so adapters and
 * views call straight back into it, while each tab button gets its own listener class that is
 * handed this instance.
 */
class StoryMakerFragment : Fragment(), ToolsAdapter.OnToolClickListener, ColorPickerAdapter.OnColorClickListener, TypefaceAdapter.OnTypefaceClickListener, View.OnClickListener, View.OnTouchListener, MediaSaver.Listener {

    /**
     * Backing field for the view binding: set in onCreateView and cleared in onDestroyView, so
     * binding throws if read outside that window.
     */
    private var _binding: FragmentStoryMakerBinding? = null
    /**
     * Holds an ad that has finished loading until it is shown; null means SAVE writes the image at
     * once with no ad.
     */
    private var interstitialAd: InterstitialAd? = null
    val binding get() = _binding!!

    lateinit var rootConstraint: ConstraintLayout
    private lateinit var editTextContainer: ConstraintLayout
    lateinit var captionText: zenText
    lateinit var captionBgImage: ImageView
    private lateinit var imageLayoutTransparent: View
    private lateinit var closeOpacityIcon: ImageView
    private lateinit var opacityDecrease: ImageView
    private lateinit var opacityText: TextView
    private lateinit var opacityIncrease: ImageView
    private lateinit var opacityConstraint: ConstraintLayout

    /**
     * The caption text from the navigation argument, reused to prefill the edit dialog and for
     * copy and share-as-text.
     */
    lateinit var statusText: String
    private val args: StoryMakerFragmentArgs by navArgs()
    /**
     * Request code passed to requestPermissions when storage access is asked for on API 23 to 28.
     */
    private val permissionRequestCode = 443
    /**
     * The adapters are created lazily on first access, and requireContext() is called then, so
     * they must not be touched before the fragment is attached.
     */
    private val toolsAdapter by lazy { ToolsAdapter(requireContext(), this) }
    private val colorAdapter by lazy { ColorPickerAdapter(requireContext(), this) }
    private val typefaceAdapter by lazy { TypefaceAdapter(requireContext(), this) }
    /**
     * Opacity percentage, changed only in steps of 10 between 0 and 100 and starting at 80;
     * onCreateView shows it as text but does not call setOpacity, so the overlay colour changes
     * only on the first plus or minus tap.
     */
    private var opacity = 80
    /**
     * Read on every move of the stroke seek bar, so the outline is redrawn with whatever colour is
     * stored here at that moment.
     */
    @JvmField var outlineColor = Color.parseColor("#000000")
    /**
     * Offset between the caption view's position and the finger at ACTION_DOWN, kept so dragging
     * does not snap the view's corner to the finger.
     */
    private var touchOffsetX = 0f
    private var touchOffsetY = 0f

    /**
     * The request code is not checked, so any RESULT_OK result that carries a data URI replaces
     * the background image, and cancel or other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri = data?.data
                captionBgImage.setImageURI(fileUri)
            }
            // error result returned by the picker
            ImagePicker.RESULT_ERROR -> {
                // Falls back to a fixed message when the picker gives no error text.
                Toast.makeText(requireContext(), data?.getStringExtra(ImagePicker.EXTRA_ERROR) ?: "Unknown Error!", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Caches the views, starts the banner and interstitial loads, fills in the caption, then wires
     * the tool, colour and font lists, the seek bars and all the click and touch listeners.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStoryMakerBinding.inflate(inflater, container, false)
        rootConstraint = binding.mainConstraint
        editTextContainer = binding.constraintRootEditText
        opacityConstraint = binding.constraintOpaciticy
        captionText = binding.tvStatus
        captionBgImage = binding.ivThumbline
        imageLayoutTransparent = binding.viewLayout
        closeOpacityIcon = binding.ivCloseCopac
        opacityDecrease = binding.opaDecrease
        opacityText = binding.opaTextView
        opacityIncrease = binding.opaIncrease
        opacityText.text = "$opacity%"

        val adView = binding.adView
        adView.loadAd(AdRequest.Builder().build())
        adView.adListener = BannerAdListener()

        loadInterstitialAd()

        // The argument is optional; without it the caption view keeps its layout text.
        if (args.intDataPreview != null) {
            statusText = args.intDataPreview!!
            captionText.text = statusText
        }
        binding.rvTools.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTools.adapter = toolsAdapter
        binding.rvColorPicker.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvColorPicker.adapter = colorAdapter
        binding.rvTypeface.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvTypeface.adapter = typefaceAdapter
        editTextContainer.setOnClickListener(this)
        // Text-size range is 0 to 40, starting at 20. Progress is passed straight to textSize,
        // which TextView reads as sp, so progress 20 gives 20sp and progress 0 gives invisible
        // text.
        binding.seekBarTextSize.max = 40
        binding.seekBarTextSize.progress = 20
        binding.seekBarTextSize.progressDrawable.setColorFilter(resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN)
        binding.seekBarTextSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                captionText.textSize = progress.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })
        // Outline width ranges from 0 to 20. Each change applies the current outlineColor before
        // the new size.
        binding.strokeSeekbar.max = 20
        binding.strokeSeekbar.progressDrawable.setColorFilter(resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN)
        binding.strokeSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                captionText.setOutlineColor(outlineColor)
                captionText.setOutlineSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })

        binding.ivCloseRootEdtCon.setOnClickListener(this)
        captionText.setOnTouchListener(this)
        // MediaSaver.listener is shared, not per instance. saveToGallery reports success through
        // whichever fragment registered last, until its view is destroyed.
        MediaSaver.listener = this
        binding.tvBoldItalic.setOnClickListener(this)
        binding.tvItalic.setOnClickListener(this)
        binding.tvBold.setOnClickListener(this)
        binding.opaDecrease.setOnClickListener(this)
        binding.opaIncrease.setOnClickListener(this)
        binding.ivCloseCopac.setOnClickListener(this)
        binding.tvStrokeColor.setOnClickListener(this)
        // Each tab gets a listener object built with this fragment, so the tab switching works
        // through the fragment's views.
        binding.tvColor.setOnClickListener(ColorTabClickListener(this))
        binding.tvFont.setOnClickListener(TypefaceTabClickListener(this))
        binding.tvStroke.setOnClickListener(StrokeTabClickListener(this))
        binding.tvStyle.setOnClickListener(StyleTabClickListener(this))
        binding.tvSize.setOnClickListener(TextSizeTabClickListener(this))
        binding.ivBackButton.setOnClickListener(StoryMakerBackClickListener(this))
        return binding.root
    }

    /**
     * The shared listener is cleared only if it still points at this fragment, so a newer
     * fragment's registration is not removed. The binding is dropped afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (MediaSaver.listener === this) MediaSaver.listener = null
        _binding = null
    }

    /**
     * Dispatches the tool strip. Most tools first close both side panels through hideEditors. TEXT
     * and OPACITY instead toggle their own panel and hide the other one, so at most one of the two
     * is open.
     */
    override fun onToolClick(type: ToolType?) {
        when (type) {
            ToolType.Add_TEXT -> {
                hideEditors()
                // The caption edit dialog is prefilled with statusText. Its submit listener gets
                // the EditText wrapped in a Ref.ObjectRef together with this fragment and the
                // dialog.
                val dialog = Dialog(requireContext())
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(R.layout.d_edit_status)
                dialog.setCancelable(true)
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.copyFrom(dialog.window!!.attributes)
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                val editText = dialog.findViewById<EditText>(R.id.et_post)
                editText.setText(statusText)
                val dismissButton = dialog.findViewById<AppCompatButton>(R.id.bt_cancel)
                dismissButton.setOnClickListener(DismissDialogClickListener(dialog));

                val submitButton = dialog.findViewById<AppCompatButton>(R.id.bt_submit)
                submitButton.setOnClickListener(CaptionSaveClickListener(Ref.ObjectRef<EditText>().apply { element = editText },this,dialog))

                dialog.show()
                // The window attributes copied before show are written back with WRAP_CONTENT
                // width and height only after the dialog is showing.
                dialog.window!!.attributes = layoutParams

            }

            ToolType.IMAGES -> {
                hideEditors()
                val dialogBuilder = AlertDialog.Builder(requireContext())
                val layoutInflater: LayoutInflater = LayoutInflater.from(requireContext())
                val dialogView = layoutInflater.inflate(R.layout.fragment_chi_g, null)
                dialogBuilder.setView(dialogView)
                // A fresh gallery adapter is created each time the dialog opens, at its first use
                // when it is assigned to the list below.
                val galleryAdapter by lazy { GalleryAdapter() }
                val rvGallery = dialogView.findViewById<View>(R.id.rv_gallaryImage) as RecyclerView
                val galleryFab = dialogView.findViewById<View>(R.id.fab_gallary) as ExtendedFloatingActionButton
                val closeDialogIcon = dialogView.findViewById<View>(R.id.iv_close) as ImageView
                rvGallery.layoutManager = GridLayoutManager(context, 2)
                val spacingDp = 12
                // Item spacing is converted from 12dp to pixels with the current display density;
                // at density 3.0, for example, it becomes 36px.
                val spacingPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp.toFloat(), requireContext().resources.displayMetrics).roundToInt()
                val includeEdge = true

                rvGallery.addItemDecoration(SpacingItemDecoration(2, spacingPx, includeEdge))
                rvGallery.adapter = galleryAdapter
                val dialog = dialogBuilder.create()
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.copyFrom(dialog.window!!.attributes)
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
                dialog.show()
                dialog.window!!.attributes = layoutParams
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                dialog.setCanceledOnTouchOutside(false)
                // Picking a gallery image goes through CaptionBgPickListener, which is given this
                // fragment and the dialog; the fab and close icon also get the dialog so they can
                // act on it.
                galleryAdapter.itemClickListener = CaptionBgPickListener(this, dialog)
                galleryFab.setOnClickListener(ImageSourceClickListener(dialog, this));
                closeDialogIcon.setOnClickListener(DialogDismissClickListener(dialog));
            }

            ToolType.SAVE -> {
                hideEditors()
                // The runtime storage permission is checked only on API 23 to 28, and only for
                // WRITE_EXTERNAL_STORAGE. When it is missing, both read and write are requested
                // and the method returns. This class does not handle the permission result, so
                // saving happens on the next SAVE tap once access is granted.
                if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M..Build.VERSION_CODES.P) {
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        requestPermissions(permissions, permissionRequestCode)
                        return;
                    }
                }
                showAdThenSave()
            }

            ToolType.TEXT -> {
                if (editTextContainer.visibility == View.VISIBLE) {
                    editTextContainer.hide()
                } else {
                    opacityConstraint.hide()
                    editTextContainer.show()
                }
            }

            ToolType.OPACITY -> {
                if (opacityConstraint.visibility == View.VISIBLE) {
                    opacityConstraint.hide()
                } else {
                    editTextContainer.hide()
                    opacityConstraint.show()
                }
            }

            ToolType.BG_COLOR -> {
                hideEditors()
                ColorPickerDialogBuilder.with(context).apply {
                    setTitle("Choose color")
                    wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    density(12)
                    setOnColorSelectedListener(NoOpColorSelectedListener.INSTANCE)
                    setPositiveButton("ok", BackgroundColorPickListener(this@StoryMakerFragment))
                    setNegativeButton("cancel", NoOpDialogClickListener.INSTANCE)
                }.build().show()
            }

            // Copies the raw caption text, not the styled image.
            ToolType.COPY_TEXT -> ClipboardHelper.copyToClipboard(requireContext(), statusText)
            ToolType.SHARE_TEXT -> {
                val context = requireContext()
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, statusText)
                intent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
                context.startActivity(Intent.createChooser(intent, "Share"))
            }
            // Captures the layout, writes it as a full-quality JPEG into the app's external
            // Pictures directory under a millisecond-stamped name, and shares it through a
            // FileProvider URI. The authority string must match a provider declared for the app.
            ToolType.SHARE_AS_IMAGE -> {
                val bitmap = captureView(rootConstraint)
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/jpeg"
                var finalUri: Uri? = null
                try {
                    val file = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    val picturePath = "Best Captions" + System.currentTimeMillis() + ".jpg"
                    val mypath = File(file, picturePath)
                    val fos = FileOutputStream(mypath)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    fos.close()
                    finalUri = FileProvider.getUriForFile(
                        requireContext(), "com.brivotro.bestcaptionsforphotoes.provider", mypath
                    )
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                intent.putExtra(Intent.EXTRA_STREAM, finalUri)
                requireContext().startActivity(Intent.createChooser(intent, "Pick Up Lines"))
                Toast.makeText(
                    requireContext(), "Please wait loading app to send", Toast.LENGTH_SHORT
                ).show()
            }
            else -> Unit
        }
    }

    /**
     * Each control is checked in turn against the clicked view; only one comparison can match, so
     * at most one block runs per click.
     */
    override fun onClick(view: View?) {
        if (view == binding.ivCloseRootEdtCon) {
            if (editTextContainer.visibility == View.VISIBLE) {
                editTextContainer.hide()
            }
        }

        // The three style buttons act as a radio group. Tapping the active style resets the text
        // to NORMAL and clears its highlight; otherwise that style is applied and highlighted. In
        // both cases the other two highlights are cleared. Typeface.BOLD_ITALIC is the combined
        // style, not bold plus italic applied in turn.
        if (view == binding.tvBoldItalic) {
            if (captionText.typeface != null && captionText.typeface!!.style == Typeface.BOLD_ITALIC) {
                // Bold Italic text style
                captionText.setTypeface(null, Typeface.NORMAL)
                binding.tvBoldItalic.setBackgroundResource(0)
            } else {
                captionText.setTypeface(null, Typeface.BOLD_ITALIC)
                binding.tvBoldItalic.setBackgroundResource(R.drawable.text_style_bg)
            }
            binding.tvBold.setBackgroundResource(0)
            binding.tvItalic.setBackgroundResource(0)
        }
        if (view == binding.tvItalic) {
            if (captionText.typeface != null && captionText.typeface!!.style == Typeface.ITALIC) {
                // Italic text style
                captionText.setTypeface(null, Typeface.NORMAL)
                binding.tvItalic.setBackgroundResource(0)
            } else {
                captionText.setTypeface(null, Typeface.ITALIC)
                binding.tvItalic.setBackgroundResource(R.drawable.text_style_bg)
            }
            binding.tvBoldItalic.setBackgroundResource(0)
            binding.tvBold.setBackgroundResource(0)
        }
        if (view == binding.tvBold) {
            if (captionText.typeface != null && captionText.typeface!!.style == Typeface.BOLD) {
                // Bold text style
                captionText.setTypeface(null, Typeface.NORMAL)
                binding.tvBold.setBackgroundResource(0)
            } else {
                captionText.setTypeface(null, Typeface.BOLD)
                binding.tvBold.setBackgroundResource(R.drawable.text_style_bg)
            }
            binding.tvBoldItalic.setBackgroundResource(0)
            binding.tvItalic.setBackgroundResource(0)
        }

        // Starting from 80, a tap here gives 70 and updates the overlay. Because opacity only ever
        // moves by 10 and stops at 0, it always stays a multiple of 10 that setOpacity knows.
        if (view == opacityDecrease) {
            if (opacity > 0) {
                // Decrement opacity value by 10
                opacity -= 10
                // Update opacity text and image view opacity
                opacityText.text = "$opacity%"
                setOpacity(opacity)
            }
        }

        // Stops at 100, so from 90 one more tap reaches 100 and further taps do nothing.
        if (view == opacityIncrease) {
            if (opacity < 100) {
                // Increment opacity value by 10
                opacity += 10
                // Update opacity text and image view opacity
                opacityText.text = "$opacity%"
                setOpacity(opacity)
            }
        }

        if (view == closeOpacityIcon) {
            if (opacityConstraint.visibility == View.VISIBLE) {
                opacityConstraint.hide()
            }
        }

        // The outline colour picker does nothing on a live colour change and only reports the
        // colour when OK is pressed, through OutlineColorPickListener.
        if (view == binding.tvStrokeColor) {
            ColorPickerDialogBuilder.with(context).apply {
                setTitle("Choose color")
                wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                density(12)
                setOnColorSelectedListener(NoOpColorSelectedListener.INSTANCE)
                setPositiveButton("ok", OutlineColorPickListener(this@StoryMakerFragment))
                setNegativeButton("cancel", NoOpDialogClickListener.INSTANCE)
            }.build().show()
        }
    }

    /**
     * Called by the colour list; it changes only the fill colour, not the outline.
     */
    override fun onColorSelected(color: Int) {
        captionText.setTextColor(color)
    }

    /**
     * Replaces the whole typeface with the chosen font item.
     */
    override fun onTypefaceSelected(typeface: TypefaceItem) {
        captionText.typeface = typeface.font
    }

    /**
     * MediaSaver.Listener callback: opens the success sheet and passes the saved image URI as a
     * string under the key intUriData.
     */
    override fun navigateToSuccess(uri: String) {
        findNavController().navigate(
            R.id.action_storyMakerFragment_to_successBottomSheetFragment, bundleOf(
                "intUriData" to uri
            )
        )
    }

    /**
     * Draws the view and all its children into a new ARGB_8888 bitmap of the view's current size.
     * The view must already be laid out, because Bitmap.createBitmap throws on a width or height
     * of 0.
     */
    private fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun showAdThenSave() {
        // With an ad loaded, saving waits until the ad is dismissed or fails to show. Without one,
        // saving happens at once.
        if (interstitialAd != null) {
            interstitialAd?.show(requireActivity())
            // Both outcomes end in the same path: save, drop the used ad, and start loading the
            // next one, because an interstitial can be shown only once.
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    saveToGallery()
                    interstitialAd = null
                    loadInterstitialAd()
                }

                // An ad that cannot be shown (an expired one, say) saves as a closed one does.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    onAdDismissedFullScreenContent()
                }
            }
        } else {
            saveToGallery()
        }
    }

    /**
     * The bitmap is captured before the coroutine starts, so it matches the screen at the moment
     * of the tap. The coroutine runs on lifecycleScope, which is tied to the fragment's lifecycle.
     */
    private fun saveToGallery() {
        val capturedBitmap = captureView(rootConstraint)
        lifecycleScope.launch {
            val activity = requireActivity()
            // On API 29 and up, a MediaStore row is inserted under Pictures with a
            // millisecond-stamped name. The success callback fires as soon as the row exists,
            // before the JPEG bytes are written into its output stream below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver = activity.contentResolver
                val contentValues = ContentValues()
                contentValues.put(
                    MediaStore.MediaColumns.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg"
                )
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                contentValues.put(
                    MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES
                )
                val imageUri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
                )
                if (imageUri != null) MediaSaver.listener?.navigateToSuccess(
                        imageUri.toString()
                    )
                try {
                    Objects.requireNonNull(imageUri)
                    val fos = resolver.openOutputStream(imageUri!!)!!
                    capturedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                    fos.flush()
                    fos.close()
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } else {
                // Below API 29, the image goes into a Best Caption folder at the root of external
                // storage. mkdir's result is ignored, so an existing folder is reused. The file is
                // written, a media scan is requested, and a row built by MediaSaver.createValues
                // is inserted. Only a non-null URI from that insert triggers navigation.
                val imagePath = Environment.getExternalStorageDirectory()
                val directory = File(imagePath.absolutePath + "/Best Caption")
                directory.mkdir()
                val fileName = String.format("%d.jpg", System.currentTimeMillis())
                val outputStream: OutputStream?
                val file = File(directory, fileName)
                try {
                    outputStream = FileOutputStream(file)
                    capturedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream.flush()
                    outputStream.close()
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.setData(Uri.fromFile(file))
                    activity.sendBroadcast(intent)
                    val uri = activity.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaSaver.createValues(file, fileName, activity)
                    )
                    if (uri != null) MediaSaver.listener?.navigateToSuccess(
                            uri.toString()
                        )
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Maps the percentage in steps of 10 to the colours brown0 through brown10 and sets the chosen
     * colour as the overlay's background; for example, 70 selects brown7. Any other value returns
     * without changing anything.
     */
    private fun setOpacity(opacity: Int) {
        val color = when (opacity) {
            0 -> R.color.brown0
            10 -> R.color.brown1
            20 -> R.color.brown2
            30 -> R.color.brown3
            40 -> R.color.brown4
            50 -> R.color.brown5
            60 -> R.color.brown6
            70 -> R.color.brown7
            80 -> R.color.brown8
            90 -> R.color.brown9
            100 -> R.color.brown10
            else -> return
        }
        // Set image view opacity
        imageLayoutTransparent.setBackgroundColor(ContextCompat.getColor(requireContext(), color))
    }


    /**
     * Closes whichever of the text and opacity panels is open; used before actions that open
     * dialogs or save.
     */
    private fun hideEditors() {
        if (editTextContainer.visibility == View.VISIBLE) editTextContainer.hide()
        if (opacityConstraint.visibility == View.VISIBLE) opacityConstraint.hide()
    }

    /**
     * Drags the caption with the finger using screen-absolute raw coordinates. For example, with
     * view.x at 100 and a touch at rawX 250, the offset is -150; moving to rawX 300 puts the view
     * at x 150. Returning true for ACTION_DOWN is what keeps the MOVE events coming, while any
     * other action returns false.
     */
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                Log.d("MOVE", "onTouch: ACTION_DOWN")
                touchOffsetX = view.x - motionEvent.rawX
                touchOffsetY = view.y - motionEvent.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                Log.d("MOVE", "onTouch: ACTION_MOVE")
                // Move the view to match the touch position
                view.animate().x(motionEvent.rawX + touchOffsetX)
                    .y(motionEvent.rawY + touchOffsetY).setDuration(0).start()
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Starts an asynchronous load using the ad unit from resources. Success stores the ad for
     * showAdThenSave; failure leaves it null so saving goes straight through.
     */
    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            requireContext(),
            getString(R.string.interstitial_adsUnitId),
            adRequest,
            object : InterstitialAdLoadCallback() {

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("TAG", adError.message)
                    interstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("TAG", "Ad was loaded.")
                    // The parameter shares the property's name, so the qualified this is needed to
                    // assign the fragment's field instead of the parameter.
                    this@StoryMakerFragment.interstitialAd = interstitialAd
                }
            })
    }
}
