/*
 * Hands taps on the Visa row's items to clickListener with their position; EntryAdapter does the
 * binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter of the home screen's Visa row.
 */
public class VisaAdapter extends EntryAdapter {
    /**
     * Has to be set before the first tap, because onItemClick calls it without a check.
     */
    public ItemClickListener clickListener;

    public VisaAdapter(Context context, ArrayList<ServiceEntry> entries) {
        super(context, entries);
    }

    @Override
    protected void onItemClick(View view, int position) {
        clickListener.onVisaItemClick(view, position);
    }

    public interface ItemClickListener {
        void onVisaItemClick(View view, int position);
    }
}
