// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.FunctionRef); ha.i_2 does the work.
package jvm;

@SuppressWarnings("rawtypes")
public class FunctionRef extends ha.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
