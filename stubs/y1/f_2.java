// Stand-in for EmojiCompat's listener runnable (ctor(callbacks, state, throwable)) under its obfuscated name: only the members the code names, doing nothing.
package y1;

public final class f_2 implements Runnable {
    public f_2(java.util.List<?> callbacks, int state, Throwable throwable) {
    }

    public void run() {
    }
}
