package unnamed;

import com.welvino.tamilnadu.esevai.tnesevai.activities.MainActivity;

import java.util.ArrayList;

/**
 * Opens the grid of the home screen's Payment & Recharge row.
 */
public class SeeMorePaymentListener extends SeeMoreListener {

    public SeeMorePaymentListener(MainActivity activity) {
        // The category key must match a case in ServiceAdapter.onItemClick.
        super(activity, "Payment_Recharge", "Payment & Recharge");
    }

    @Override
    protected ArrayList<ServiceEntry> entries() {
        return activity.paymentItems;
    }
}
