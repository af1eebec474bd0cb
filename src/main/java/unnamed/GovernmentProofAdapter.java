/*
 * Hands taps on the Government Proof row's items to clickListener with their position;
 * EntryAdapter does the binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter of the home screen's Government Proof row.
 */
public class GovernmentProofAdapter extends EntryAdapter {
    /**
     * Has to be set before the first tap, because onItemClick calls it without checking it.
     */
    public ItemClickListener clickListener;

    public GovernmentProofAdapter(Context context, ArrayList<ServiceEntry> entries) {
        super(context, entries);
    }

    @Override
    protected void onItemClick(View view, int position) {
        clickListener.onGovernmentProofItemClick(view, position);
    }

    public interface ItemClickListener {
        void onGovernmentProofItemClick(View view, int position);
    }
}
