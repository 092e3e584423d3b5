/*
 * For each CollapseState it receives, forwards one value to collector, but only when that state is
 * Collapsed. i builds a fresh copy through n that carries the received state and runs q on that
 * copy, so i never writes this instance's state field.
 */
package app.util2;

public final class ExpandStateCollector extends Y9.i_2 implements ga.f_2 {
    public final D9.f_2 collector;
    public final U.Z_2 expandedState;
    public final U.Z_2 fallbackState;
    public Object state;

    public ExpandStateCollector(D9.f_2 collector, U.Z_2 mutableState, U.Z_2 mutableState2, W9.c_2 continuation) {
        super(2, continuation);
        this.collector = collector;
        this.expandedState = mutableState;
        this.fallbackState = mutableState2;
    }

    public final Object i(Object obj, Object obj2) {
        // n takes the continuation first and the state second, the reverse of i's argument order.
        ExpandStateCollector expandStateCollector = (ExpandStateCollector) n((W9.c_2) obj2, (CollapseState) obj);
        S9.z_2 unit = S9.z_2.a;
        expandStateCollector.q(unit);
        return unit;
    }

    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        ExpandStateCollector expandStateCollector = new ExpandStateCollector(this.collector, this.expandedState, this.fallbackState, continuation);
        expandStateCollector.state = obj;
        return expandStateCollector;
    }

    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        if (((CollapseState) this.state) == CollapseState.Collapsed) {
            B.G0 padding = CommentsScreen.DefaultPadding;
            Object value = this.fallbackState.getValue();
            // A non-null fallbackState value always wins; only when it is null is the ga.a_2 held
            // in expandedState asked for its d() result.
            if (value == null) {
                value = ((ga.a_2) this.expandedState.getValue()).d();
            }
            this.collector.a(value);
        }
        return S9.z_2.a;
    }
}
