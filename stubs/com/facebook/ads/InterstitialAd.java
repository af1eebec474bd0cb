/*
 * Stand-in for the ad network's InterstitialAd. No ad server exists here: a load finds no ad, so
 * there is never one to show.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    /** Asks the ad server for an ad; there is none here, so nothing loads. */
    public void loadAd() {
    }

    /** Shows the loaded ad; false, since none is ever loaded. */
    public boolean show() {
        return false;
    }

    public void destroy() {
    }
}
