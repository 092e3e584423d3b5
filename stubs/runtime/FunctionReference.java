// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed runtime.FunctionReference); ha.i_2 does the work.
package runtime;

@SuppressWarnings("rawtypes")
public class FunctionReference extends ha.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
