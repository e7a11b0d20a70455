package B3;

import l3.f_2;

import m3.z_2;

public abstract class C_2 {
    public static final f_2 a;

    static {
        B_2 emitReference = B_2.l;
        z_2.b(3, emitReference);
        // a exposes the shared emit reference as a three-argument function.
        a = emitReference;
    }
}
