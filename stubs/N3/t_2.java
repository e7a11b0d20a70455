// Stand-in for org.bouncycastle.asn1.ASN1Primitive (j = encode to an output stream) under its obfuscated name: only the members the code names, doing nothing.
package N3;

public abstract class t_2 implements f_2 {
    public void j(app.permissions.ui.MultiHolder out, boolean withTag) {
    }

    public t_2 b() {
        return this;
    }
}
