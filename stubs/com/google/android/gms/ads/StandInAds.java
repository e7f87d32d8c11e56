// Stand-in for the Google Mobile Ads SDK (not the real SDK; it serves no ad).
package com.google.android.gms.ads;

/**
 * Test hook of the stand-in. Default: no fill, so every load fails with "No fill.".
 * Only tests call this; app code never does.
 */
public final class StandInAds {
    private static volatile boolean fill;

    private StandInAds() {
    }

    /** With fill on, loads succeed and full-screen ads can be shown. */
    public static void setFill(boolean value) {
        fill = value;
    }

    public static boolean isFill() {
        return fill;
    }

    /** Back to the default: no fill. */
    public static void reset() {
        fill = false;
    }
}
