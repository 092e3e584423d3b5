// Stand-in for androidx.work.Clock (renamed x3.y_2): the work clock handed to SystemJobInfoConverter and DelayedWorkTracker.
package x3;

public interface y_2 {
    long currentTimeMillis();
}
