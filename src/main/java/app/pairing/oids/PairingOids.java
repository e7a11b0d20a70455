package app.pairing.oids;

import N3.p_2;

/**
 * Only the last identifier built here is returned and stored in adbOid.
 */
public interface PairingOids {
    p_2 adbOid = createAdbOid();

    // The first three identifiers are constructed but not kept.
    static p_2 createAdbOid() {
        new p_2("1.2.392.200011.61.1.1.1.2");
        new p_2("1.2.392.200011.61.1.1.1.3");
        new p_2("1.2.392.200011.61.1.1.1.4");
        return new p_2("1.2.392.200011.61.1.1.3.2");
    }

    p_2 pairingOid = new p_2("1.2.392.200011.61.1.1.3.3");
    p_2 tlsOid = new p_2("1.2.392.200011.61.1.1.3.4");
}
