/*
 * Binds the grid screen's entries through EntryAdapter and sends each tap to one
 * ServiceClickListener method, chosen by the grid's category key. The six keys are the same
 * strings the SeeMoreListener subclasses pass as "MainCategory", so one listener can serve every
 * category's grid.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter of the grid screen: a tap calls the listener method that loads the catalog group of the
 * grid's category.
 */
public class ServiceAdapter extends EntryAdapter {
    public ServiceClickListener clickListener;
    /**
     * Expected to be one of the six keys in the switch below; it is compared exactly, case
     * included, so "travel" would not match "Travel".
     */
    public String whichCategory;

    public ServiceAdapter(Context context, ArrayList<ServiceEntry> entries, String whichCategory) {
        super(context, entries);
        this.whichCategory = whichCategory;
    }

    @Override
    protected void onItemClick(View view, int position) {
        // A key that matches no case leaves the tap unhandled; a null key makes the String switch
        // throw a NullPointerException.
        switch (whichCategory) {
            case "government_proof":
                clickListener.onGovernmentProofItemClick(view, position);
                break;
            case "government_service":
                clickListener.onGovernmentServiceItemClick(view, position);
                break;
            case "Travel":
                clickListener.onTravelItemClick(view, position);
                break;
            case "Education_Services":
                clickListener.onEducationItemClick(view, position);
                break;
            case "Payment_Recharge":
                clickListener.onPaymentItemClick(view, position);
                break;
            case "Visa_Services":
                clickListener.onVisaItemClick(view, position);
                break;
        }
    }

    /**
     * One method per category, with the same names as the row adapters' listener methods, so a
     * class that handles the home rows can also handle the grid.
     */
    public interface ServiceClickListener {
        void onGovernmentProofItemClick(View v, int i);

        void onGovernmentServiceItemClick(View v, int i);

        void onTravelItemClick(View v, int i);

        void onEducationItemClick(View v, int i);

        void onPaymentItemClick(View v, int i);

        void onVisaItemClick(View v, int i);
    }
}
