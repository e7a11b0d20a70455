// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (r = trySend, v = send).
package z3;

public interface u_2 {
    Object r(Object element);

    Object v(c3.c_2 continuation, Object element);
}
