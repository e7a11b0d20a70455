// Stand-in for kotlin.Result.Failure under its obfuscated name: the failure O1.g.l makes (a = the exception).
package Y2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }
}
