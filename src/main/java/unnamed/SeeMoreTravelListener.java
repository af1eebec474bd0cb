package unnamed;

import com.welvino.tamilnadu.esevai.tnesevai.activities.MainActivity;

import java.util.ArrayList;

/**
 * Opens the grid of the home screen's Travel Services row.
 */
public class SeeMoreTravelListener extends SeeMoreListener {

    public SeeMoreTravelListener(MainActivity activity) {
        // The category key must match a case in ServiceAdapter.onItemClick.
        super(activity, "Travel", "Travel Services");
    }

    @Override
    protected ArrayList<ServiceEntry> entries() {
        return activity.travelItems;
    }
}
