/*
 * Static marker hooks whose empty bodies leave all state unchanged when called.
 */
package unnamed;

public final class Spacer {

    private Spacer() {
    }

    public static void mark() {
    }

    public static void markAt(int at) {
    }
}
