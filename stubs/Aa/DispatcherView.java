// Stand-in helper: a CoroutineDispatcher that hands every call on to a real dispatcher (the real
// Dispatchers.Default/IO/Main objects are internal classes, so the renamed types wrap them).
package Aa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherView extends v_2 implements scheduling.CoroutineContext {
    public final CoroutineDispatcher real;

    public DispatcherView(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
