/*
 * Holds the process-wide push registration flag in one eagerly created singleton, which register
 * and unregister set and clear.
 */
package unnamed;

public final class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    volatile boolean registered;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void register() {
        registered = true;
    }

    public void unregister() {
        registered = false;
    }
}
