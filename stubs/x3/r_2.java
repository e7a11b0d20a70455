// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name (e = Job.Key).
package x3;

public final class r_2 {
    public static final c3.h_2 e = new c3.h_2() {
    };

    private r_2() {
    }
}
