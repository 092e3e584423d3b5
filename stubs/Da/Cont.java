// Stand-in helper: views a real kotlin.coroutines.Continuation as the renamed W9.c_2.
package Da;

public final class Cont {
    private Cont() {
    }

    @SuppressWarnings("rawtypes")
    public static W9.c_2 of(kotlin.coroutines.Continuation continuation) {
        return Aa.Views.view(W9.c_2.class, continuation);
    }
}
