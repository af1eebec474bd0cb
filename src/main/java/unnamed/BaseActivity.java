package unnamed;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's screens: an AppCompatActivity, so each screen can use the support action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
