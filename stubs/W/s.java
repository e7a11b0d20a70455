// Stand-in for the Compose runtime's precondition helper (b = fail with a message), part of the stand-in UI toolkit.
package W;

public final class s {
    private s() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
