/*
 * A coroutine body: n makes a fresh instance that holds the L1.b_2 argument in source, and i
 * chains n and q for one call. q makes a mutable copy with f(), calls b() on it and returns it.
 * RootNavPreferences passes an instance to prefs.b.
 */
package app.ui2;

public final class SubscriptionCollector extends Y9.i_2 implements ga.f_2 {
    public Object source;

    public SubscriptionCollector(int i, W9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubscriptionCollector) n((W9.c_2) obj2, (L1.b_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        // Each run gets its own instance, so source is never shared between runs.
        SubscriptionCollector subscriptionCollector = new SubscriptionCollector(2, continuation);
        subscriptionCollector.source = obj;
        return subscriptionCollector;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // Removes every stored preference from a mutable copy.
        L1.b_2 mutablePreferences = ((L1.b_2) this.source).f();
        mutablePreferences.b();
        return mutablePreferences;
    }
}
