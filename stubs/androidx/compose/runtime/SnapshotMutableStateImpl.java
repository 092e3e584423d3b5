// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf); also every renamed MutableState name.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableState<T>, StateRuntime.StateObject, RenamedStates<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;
    final LinkedHashSet<StateRuntime.StateObserver> observers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) PolicyMarker.STRUCTURAL;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        StateRuntime.notifyRead(this);
        return value;
    }

    // Unlike a Compose snapshot write, the new value is visible at once on every thread and
    // observers are told synchronously here.
    @Override
    public void setValue(T next) {
        T old = value;
        if (policy.equivalent(old, next)) return;
        value = next;
        StateRuntime.notifyWrite(this, observers);
    }

    @Override
    public void addObserver(StateRuntime.StateObserver observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
