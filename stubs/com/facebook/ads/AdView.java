/*
 * Stand-in for the ad network's banner AdView: an empty view, since no ad server exists here to
 * fill it.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {

    public AdView(Context context, String placementId) {
        super(context);
    }

    /** Asks the ad server for a banner; there is none here, so the view stays empty. */
    public void loadAd() {
    }

    public void destroy() {
        removeAllViews();
    }
}
