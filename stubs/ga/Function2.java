// Stand-in for kotlin.jvm.functions.Function2 (renamed ga.Function2); generic, as its callers use it with type arguments.
package ga;

/**
 * Implementers write invoke or i; each name calls the one the class declares. It is used with type arguments, so it extends the real generic Function2 directly
 * rather than ga.f_2 (which Kotlin callers use without type arguments).
 */
@SuppressWarnings("unchecked")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) InvokeDispatch.call(this, new String[] {"invoke", "i"}, p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return InvokeDispatch.call(this, new String[] {"invoke", "i"}, p1, p2);
    }
}
