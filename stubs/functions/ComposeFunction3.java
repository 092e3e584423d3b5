// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ComposeFunction3); generic, as its callers use it with type arguments.
package functions;

/**
 * Implementers write invoke. It is used with type arguments, so it extends the real generic Function3 directly
 * rather than ga.g_2 (which Kotlin callers use without type arguments).
 */
@SuppressWarnings("unchecked")
public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The renamed method name of ga.g_2; hands on to invoke. */
    default Object h(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
