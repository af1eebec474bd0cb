package com.welvino.tamilnadu.esevai.tnesevai.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * Helpers of the screen tests: laying a screen out, tapping a list item and going offline.
 */
class Screens {

    /** Lays the screen out at a fixed size, so its lists create their items. */
    static void layout(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        // Measure must come before layout, and at an exact size. Without room, the lists create no
        // item views, and findViewHolderForAdapterPosition gives null.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
    }

    /** Lets the screen's animations run to their end, as its drawing would. */
    static void settle(Activity activity) {
        // Each round moves the clock one second, then lays out and draws. Animations advance when
        // a frame is drawn, so idling alone does not finish them.
        for (int i = 0; i < 3; i++) {
            idleMainLooper(1, SECONDS);
            layout(activity);
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        }
    }

    /** Taps the item at this position, as a user would after scrolling to it. */
    static void tap(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The holder exists only once its item is laid out. Without the scroll and the layout, a
        // far position gives null and the click throws.
        list.scrollToPosition(position);
        layout(activity);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The activity this one started last. */
    static Intent started(Activity activity) {
        // Each call takes the intent off Robolectric's queue, so the next call sees a later one.
        // It gives null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("deprecation")
    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network is what the app reads as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }
}
