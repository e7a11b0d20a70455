// Stand-in for the lifecycle's internal scope reference under its obfuscated name (a = the reference).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class Y_2 {
    public final AtomicReference a = new AtomicReference();
}
