/*
 * Starts the launcher activity under Robolectric, lays out its window at a fixed size, prints
 * every visible text and saves a PNG of the drawn screen. The activity is found through the
 * package manager's launch intent instead of a named class, so it follows whichever activity the
 * manifest marks as the launcher.
 */
package com.welvino.tamilnadu.esevai.tnesevai;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher would: the manifest's launcher activity is created from its
 * launch intent, the texts of its screen are printed and a picture of it is written to
 * target/home.png. Run it with README's start command; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Returns null if the manifest declares no launcher activity, and the next line then
        // fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // Resolves the launcher's class name to a class so Robolectric can build that activity
        // type.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the screen is fully
        // built before it is measured.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // EXACTLY fixes the window at 480 by 1000 pixels, so the printout and the picture do not
        // depend on the emulated device's screen size.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 1000);
        printTexts(screen);
        Bitmap picture = Bitmap.createBitmap(480, 1000, Bitmap.Config.ARGB_8888);
        // Gives real pixels because of the class's NATIVE graphics mode.
        screen.draw(new Canvas(picture));
        // A relative path, resolved from the working directory; the directory target has to exist,
        // or FileOutputStream throws.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + file.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first and prints each non-empty TextView, subclasses such as
     * buttons included. A view that is not VISIBLE is skipped together with all of its children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
