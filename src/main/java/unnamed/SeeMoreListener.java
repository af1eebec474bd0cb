package unnamed;

import android.content.Intent;
import android.view.View;

import com.welvino.tamilnadu.esevai.tnesevai.activities.FullListServicesActivity;
import com.welvino.tamilnadu.esevai.tnesevai.activities.MainActivity;

import java.util.ArrayList;

/**
 * Base of the home rows' "see more" listeners. A click does what the drawer's item for the same
 * row does: it hands the row's entries to FullListServicesActivity, opens it and shows an
 * interstitial.
 */
public abstract class SeeMoreListener implements View.OnClickListener {
    public MainActivity activity;
    public String mainCategory;
    public String title;

    public SeeMoreListener(MainActivity activity, String mainCategory, String title) {
        this.activity = activity;
        this.mainCategory = mainCategory;
        this.title = title;
    }

    protected abstract ArrayList<ServiceEntry> entries();

    @Override
    public void onClick(View v) {
        // Set before the grid starts, because the list travels through this static field and not
        // the intent. The grid receives the very same object.
        ServiceCatalog.fullListEntries = entries();
        Intent in = new Intent(activity, FullListServicesActivity.class);
        in.putExtra("MainCategory", mainCategory);
        in.putExtra("title", title);
        activity.startActivity(in);
        // The grid is started first. An exception from the ad manager is only printed and does not
        // undo the navigation.
        try {
            MainActivity.getAdManager(activity).showAd();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
