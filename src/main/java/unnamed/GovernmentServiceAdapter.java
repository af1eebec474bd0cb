/*
 * Hands taps on the Government Services row's items to clickListener with their position;
 * EntryAdapter does the binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter of the home screen's Government Services row.
 */
public class GovernmentServiceAdapter extends EntryAdapter {
    /**
     * Has to be set before the first tap, because onItemClick calls it without checking it.
     */
    public ItemClickListener clickListener;

    public GovernmentServiceAdapter(Context context, ArrayList<ServiceEntry> entries) {
        super(context, entries);
    }

    @Override
    protected void onItemClick(View view, int position) {
        clickListener.onGovernmentServiceItemClick(view, position);
    }

    public interface ItemClickListener {
        void onGovernmentServiceItemClick(View view, int position);
    }
}
