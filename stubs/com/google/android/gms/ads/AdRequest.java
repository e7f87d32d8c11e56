// Stand-in for the Google Mobile Ads SDK (not the real SDK; it serves no ad).
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /** Test devices matter only to served ads; the stand-in serves none. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
