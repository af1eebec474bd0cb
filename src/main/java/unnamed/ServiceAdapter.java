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
    public String whichCategory;

    public ServiceAdapter(Context context, ArrayList<ServiceEntry> entries, String whichCategory) {
        super(context, entries);
        this.whichCategory = whichCategory;
    }

    @Override
    protected void onItemClick(View view, int position) {
        switch (whichCategory) {
            case "government_proof":
                clickListener.onServiceDetails(view, position);
                break;
            case "government_service":
                clickListener.onServiceSaved(view, position);
                break;
            case "Travel":
                clickListener.onServiceShared(view, position);
                break;
            case "Education_Services":
                clickListener.onServiceViewed(view, position);
                break;
            case "Payment_Recharge":
                clickListener.onServiceOpened(view, position);
                break;
            case "Visa_Services":
                clickListener.onServiceSelected(view, position);
                break;
        }
    }

    public interface ServiceClickListener {
        void onServiceDetails(View v, int i);

        void onServiceSaved(View v, int i);

        void onServiceShared(View v, int i);

        void onServiceViewed(View v, int i);

        void onServiceOpened(View v, int i);

        void onServiceSelected(View v, int i);
    }
}
