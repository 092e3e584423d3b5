// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed androidx.lifecycle.w_2): the lifecycle an owner moves through its states.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    /**
     * Kept by strong reference; androidx holds the owner weakly.
     */
    private final u_2 owner;
    private State state = State.INITIALIZED;
    /** Observer -> the state it was last moved to. */
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public synchronized State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(m event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial;
        synchronized (this) {
            if (observers.containsKey(observer)) {
                return;
            }
            initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
            observers.put(observer, initial);
        }
        // A new observer is brought up to the current state, event by event.
        sync(observer);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        synchronized (this) {
            if (state == next) {
                return;
            }
            if (state == State.INITIALIZED && next == State.DESTROYED) {
                throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
            }
            state = next;
        }
        // Moving down also goes in insertion order; androidx walks the newest observer first.
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
            sync(o);
        }
        if (next == State.DESTROYED) {
            synchronized (this) {
                observers.clear();
            }
        }
    }

    private void sync(LifecycleObserver observer) {
        while (true) {
            State at;
            State target;
            synchronized (this) {
                at = observers.get(observer);
                target = state;
            }
            if (at == null || at == target) {
                return;
            }
            m event;
            if (at.compareTo(target) < 0) {
                event = m.upTo(State.values()[Math.max(at.ordinal() + 1, State.CREATED.ordinal())]);
            } else {
                event = m.downFrom(at);
            }
            if (event == null) {
                synchronized (this) {
                    observers.put(observer, target);
                }
                return;
            }
            synchronized (this) {
                if (!observers.containsKey(observer)) {
                    return;
                }
                observers.put(observer, event.getTargetState());
            }
            dispatch(observer, event);
        }
    }

    private void dispatch(LifecycleObserver observer, m event) {
        if (observer instanceof s_2) {
            ((s_2) observer).onStateChanged(owner, event);
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    d.onCreate(owner);
                    break;
                case ON_START:
                    d.onStart(owner);
                    break;
                case ON_RESUME:
                    d.onResume(owner);
                    break;
                case ON_PAUSE:
                    d.onPause(owner);
                    break;
                case ON_STOP:
                    d.onStop(owner);
                    break;
                case ON_DESTROY:
                    d.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
    }
}
