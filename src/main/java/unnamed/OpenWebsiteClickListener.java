package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.welvino.tamilnadu.esevai.tnesevai.activities.GoToActivity;

/**
 * Opens the detail screen's website in a browser, or says that there is no connection.
 */
public class OpenWebsiteClickListener implements View.OnClickListener {
    public GoToActivity activity;

    public OpenWebsiteClickListener(GoToActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The address is read at click time from the activity's current intent data.
        open(activity, GoToActivity.getWebUrl(activity));
    }

    /**
     * Opens the address in a browser when a network is connected, else shows a toast.
     */
    public static void open(Activity activity, String url) {
        if (NetworkUtils.isOnline(activity)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            // Uses the application context, so the toast does not hold on to the activity. The
            // home screen tests expect exactly this text.
            Toast.makeText(activity.getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT)
                 .show();
        }
    }
}
