// Stand-in for the Compose snapshot system's read/write observation (no isolation: writes apply at once and notify readers).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * State objects report reads to the current thread's read observer (a composer records the
 * reading scope, a derived state or snapshotFlow its dependencies) and report writes to the
 * observers they collected and to the global write observers.
 */
public final class StateRuntime {
    private StateRuntime() {}

    /** Told when a state it observes changes; returns false to be dropped. */
    public interface StateObserver {
        boolean onStateChanged(Object state);
    }

    /** A state that keeps the observers that read it. */
    public interface StateObject {
        void addObserver(StateObserver observer);
    }

    private static final ThreadLocal<Function1<Object, Unit>> READER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    public static Function1<Object, Unit> setReadObserver(Function1<Object, Unit> observer) {
        Function1<Object, Unit> prev = READER.get();
        READER.set(observer);
        return prev;
    }

    public static Function1<Object, Unit> getReadObserver() {
        return READER.get();
    }

    public static void notifyRead(Object state) {
        Function1<Object, Unit> o = READER.get();
        if (o != null) o.invoke(state);
    }

    public static Runnable addWriteObserver(Function1<Object, Unit> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }

    /** Notifies the observers a state collected, then the global write observers. */
    public static void notifyWrite(Object state, LinkedHashSet<StateObserver> observers) {
        ArrayList<StateObserver> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
            observers.clear();
        }
        ArrayList<StateObserver> keep = new ArrayList<>();
        for (StateObserver o : copy) {
            if (o.onStateChanged(state) && !(o instanceof RecomposeScopeImpl)) keep.add(o);
        }
        if (!keep.isEmpty()) {
            synchronized (observers) {
                observers.addAll(keep);
            }
        }
        for (Function1<Object, Unit> w : WRITE_OBSERVERS) w.invoke(state);
    }

    /** Runs block with reads reported to observer (nested observers are restored after). */
    public static <T> T observeReads(Function1<Object, Unit> observer, kotlin.jvm.functions.Function0<T> block) {
        Function1<Object, Unit> prev = setReadObserver(observer);
        try {
            return block.invoke();
        } finally {
            setReadObserver(prev);
        }
    }
}
