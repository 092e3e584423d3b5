// Stand-in for the Play services tasks' runnable wrapper (renamed tasks.TaskRunnable): runs the wrapped action.
package tasks;

public class TaskRunnable implements Runnable {
    private final Runnable action;

    public TaskRunnable(Runnable action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
