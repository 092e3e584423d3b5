// Stand-in for the Play in-app update request runnables (renamed w8.InstallRunnable): without a service they fail their task with API_NOT_AVAILABLE;
// with one bound to the holder (first), the task's update info is the bound service's updateAvailability.
package w8;

public class InstallRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public InstallRunnable(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        if (fourth instanceof Runnable) {
            ((Runnable) fourth).run();
            return;
        }
        AppUpdateService bound = first instanceof AppUpdateService ? ((AppUpdateService) first).service : null;
        if (bound != null) {
            ((v8.TaskSource<Object>) second).setResult(bound.updateAvailability);
        } else if (second instanceof v8.TaskSource) {
            ((v8.TaskSource<?>) second).trySetException(new B8.InstallException(-9));
        }
    }
}
