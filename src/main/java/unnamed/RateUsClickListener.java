package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Opens the app's store page, or says that there is no connection.
 */
public class RateUsClickListener implements View.OnClickListener {
    public Activity activity;

    public RateUsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The address ends in this app's package name, for example
        // "...details?id=com.welvino.tamilnadu.esevai.tnesevai", which is what the home tests
        // expect.
        OpenWebsiteClickListener.open(activity, "https://play.google.com/store/apps/details?id="
                + activity.getPackageName());
    }
}
