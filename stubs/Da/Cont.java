// Stand-in helper: a real kotlin.coroutines.Continuation as the renamed W9.c_2 (the K layer's wrap).
package Da;

public final class Cont {
    private Cont() {
    }

    @SuppressWarnings("rawtypes")
    public static W9.c_2 of(kotlin.coroutines.Continuation continuation) {
        return W9.c_2.wrap(continuation);
    }
}
