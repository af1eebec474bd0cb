/*
 * Stand-in for the ad network's NativeAd. No ad server exists here: every load reports NO_FILL to
 * the listener, and nothing is ever loaded.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd {
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            // This fails inside loadAd itself, while the SDK calls back later.
            listener.onError(this, AdError.NO_FILL);
        }
    }

    /** The ad's headline; none, since nothing loads. */
    public String getAdHeadline() {
        return null;
    }

    /** The ad's body text; none, since nothing loads. */
    public String getAdBodyText() {
        return null;
    }
}
