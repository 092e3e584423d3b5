// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutines.EmptyContext); INSTANCE holds the real object.
package coroutines;

public interface EmptyContext extends W9.i_2 {
    /** The real EmptyCoroutineContext (see W9.i_2). */
    EmptyContext INSTANCE = Holder.init();

    final class Holder {
        static EmptyContext value;

        private Holder() {
        }

        static EmptyContext init() {
            X9.Markers.put(Holder.class, "value", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            return value;
        }
    }
}
