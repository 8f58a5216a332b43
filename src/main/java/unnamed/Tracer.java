/*
 * Static trace hooks whose empty bodies have no effect when called.
 */
package unnamed;

public final class Tracer {

    private Tracer() {
    }

    public static void mark() {
    }

    public static void markCode(int code) {
    }
}
