package unnamed;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

/**
 * Shows the ad network's interstitial ad on taps, while its screen is in the foreground.
 */
public class InterstitialAdHelper {
    public InterstitialAd interstitialAd;
    /**
     * True between pause and resume. While true, showAd neither shows nor requests an ad.
     */
    public boolean paused;

    public InterstitialAdHelper(Activity activity) {
        // Loading starts at construction so an ad can be ready by the first tap.
        interstitialAd = new InterstitialAd(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();
    }

    /**
     * Shows the loaded ad; when none is loaded yet, asks for the next one instead.
     */
    public void showAd() {
        // The check short-circuits: when paused, show is never called. show returns false when no
        // ad is loaded, and only then is a new load requested.
        if (!paused && !interstitialAd.show()) {
            interstitialAd.loadAd();
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        interstitialAd.destroy();
    }
}
