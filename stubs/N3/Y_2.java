// Stand-in for org.bouncycastle.asn1.DEROutputStream under its obfuscated name: only the members the code names, doing nothing.
package N3;

public final class Y_2 {
    public Y_2(int kind, java.io.OutputStream out) {
    }
}
