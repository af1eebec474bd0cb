package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One online service: its title, its icon and the address of its website.
 */
public class ServiceLink {
    public String title;
    public Drawable icon;
    /**
     * Handed to GoToActivity under "WEBURL" when the link is tapped.
     */
    public String url;

    public ServiceLink(String title, Drawable icon, String url) {
        this.title = title;
        this.icon = icon;
        this.url = url;
    }
}
