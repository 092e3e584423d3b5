// Stand-in for androidx.lifecycle.Lifecycle: current state, observers and the lifecycle's coroutine scope.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** The scope of coroutineScope, created on first use. */
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
