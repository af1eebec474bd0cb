package unnamed;

import com.welvino.tamilnadu.esevai.tnesevai.activities.MainActivity;

import java.util.ArrayList;

/**
 * Opens the grid of the home screen's Visa Services row.
 */
public class SeeMoreVisaListener extends SeeMoreListener {

    public SeeMoreVisaListener(MainActivity activity) {
        // The category key must match a case in ServiceAdapter.onItemClick.
        super(activity, "Visa_Services", "Visa Services");
    }

    @Override
    protected ArrayList<ServiceEntry> entries() {
        return activity.visaItems;
    }
}
