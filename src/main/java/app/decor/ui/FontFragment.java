/*
 * Builds a scrollable list of text styles and sends certain style picks to a view model shared
 * with the host activity. onCreate fetches the activity-scoped FontsViewModel. onCreateView
 * inflates the layout, adds 63 entries through a new FontDataProvider, and sets up the
 * RecyclerView with spacing, a lazily built FontAdapter and an observer on the view model's fonts.
 * onViewCreated stores the fragment in the PreviewActivity's fontSelectionListener field, so the
 * activity holds a reference through which onFontSelected can be called. That method turns sixteen
 * listed positions into style keys for selectFont and ignores all others; the binding exists only
 * between onCreateView and onDestroyView, while the adapter and view model outlive it.
 */
package app.decor.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FontAdapter;
import ui.binding.RecyclerBinding;
import app.captions.main.hashtags.FontDataProvider;
import app.hashtags.SpacingItemDecoration;
import app.captions.main.ui.viewmodel.FontsViewModel;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.FontDataModel;
import com.brivotro.bestcaptionsforphotoes.ui.activity.PreviewActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

public final class FontFragment extends Fragment implements PreviewActivity.FontSelectionListener {
    /**
     * Id given to the "Normal" entry, the first one added, so it is also the number of that entry
     * in the adding order.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * After onCreateView this points at the provider's own list, not at the ArrayList created just
     * before it.
     */
    public ArrayList<FontDataModel> fontList;
    /**
     * Ends up as the same list object as fontList, so a change through either field or through the
     * provider shows in all three.
     */
    public ArrayList<FontDataModel> displayedFonts;
    public FontsViewModel fontsViewModel;
    public FontDataProvider fontDataProvider;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null before the first view and
     * after each view is torn down.
     */
    public RecyclerBinding binding;
    /**
     * Being final and per instance, this yields one adapter for the fragment's whole life, reused
     * each time the view is rebuilt.
     */
    public final Lazy<FontAdapter> adapterLazy;

