// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (renamed trackers.ConstraintTracker): the current reading of one device condition, with listeners.
package trackers;

import android.content.Context;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker extends TrackerState<ConstraintTracker.Listener> {
    /** Told each new reading (the first commit's constraints.ConstraintFlowCollector names it emitState). */
    public interface Listener {
        void emitState(Object newValue);
    }

    public final Context appContext;
    private Object current;
    private boolean hasCurrent;

    protected ConstraintTracker(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }

    /** The reading right now. */
    public abstract Object readSystemState();

    public Object readState() {
        synchronized (listeners) {
            if (!hasCurrent) {
                current = readSystemState();
                hasCurrent = true;
            }
            return current;
        }
    }

    public void addListener(Listener listener) {
        Object value;
        synchronized (listeners) {
            if (!listeners.add(listener)) return;
            value = readState();
        }
        listener.emitState(value);
    }

    public void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** Publishes a new reading to the listeners. */
    public void setState(Object value) {
        java.util.List<Listener> copy;
        synchronized (listeners) {
            if (hasCurrent && java.util.Objects.equals(current, value)) return;
            current = value;
            hasCurrent = true;
            copy = new java.util.ArrayList<>(listeners);
        }
        for (Listener l : copy) l.emitState(value);
    }
}
