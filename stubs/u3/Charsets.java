// Stand-in for kotlin.text.Charsets under its readable name: the real charsets.
package u3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
