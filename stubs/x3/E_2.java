// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package x3;

public final class E_2 {
    public static final E3.e_2 a = new E3.e_2();

    private E_2() {
    }
}
