// Stand-in for org.bouncycastle.asn1.DLOutputStream under its obfuscated name: only the members the code names, doing nothing.
package N3;

public final class k0_2 {
    public k0_2(int kind, java.io.OutputStream out) {
    }
}
