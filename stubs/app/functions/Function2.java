// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.Function2); generic, as its callers use it with type arguments.
package app.functions;

/**
 * Implementers write invoke. It is used with type arguments, so it extends the real generic Function2 directly
 * rather than ga.f_2 (which Kotlin callers use without type arguments).
 */
@SuppressWarnings("unchecked")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** The renamed method name of ga.f_2; hands on to invoke. */
    default Object i(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
