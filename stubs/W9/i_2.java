// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed W9.i_2, instance m).
package W9;

/**
 * m holds the real EmptyCoroutineContext object (put there by X9.Markers), so the real
 * kotlinx.coroutines code that tests for the empty context by identity sees it.
 */
public interface i_2 extends h_2 {
    /** Filled in by Holder's initializer. */
    i_2 m = Holder.init();

    final class Holder {
        static i_2 value;

        private Holder() {
        }

        static i_2 init() {
            X9.Markers.put(Holder.class, "value", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return value;
        }
    }
}
