// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed ha.FunctionReferenceImpl); ha.i_2 does the work.
package ha;

/**
 * Unlike the library class, this is no CallableReference.
 */
@SuppressWarnings("rawtypes")
public class FunctionReferenceImpl extends ha.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
