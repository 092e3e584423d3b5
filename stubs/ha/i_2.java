// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ha.i_2); the other function-reference names extend it.
package ha;

import java.util.Objects;

/**
 * A Kotlin function reference (receiver::name): equal to another reference to the same owner, name,
 * signature, flags and bound receiver. It extends the real generic Lambda rather than the real
 * FunctionReferenceImpl, because that one is a raw Java FunctionBase: subclasses that also implement
 * a renamed FunctionN (ga.d_2 extends Function1<Object, Object>) would inherit kotlin.Function
 * with two different type arguments, which javac refuses.
 */
@SuppressWarnings("rawtypes")
public class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** the bound receiver (CallableReference.receiver; NO_RECEIVER when unbound) */
    public final Object n;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.n = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** the order R8 left in some callers: (arity, flags, owner, receiver, name, signature) */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public Object getBoundReceiver() {
        return n == kotlin.jvm.internal.CallableReference.NO_RECEIVER ? null : n;
    }

    public Class getOwnerClass() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return Objects.equals(owner, that.owner) && Objects.equals(name, that.name)
                && Objects.equals(signature, that.signature) && flags == that.flags
                && Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
