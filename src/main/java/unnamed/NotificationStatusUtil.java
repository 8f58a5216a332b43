/*
 * Reports notifications disabled whenever the shared PushManager singleton is unregistered.
 */
package unnamed;

public final class NotificationStatusUtil {

    private NotificationStatusUtil() {
    }

    public static boolean isDisabled() {
        return !PushManager.getInstance().registered;
    }
}
