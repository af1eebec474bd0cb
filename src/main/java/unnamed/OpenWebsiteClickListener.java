package unnamed;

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
        if (NetworkUtils.isOnline(activity)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GoToActivity.getWebUrl(activity))));
        } else {
            Toast.makeText(activity.getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT)
                 .show();
        }
    }
}
