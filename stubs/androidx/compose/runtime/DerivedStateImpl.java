// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): caches its calculation, recomputed when a state it read changes.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class DerivedStateImpl<T> implements RenamedStates<T>, StateRuntime.StateObject, StateRuntime.StateObserver {
    private final Function0<? extends T> calculation;
    private final SnapshotMutationPolicy<T> policy;
    private Object value = PolicyMarker.EMPTY;
    private boolean dirty = true;
    private final LinkedHashSet<StateRuntime.StateObserver> observers = new LinkedHashSet<>();
    private final Function1<Object, Unit> recorder = state -> {
        if (state != this && state instanceof StateRuntime.StateObject) ((StateRuntime.StateObject) state).addObserver(this);
        return Unit.INSTANCE;
    };

    public DerivedStateImpl(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    private synchronized Object compute() {
        if (dirty) {
            dirty = false;
            value = StateRuntime.observeReads(recorder, calculation);
        }
        return value;
    }

    @Override
    public T getValue() {
        StateRuntime.notifyRead(this);
        return (T) compute();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("derivedStateOf is read-only");
    }

    @Override
    public T component1() {
        return getValue();
    }

    /**
     * The setter handed out here drops its value while setValue throws, unlike Compose, where a
     * derived state is a read-only State with no setter at all.
     */
    @Override
    public Function1<T, Unit> component2() {
        return v -> Unit.INSTANCE;
    }

    @Override
    public void addObserver(StateRuntime.StateObserver observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    @Override
    public boolean onStateChanged(Object state) {
        Object old;
        synchronized (this) {
            old = value;
            dirty = true;
        }
        boolean hasObservers;
        synchronized (observers) {
            hasObservers = !observers.isEmpty();
        }
        if (!hasObservers) return false;
        Object next = compute();
        boolean same = old != PolicyMarker.EMPTY
                && (policy != null ? policy.equivalent((T) old, (T) next) : java.util.Objects.equals(old, next));
        if (!same) StateRuntime.notifyWrite(this, observers);
        return true;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (dirty ? "<not calculated>" : value) + ")";
    }
}
