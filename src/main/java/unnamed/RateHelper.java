package unnamed;

import android.content.Context;

public class RateHelper {

    /**
     * Stores the launch count of the rating prompt under "RC" in the prefs file "PROJECT_NAME",
     * where MainActivity reads it on the next start.
     */
    public static void record(Context context, int rateCount) {
        // apply writes to disk in the background. A read in the same process right after already
        // sees the new count.
        context.getSharedPreferences("PROJECT_NAME", Context.MODE_PRIVATE).edit()
                .putInt("RC", rateCount)
                .apply();
    }
}
