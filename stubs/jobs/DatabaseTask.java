// Stand-in for WorkManager's cancel-by-name task (renamed jobs.DatabaseTask): run = cancel the work of that unique name in the database.
package jobs;

public class DatabaseTask implements Runnable {
    public final androidx.work.impl.WorkDatabase database;
    public final String name;
    public final workers.CacheClearable workManager;
    public final int kind;

    public DatabaseTask(androidx.work.impl.WorkDatabase database, String name, workers.CacheClearable workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        workManager.cancelled.add(name);
    }
}
