// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under its obfuscated name: extends the real class.
package N3;

public final class p_2 extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public p_2(String identifier) {
        super(identifier);
    }
}
