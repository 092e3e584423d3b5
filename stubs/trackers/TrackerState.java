// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker's listener state (renamed trackers.TrackerState; ConstraintTracker extends it): lock (the listener set itself), listeners, stopTracking.
package trackers;

public class TrackerState<L> {
    public final java.util.LinkedHashSet<L> listeners = new java.util.LinkedHashSet<>();
    public final Object lock = listeners;
    public boolean tracking;

    public void stopTracking() {
        tracking = false;
    }
}
