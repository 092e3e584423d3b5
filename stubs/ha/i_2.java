// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ha.i_2); the other function-reference names extend it.
package ha;

/** The real FunctionReferenceImpl (equality by owner, name and signature) under its renamed name. */
@SuppressWarnings("rawtypes")
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
