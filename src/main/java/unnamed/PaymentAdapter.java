/*
 * Hands taps on the Payment & Recharge row's items to clickListener with their position;
 * EntryAdapter does the binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter of the home screen's Payment & Recharge row.
 */
public class PaymentAdapter extends EntryAdapter {
    /**
     * Has to be set before the first tap, because onItemClick calls it without a check.
     */
    public ItemClickListener clickListener;

    public PaymentAdapter(Context context, ArrayList<ServiceEntry> entries) {
        super(context, entries);
    }

    @Override
    protected void onItemClick(View view, int position) {
        clickListener.onPaymentItemClick(view, position);
    }

    public interface ItemClickListener {
        void onPaymentItemClick(View view, int position);
    }
}
