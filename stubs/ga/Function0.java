// Stand-in for kotlin.jvm.functions.Function0 (renamed ga.Function0); generic, as its callers use it with type arguments.
package ga;

/**
 * Implementers write invoke or d; each name calls the one the class declares. It is used with type arguments, so it extends the real generic Function0 directly
 * rather than ga.a_2 (which Kotlin callers use without type arguments).
 */
@SuppressWarnings("unchecked")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return (R) InvokeDispatch.call(this, new String[] {"invoke", "d"});
    }

    default Object d() {
        return InvokeDispatch.call(this, new String[] {"invoke", "d"});
    }
}
