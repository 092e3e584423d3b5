// Stand-in for kotlin.jvm.functions.Function2 (renamed ga.Function2); generic, as its callers use it with type arguments.
package ga;

/**
 * Implementers write invoke or i; each name calls the one the class declares. One Function2 with ga.f_2 (the main name):
 * it extends f_2, so casts of its implementers to f_2 hold; its type arguments (callers use only Object) are not passed on.
 */
@SuppressWarnings("unchecked")
public interface Function2<P1, P2, R> extends f_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return InvokeDispatch.call(this, new String[] {"invoke", "i"}, p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return InvokeDispatch.call(this, new String[] {"invoke", "i"}, p1, p2);
    }
}
