// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (renamed E.K_2): a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy),
// reached only from a restart lambda; the stand-in UI measures no lazy layout, so the call is recorded and composes nothing.
package E;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object itemProvider, g0.o_2 modifier, c0_2 prefetchState, ga.f_2 measurePolicy, U.q_2 composer, int changed) {
        recorded.Recorded.call("E.K_2.a", itemProvider, modifier, prefetchState, measurePolicy, changed);
    }
}
