// Stand-in for kotlin.jvm.functions.Function1 (renamed ga.Function1); generic, as its callers use it with type arguments.
package ga;

/**
 * Implementers write invoke or b; each name calls the one the class declares. It is used with type arguments, so it extends the real generic Function1 directly
 * rather than ga.d_2 (which Kotlin callers use without type arguments).
 */
@SuppressWarnings("unchecked")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return (R) InvokeDispatch.call(this, new String[] {"invoke", "b"}, p1);
    }

    default Object b(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b"}, p1);
    }
}
