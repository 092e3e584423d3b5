/*
 * Forwards one value to $sink each time the block runs. That value is the current value of
 * $stateHolder, or the result of $viewModel.onClick when the holder's value is null.
 */
package app.util2;

import app.ui.transition.NavigationCallback;
import app.ui.util.ComposeHelpers;

public final class StateCollector2 extends Y9.i_2 implements ga.f_2 {
    public final NavigationCallback $sink;
    public final AlignedContent $viewModel;
    public final U.Z_2 $stateHolder;

    public StateCollector2(NavigationCallback sink, AlignedContent viewModel, U.Z_2 stateHolder, W9.c_2 continuation) {
        super(2, continuation);
        this.$sink = sink;
        this.$viewModel = viewModel;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a fresh instance through n, with obj2 as the continuation, and runs q
        // on it. The captured fields are shared, but no per-run state carries over between calls.
        return ((StateCollector2) n((W9.c_2) obj2, (Aa.z_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new StateCollector2(this.$sink, this.$viewModel, this.$stateHolder, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // Fall back to the default value when nothing is stored yet
        Object value = this.$stateHolder.getValue();
        if (value == null) {
            value = this.$viewModel.onClick.invoke();
        }
        this.$sink.onValue(value);
        // q runs to the end without suspending and returns S9.z_2.a.
        return S9.z_2.a;
    }
}
