package unnamed;

import com.facebook.ads.NativeAd;
import com.welvino.tamilnadu.esevai.tnesevai.activities.GoToActivity;

/**
 * Holds the detail screen's native ad and the context it is made in.
 */
public class NativeAdHolder {
    public GoToActivity context;
    /**
     * Starts null, since the constructor sets only the context.
     */
    public NativeAd nativeAd;

    public NativeAdHolder(GoToActivity context) {
        this.context = context;
    }
}
