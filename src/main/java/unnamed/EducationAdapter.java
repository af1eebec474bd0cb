/*
 * Hands taps on the Education row's items to clickListener with their position; EntryAdapter does
 * the binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter of the home screen's Education row.
 */
public class EducationAdapter extends EntryAdapter {
    /**
     * Has to be set before the first tap, because onItemClick calls it without a check.
     */
    public ItemClickListener clickListener;

    public EducationAdapter(Context context, ArrayList<ServiceEntry> entries) {
        super(context, entries);
    }

    @Override
    protected void onItemClick(View view, int position) {
        clickListener.onEducationItemClick(view, position);
    }

    public interface ItemClickListener {
        void onEducationItemClick(View view, int position);
    }
}
