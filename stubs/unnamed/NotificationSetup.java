/*
 * Stand-in for the push-notification SDK's setup. The SDK is not served and no notification server
 * exists here: build only makes the builder's settings the current ones.
 */
package unnamed;

import android.content.Context;

public class NotificationSetup {
    private static final NotificationSetup CURRENT = new NotificationSetup();

    public DisplayType displayType;
    public boolean notificationEnabled;
    public boolean backButtonTakesToHome = true;

    public static Builder with(Context context) {
        return new Builder();
    }

    /** The current setup, never null. */
    public static NotificationSetup current() {
        return CURRENT;
    }

    public enum DisplayType {
        Notification
    }

    public static class Builder {
        public DisplayType displayType;
        public boolean notificationEnabled;

        public NotificationSetup build() {
            CURRENT.displayType = displayType;
            CURRENT.notificationEnabled = notificationEnabled;
            return CURRENT;
        }
    }
}
