package unnamed;

import com.welvino.tamilnadu.esevai.tnesevai.activities.MainActivity;

import java.util.ArrayList;

/**
 * Opens the grid of the home screen's Government Services row.
 */
public class SeeMoreGovernmentServiceListener extends SeeMoreListener {

    public SeeMoreGovernmentServiceListener(MainActivity activity) {
        // The category key must match a case in ServiceAdapter.onItemClick, because the grid's
        // taps are dispatched on it.
        super(activity, "government_service", "Government Services");
    }

    @Override
    protected ArrayList<ServiceEntry> entries() {
        // Read at click time, so the grid gets the row's current list.
        return activity.governmentServiceItems;
    }
}
