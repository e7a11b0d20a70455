/*
 * Holds EmitReference.l in the static field a, after passing it to z_2.b with 3.
 */
package B3;

import l3.f_2;

import m3.z_2;

public abstract class EmitFunction {
    public static final f_2 a;

    static {
        EmitReference emitReference = EmitReference.l;
        z_2.b(3, emitReference);
        a = emitReference;
    }
}
