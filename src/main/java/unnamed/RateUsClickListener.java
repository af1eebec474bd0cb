package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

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
        if (NetworkUtils.isOnline(activity)) {
            Uri appStoreUrl = Uri.parse(UrlBuilder.start("https://play.google.com/store/apps/details?id=")
                    .append(activity.getPackageName())
                    .toString());
            activity.startActivity(new Intent(Intent.ACTION_VIEW, appStoreUrl));
        } else {
            Toast.makeText(activity.getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT)
                 .show();
        }
    }
}