    public FontFragment(){

        // The adapter is not built here; the lambda runs on the first getValue call, which happens
        // in onCreateView.
        this.adapterLazy = LazyKt.lazy(new Function0<FontAdapter>() {
            @Override
            @NotNull
            public FontAdapter invoke() {
                // The handler receives this fragment, so the adapter keeps a path back to the
                // fragment for as long as the adapter lives.
                return new FontAdapter(new FontSelectHandler(FontFragment.this));
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the provider to the activity returns the same FontsViewModel instance that the
        // activity and its other fragments get, so selections made here are visible to them.
        FontsViewModel easyViewModelProvider = new ViewModelProvider(this.requireActivity()).get(FontsViewModel.class);
        // Fails fast with the quoted expression as the message if the provider ever returned null.
        Intrinsics.checkNotNullExpressionValue(easyViewModelProvider,"ViewModelProvider(requireActivity()).get(FontsViewModel::class.java)");
        this.fontsViewModel = easyViewModelProvider;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Throws right away if the framework passes a null inflater, before any inflation is
        // tried.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false inflates with the container's layout params but leaves attaching to the
        // fragment machinery.
        View view = inflater.inflate(R.layout.fragment_font, container, false);
        int id = R.id.rv_fonts;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
        // A layout without rv_fonts gives null here, and the branch reports the missing id by its
        // resource name instead of failing later.
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Assumes the layout's root view is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            this.binding = new RecyclerBinding(constraintLayout, recyclerView);
            this.fontList = new ArrayList<>();
            this.displayedFonts = new ArrayList<>();
            // A fresh provider is made on every view creation, so the list is rebuilt whenever the
            // view is recreated.
            this.fontDataProvider = new FontDataProvider();
            // Each entry takes a number, a display string, a style key and a flag. The numbers run
            // 0 to 62 in adding order, and onFontSelected matches positions against these numbers
            // and keys.
            fontDataProvider.getMFontModel().add(new FontDataModel(DEFAULT_INDEX, "Normal", "normal", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(1, "\ud835\udd3b\ud835\udd60\ud835\udd66\ud835\udd53\ud835\udd5d\ud835\udd56\ud835\udd64\ud835\udd65\ud835\udd63\ud835\udd66\ud835\udd54\ud835\udd5c", "doubleStruck", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(2, "\ud835\ude83\ud835\udea2\ud835\ude99\ud835\ude8e\ud835\udea0\ud835\ude9b\ud835\ude92\ud835\ude9d\ud835\ude8e\ud835\ude9b", "typeWriter", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(3, "\u1455O\u15f0I\u1455", "comic", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(4, "\ud835\udce2\ud835\udcec\ud835\udcfb\ud835\udcf2\ud835\udcf9\ud835\udcfd", "script", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(5, "\ud835\udc12\ud835\udc1e\ud835\udc2b\ud835\udc22\ud835\udc1f", "serifBold", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(6, "\ud835\udc7a\ud835\udc86\ud835\udc93\ud835\udc8a\ud835\udc87", "serifBoldItalic", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(7, "\ud835\udc46\ud835\udc52\ud835\udc5f\ud835\udc56\ud835\udc53", "serifItalic", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(8, "\ud835\udde6\ud835\uddee\ud835\uddfb\ud835\ude00", "sansBold", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(9, "\ud835\ude4e\ud835\ude56\ud835\ude63\ud835\ude68", "sansBoldItalic", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(10, "\ud835\uddb2\ud835\uddba\ud835\uddc7\ud835\uddcc", "sansNormal", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(11, "s\u1d0d\u1d00\u029f\u029f \u1d04\u1d00\u1d18s", "smallCaps1", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(12, "S\u1d0d\u1d00\u029f\u029f C\u1d00\u1d18s", "smallCaps2", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(13, "\ud835\udd72\ud835\udd94\ud835\udd91\ud835\udd99\ud835\udd8d\ud835\udd8e\ud835\udd88", "golthic", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(14, "\u24b8\u24d8\u24e1\u24d2\u24db\u24d4\u24e2", "circleBlack", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(15, "\ud83c\udd52\ud83c\udd58\ud83c\udd61\ud83c\udd52\ud83c\udd5b\ud83c\udd54\ud83c\udd62", "circleWhite", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(16, "\u02e2\u1d58\u1d56\u1d49\u02b3\u02e2\u1d9c\u02b3\u2071\u1d56\u1d57", "superScript", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(17, "\ud83c\udd31\ud83c\udd3e\ud83c\udd47\ud83c\udd34\ud83c\udd42", "boxBlack", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(18, "\ud83c\udd71\ud83c\udd7e\ud83c\udd87\ud83c\udd74\ud83c\udd82", "boxWhite", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(19, "\uff33\uff50\uff41\uff43\uff49\uff4e\uff47", "spacing", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(20, "\u0279\u01dd\u028c\u01dd\u0279s\u01dd", "reverse", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(21, "\u20b5\u0244\u2c64\u2c64\u0246\u20a6\u20b5\u024e", "currency", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(22, "\u722a\u5342\u51e0\u13b6\u5342", "manga", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(23, "\ua11e\ua072\ua2ca\ua02f\ua41e", "fancy", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(24, "p\u03b1r\u03b1n\u03c3rm\u03b1l", "paranormal", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(25, "S\u0336t\u0336r\u0336i\u0336k\u0336e\u0336", "strikeThrough", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(26, "H\u0306\u0308a\u0306\u0308p\u0306\u0308p\u0306\u0308y\u0306\u0308", "happy", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(27, "S\u0311\u0308a\u0311\u0308d\u0311\u0308", "sad", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(28, "A\u034er\u034er\u034eo\u034ew\u034es\u034e", "arrow", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(29, "B\u0346r\u0346i\u0346d\u0346g\u0346e\u0346", "bridgeAbove", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(30, "B\u033ar\u033ai\u033ad\u033ag\u033ae\u033a", "bridgeBelow", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(31, "B\u0346\u033ar\u0346\u033ai\u0346\u033ad\u0346\u033ag\u0346\u033ae\u0346\u033a", "bridgeBoth", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(32, "S\u033d\u0353t\u033d\u0353a\u033d\u0353r\u033d\u0353s\u033d\u0353", "starsBoth", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(33, "S\u0337l\u0337a\u0337s\u0337h\u0337", "slash", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(34, "T\u035bH\u035bU\u035bN\u035bD\u035bE\u035bR\u035b", "thunder", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(35, "C\u033eo\u033ef\u033ef\u033ee\u033ee\u033e", "coffee", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(36, "G\u035c\u0361l\u035c\u0361o\u035c\u0361o\u035c\u0361m\u035c\u0361", "gloom", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(37, "U\u0332n\u0332d\u0332e\u0332r\u0332l\u0332i\u0332n\u0332e\u0332", "underlineSingle", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(38, "U\u0333n\u0333d\u0333e\u0333r\u0333l\u0333i\u0333n\u0333e\u0333", "underlineDouble", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(39, "W\u20e0\u00a0a\u20e0\u00a0r\u20e0\u00a0n\u20e0\u00a0", "warn", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(40, "B\u0488i\u0488r\u0488d\u0488s\u0488", "birds", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(41, "R\u0489a\u0489y\u0489s\u0489", "rays", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(42, "R\u0305\u0332a\u0305\u0332i\u0305\u0332l\u0305\u0332w\u0305\u0332a\u0305\u0332y\u0305\u0332", "railway", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(43, "W\u0325h\u0325e\u0325e\u0325l\u0325s\u0325", "wheels", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(44, "T\u035e\u035f\u0338r\u035e\u035f\u0338a\u035e\u035f\u0338c\u035e\u035f\u0338k\u035e\u035f\u0338", "track", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(45, "\u2985S\u2986\u2985t\u2986\u2985y\u2986\u2985l\u2986\u2985e\u2986", "decoration1", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(46, "[\u0305\u0332s][\u0305\u0332t][\u0305\u0332y][\u0305\u0332l][\u0305\u0332e]", "decoration2", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(47, "\u256dS\u256e\u256dt\u256e\u256dy\u256e\u256dl\u256e\u256de\u256e", "decoration3", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(48, "\u2570S\u256f\u2570t\u256f\u2570y\u256f\u2570l\u256f\u2570e\u256f", "decoration4", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(49, "\u2554S\u2557\u2554t\u2557\u2554y\u2557\u2554l\u2557\u2554e\u2557", "decoration5", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(50, "\u255aS\u255d\u255at\u255d\u255ay\u255d\u255al\u255d\u255ae\u255d", "decoration6", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(51, "\u1559S\u1557\u1559t\u1557\u1559y\u1557\u1559l\u1557\u1559e\u1557", "decoration7", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(52, "\u2af7S\u2af8\u2af7t\u2af8\u2af7y\u2af8\u2af7l\u2af8\u2af7e\u2af8", "decoration8", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(53, "\u3010S\u3011\u3010t\u3011\u3010y\u3011\u3010l\u3011\u3010e\u3011", "decoration9", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(54, "\u300eS\u300f\u300et\u300f\u300ey\u300f\u300el\u300f\u300ee\u300f", "decoration10", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(55, "\u2591S\u2591\u2591t\u2591\u2591y\u2591\u2591l\u2591\u2591e\u2591", "decoration11", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(56, "\u0fd9S\u0fda\u0fd9t\u0fda\u0fd9y\u0fda\u0fd9l\u0fda\u0fd9e\u0fda", "decoration12", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(57, "\u250bS\u250b\u250bt\u250b\u250by\u250b\u250bl\u250b\u250be\u250b", "decoration13", true));
            fontDataProvider.getMFontModel().add(new FontDataModel(58, "S\u2665t\u2665y\u2665l\u2665e\u2665", "decoration14", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(59, "S\ud83d\udc9et\ud83d\udc9ey\ud83d\udc9el\ud83d\udc9ee\ud83d\udc9e", "decoration15", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(60, "S\ud83d\udc97t\ud83d\udc97y\ud83d\udc97l\ud83d\udc97e\ud83d\udc97", "decoration16", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(61, "S\ud83d\udc98t\ud83d\udc98y\ud83d\udc98l\ud83d\udc98e\ud83d\udc98", "decoration17", false));
            fontDataProvider.getMFontModel().add(new FontDataModel(62, "S\ud83d\udc95t\ud83d\udc95y\ud83d\udc95l\ud83d\udc95e\ud83d\udc95", "decoration18", false));
            // Swaps in the provider's list, replacing the empty list assigned above.
            this.fontList = fontDataProvider.getMFontModel();
            ArrayList<FontDataModel> arrayList = this.fontList;
            // Only true if the provider handed back null; the helper throws, and the throw null
            // after it just ends the branch for the compiler.
            if (arrayList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontDataModel");
                throw null;
            } else {
                this.displayedFonts = arrayList;
                RecyclerBinding captionBinding = this.binding;
                // Binding was set at the start of this method, so this check only guards against
                // it being cleared in between.
                Intrinsics.checkNotNull(captionBinding);
                RecyclerView list = captionBinding.list;
                // false keeps the first entry at the top.
                list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                Context c = requireContext();
                Intrinsics.checkNotNullExpressionValue(c, "requireContext()");
                Intrinsics.checkNotNullParameter(c, "c");
                // This converts 8dp to pixels for the current screen density. For example, a
                // density of 2.75 gives 22.0 and 1.5 gives 12.0.
                float spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, c.getResources().getDisplayMetrics());
                // Math.round would turn NaN into 0 without any error, so NaN is rejected here
                // instead of giving zero spacing.
                if (Float.isNaN(spacing)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Rounds to the nearest pixel, so 22.0 becomes 22 and a density of 2.625 gives
                // 21.0 and then 21.
                int spacingPx = Math.round(spacing);
                // The decoration gets the rounded pixel count. Each view creation adds one
                // decoration to the newly inflated RecyclerView.
                list.addItemDecoration(new SpacingItemDecoration(1, spacingPx, true));
                // The first call builds the adapter; later view recreations get the same adapter
                // back and attach it to the new RecyclerView.
                list.setAdapter((FontAdapter)this.adapterLazy.getValue());
                FontsViewModel viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                    throw null;
                }

                // Tying the observer to the view's lifecycle stops delivery when this view is
                // destroyed, so a new observer per view does not pile up on the shared view model.
                viewModel.getFonts().observe(this.getViewLifecycleOwner(), new FontLockObserver(this));
                RecyclerBinding rootBinding = this.binding;
                Intrinsics.checkNotNull(rootBinding);
                ConstraintLayout rootLayout = rootBinding.root;
                Intrinsics.checkNotNullExpressionValue(rootLayout, "binding.root");
                // The binding's root is returned as the fragment's view, the same object inflated
                // at the start.
                return rootLayout;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The binding must still be set when this runs, since the adapter is detached through it.
        super.onDestroyView();
        // The kept adapter lets go of the old list, and dropping the binding lets the destroyed
        // view hierarchy be released while the fragment instance lives on. Code that touches
        // binding after this point fails at its checkNotNull.
        this.binding.list.setAdapter(null);
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Assumes the host is a PreviewActivity and throws ClassCastException otherwise;
        // getActivity gives null when detached, which the check below skips.
        PreviewActivity previewActivity = (PreviewActivity) this.getActivity();
        if (previewActivity != null) {
            // After this, the activity holds a reference to this fragment through the field, and
            // no code here clears it.
            previewActivity.fontSelectionListener = this;
        }
    }

    // Only the fonts flagged true in the list pass their style key on to the view model.
    @Override
    public void onFontSelected(int pagePosition) {
        // Every position is logged, including those that return below without any effect.
        Log.d("INDXXX", String.valueOf(pagePosition));
        String fontKey;
        FontsViewModel viewModel;
        // For example, position 5 sets fontKey to "serifBold" and reaches selectFont("serifBold",
        // false), while position 3 ("comic") hits default and returns without touching the view
        // model.
        switch (pagePosition) {
            case 2:
                viewModel = this.fontsViewModel;
                // Before onCreate has run, a listed position throws here, because the helper
                // always throws; unlisted positions never reach this check.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "typeWriter";
                break;
            case 5:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "serifBold";
                break;
            case 6:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "serifBoldItalic";
                break;
            case 8:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "sansBold";
                break;
            case 10:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "sansNormal";
                break;
            case 12:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "smallCaps2";
                break;
            case 14:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "circleBlack";
                break;
            case 18:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "boxWhite";
                break;
            case 20:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "reverse";
                break;
            case 24:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "paranormal";
                break;
            case 26:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "happy";
                break;
            case 36:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "gloom";
                break;
            case 39:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "warn";
                break;
            case 51:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "decoration7";
                break;
            case 52:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "decoration8";
                break;
            case 57:
                viewModel = this.fontsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontsViewModel");
                }

                fontKey = "decoration13";
                break;
            // Any position not listed, including negative ones and numbers above 62, leaves the
            // method with no effect.
            default:
                return;
        }

        // Reached only from a listed case, so viewModel is non-null here and fontKey always
        // matches the key of the entry with that number.
        viewModel.selectFont(fontKey, false);
    }

}
