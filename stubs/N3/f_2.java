// Stand-in for org.bouncycastle.asn1.ASN1Encodable (b = toASN1Primitive) under its obfuscated name: only the members the code names, doing nothing.
package N3;

public interface f_2 {
    t_2 b();
}
