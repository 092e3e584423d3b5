// Stand-in for WorkManager's cancel-by-id task (renamed tasks.WorkTask): run = cancel the work of that id.
package tasks;

public class WorkTask implements Runnable {
    public final workers.CacheClearable workManager;
    public final int kind;
    public final java.util.UUID id;

    public WorkTask(workers.CacheClearable workManager, int kind, java.util.UUID id) {
        this.workManager = workManager;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public void run() {
        workManager.cancelled.add(id);
    }
}
