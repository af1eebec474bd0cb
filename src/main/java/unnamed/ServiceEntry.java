package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One entry of a home row or grid: its title, its icon and the screen that lists its links.
 */
public class ServiceEntry {
    public String title;
    public Drawable icon;
    /**
     * The screen started for this entry. The raw type does not check that it is an Activity.
     */
    public Class activityClass;

    public ServiceEntry(String title, Drawable icon, Class activityClass) {
        this.title = title;
        this.icon = icon;
        this.activityClass = activityClass;
    }
}
