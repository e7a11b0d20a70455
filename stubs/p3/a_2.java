// Stand-in for kotlin.random.Random under its obfuscated name (a = the java.util.Random behind it).
package p3;

public abstract class a_2 {
    public abstract java.util.Random a();
}
