/*
 * Fills the native ad's container when the ad network reports a result. A load puts one TextView
 * with the ad's headline and body into nativeAdLayout and shows it; an error logs the message and
 * hides the container.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

/**
 * Shows the native ad's text in its container once the ad loads, and hides the container when
 * loading fails.
 */
public class NativeAdLoadListener implements NativeAdListener {
    public NativeAdHolder holder;
    public NativeAdLayout nativeAdLayout;

    public NativeAdLoadListener(NativeAdHolder holder, NativeAdLayout nativeAdLayout) {
        this.holder = holder;
        this.nativeAdLayout = nativeAdLayout;
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        // Built on the detail screen that NativeAdHolder keeps.
        TextView text = new TextView(holder.context);
        text.setText(ad.getAdHeadline() + "\n" + ad.getAdBodyText());
        // Clearing first means a later load replaces the earlier text rather than stacking under
        // it.
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(text);
        nativeAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(NativeAd ad, AdError error) {
        Log.w("NativeAd", error.getErrorMessage());
        // GONE, not INVISIBLE, so the failed ad takes no space on the screen.
        nativeAdLayout.setVisibility(View.GONE);
    }
}
