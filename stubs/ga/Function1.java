// Stand-in for kotlin.jvm.functions.Function1 (renamed ga.Function1); generic, as its callers use it with type arguments.
package ga;

/**
 * Implementers write invoke or b; each name calls the one the class declares. One Function1 with ga.d_2 (the main name):
 * it extends d_2, so casts of its implementers to d_2 hold; its type arguments (callers use only Object) are not passed on.
 */
@SuppressWarnings("unchecked")
public interface Function1<P1, R> extends d_2 {
    @Override
    default Object invoke(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b"}, p1);
    }

    @Override
    default Object b(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b"}, p1);
    }
}
