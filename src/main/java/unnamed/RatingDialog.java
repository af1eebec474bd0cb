package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.welvino.tamilnadu.esevai.tnesevai.R;
import com.welvino.tamilnadu.esevai.tnesevai.activities.MainActivity;

/**
 * The rating prompt: Rate opens the store page, Later closes it. The content is set when the
 * dialog is created on show, so the caller can still request window features before that.
 */
public class RatingDialog extends Dialog implements View.OnClickListener {
    public MainActivity activity;

    public RatingDialog(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the buttons can be found, so both steps stay in
        // onCreate.
        setContentView(R.layout.dialog_rating);
        findViewById(R.id.rate).setOnClickListener(this);
        findViewById(R.id.later).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rate opens the store page, or shows the offline toast, before the dialog closes.
        if (v.getId() == R.id.rate) {
            new RateUsClickListener(activity).onClick(v);
        }
        // Both buttons close the prompt, and Rate closes it even when offline.
        dismiss();
    }
}
