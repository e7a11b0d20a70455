// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of method
// references (arity, receiver, owner, name, signature, flags). It extends kotlin-stdlib's
// CallableReference, since each subclass names its own function type.
package m3;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
