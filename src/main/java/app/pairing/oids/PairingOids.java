package app.pairing.oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Only the last identifier built here is returned and stored in id_camellia128_wrap.
 */
public interface PairingOids {
    ASN1ObjectIdentifier id_camellia128_wrap = createCamellia128Wrap();

    // The first three identifiers are constructed but not kept.
    static ASN1ObjectIdentifier createCamellia128Wrap() {
        new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
        new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
        new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.4");
        return new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
    }

    ASN1ObjectIdentifier id_camellia192_wrap = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
    ASN1ObjectIdentifier id_camellia256_wrap = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}
