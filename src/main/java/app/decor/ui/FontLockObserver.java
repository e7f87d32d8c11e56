/*
 * Reacts to each new LockFontsType value by unlocking chosen entries in the FontFragment's
 * displayedFonts list, then redraws the font list. Each of the sixteen flags that is false clears
 * the lock on one fixed list position, and the object is changed in place. A flag that is true
 * leaves its entry unchanged, so this observer never locks a font again. displayedFonts must be
 * filled before the first value arrives. If it is still null, the observer throws
 * UninitializedPropertyAccessException with the name "mFontFilterDataModel".
 */
package app.decor.ui;

import android.util.Log;

import com.brivotro.bestcaptionsforphotoes.model.FontDataModel;

import app.adapter.FontAdapter;
import app.font.LockFontsType;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

/* Unlocks the fonts whose lock flag is cleared and refreshes the font list. */
public final class FontLockObserver implements Observer {
    /**
     * The fragment whose font list is changed and whose adapter is refreshed.
     */
    public final FontFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object lockFontsType) {
        // The cast fails with ClassCastException if the observed value is anything other than
        // LockFontsType.
        LockFontsType lockFontsType2 = (LockFontsType) lockFontsType;
        FontFragment fontFragment = this.fragment;
        int i2 = FontFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fontFragment, "this$0");
        // All sixteen flags are read before any change, so each one applies to the same snapshot.
        boolean isLockFont1 = lockFontsType2.lockFont1;
        boolean isLockFont2 = lockFontsType2.lockFont2;
        boolean isLockFont3 = lockFontsType2.lockFont3;
        boolean isLockFont4 = lockFontsType2.lockFont4;
        boolean isLockFont5 = lockFontsType2.lockFont5;
        boolean isLockFont6 = lockFontsType2.lockFont6;
        boolean isLockFont7 = lockFontsType2.lockFont7;
        boolean isLockFont8 = lockFontsType2.lockFont8;
        boolean isLockFont9 = lockFontsType2.lockFont9;
        boolean isLockFont10 = lockFontsType2.lockFont10;
        boolean isLockFont11 = lockFontsType2.lockFont11;
        boolean isLockFont12 = lockFontsType2.lockFont12;
        boolean isLockFont13 = lockFontsType2.lockFont13;
        boolean isLockFont14 = lockFontsType2.lockFont14;
        boolean isLockFont15 = lockFontsType2.lockFont15;
        boolean isLockFont16 = lockFontsType2.lockFont16;
        // Each flag maps to a fixed position: flags 1 to 16 map to indices 2, 5, 6, 8, 10, 12, 14,
        // 18, 20, 24, 26, 36, 39, 51, 52 and 57. These positions only point at the right fonts
        // while displayedFonts keeps that order.
        if (!isLockFont1) {
            ArrayList<FontDataModel> arrayList = this.fragment.displayedFonts;
            if (arrayList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            // This changes the shared FontDataModel in place, so the list the adapter shows sees
            // the change without being copied.
            arrayList.get(2).setLocked(false);
        }
        if (!isLockFont2) {
            ArrayList<FontDataModel> arrayList2 = this.fragment.displayedFonts;
            if (arrayList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList2.get(5).setLocked(false);
        }
        if (!isLockFont3) {
            ArrayList<FontDataModel> arrayList3 = this.fragment.displayedFonts;
            if (arrayList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList3.get(6).setLocked(false);
        }
        if (!isLockFont4) {
            ArrayList<FontDataModel> arrayList4 = this.fragment.displayedFonts;
            if (arrayList4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList4.get(8).setLocked(false);
        }
        if (!isLockFont5) {
            ArrayList<FontDataModel> arrayList5 = this.fragment.displayedFonts;
            if (arrayList5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList5.get(10).setLocked(false);
        }
        if (!isLockFont6) {
            ArrayList<FontDataModel> arrayList6 = this.fragment.displayedFonts;
            if (arrayList6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList6.get(12).setLocked(false);
        }
        if (!isLockFont7) {
            ArrayList<FontDataModel> arrayList7 = this.fragment.displayedFonts;
            if (arrayList7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList7.get(14).setLocked(false);
        }
        if (!isLockFont8) {
            ArrayList<FontDataModel> arrayList8 = this.fragment.displayedFonts;
            if (arrayList8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            // The indices are not evenly spaced; here flag 8 jumps from index 14 to index 18.
            arrayList8.get(18).setLocked(false);
        }
        if (!isLockFont9) {
            ArrayList<FontDataModel> arrayList9 = this.fragment.displayedFonts;
            if (arrayList9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList9.get(20).setLocked(false);
        }
        if (!isLockFont10) {
            ArrayList<FontDataModel> arrayList10 = this.fragment.displayedFonts;
            if (arrayList10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList10.get(24).setLocked(false);
        }
        if (!isLockFont11) {
            ArrayList<FontDataModel> arrayList11 = this.fragment.displayedFonts;
            if (arrayList11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList11.get(26).setLocked(false);
        }
        if (!isLockFont12) {
            ArrayList<FontDataModel> arrayList12 = this.fragment.displayedFonts;
            if (arrayList12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            // Flag 12 jumps from index 26 to index 36; editing the font list means checking every
            // mapped index again.
            arrayList12.get(36).setLocked(false);
        }
        if (!isLockFont13) {
            ArrayList<FontDataModel> arrayList13 = this.fragment.displayedFonts;
            if (arrayList13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList13.get(39).setLocked(false);
        }
        if (!isLockFont14) {
            ArrayList<FontDataModel> arrayList14 = this.fragment.displayedFonts;
            if (arrayList14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList14.get(51).setLocked(false);
        }
        if (!isLockFont15) {
            ArrayList<FontDataModel> arrayList15 = this.fragment.displayedFonts;
            if (arrayList15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            arrayList15.get(52).setLocked(false);
        }
        if (!isLockFont16) {
            ArrayList<FontDataModel> arrayList16 = this.fragment.displayedFonts;
            if (arrayList16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
                throw null;
            }
            // Index 57 is the highest mapped position, so the list needs at least 58 entries.
            // Otherwise clearing this flag throws IndexOutOfBoundsException.
            arrayList16.get(57).setLocked(false);
        }
        // The same list object goes back to the adapter, so it picks up every lock change made
        // above.
        FontAdapter fontAdapter = (FontAdapter) this.fragment.adapterLazy.getValue();
        ArrayList<FontDataModel> arrayList17 = this.fragment.displayedFonts;
        if (arrayList17 != null) {
            Objects.requireNonNull(fontAdapter);
            Intrinsics.checkNotNullParameter(arrayList17, "newList");
            // notifyDataSetChanged redraws every row, because the changed positions are not
            // tracked one by one.
            fontAdapter.fonts = arrayList17;
            fontAdapter.notifyDataSetChanged();
            // Logs the whole flag set each time it is delivered.
            Log.d("asss", lockFontsType2.toString());
            return;
        }
        // Reached only when displayedFonts is null after the per-flag steps, which can only happen
        // if no flag was false.
        Intrinsics.throwUninitializedPropertyAccessException("mFontFilterDataModel");
        throw null;
    }

    public FontLockObserver(FontFragment fontFragment) {
        this.fragment = fontFragment;
    }
}
