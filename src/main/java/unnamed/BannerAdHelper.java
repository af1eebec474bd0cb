package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

/**
 * Puts the ad network's banner into its container and loads it.
 */
public class BannerAdHelper {
    public AdView adView;

    /**
     * The banner is added and its load starts at once. Call destroy when the screen goes away.
     */
    public BannerAdHelper(Activity activity, LinearLayout adContainer) {
        adView = new AdView(activity, "YOUR_BANNER_PLACEMENT_ID");
        adContainer.addView(adView);
        adView.loadAd();
    }

    public void destroy() {
        adView.destroy();
    }
}
