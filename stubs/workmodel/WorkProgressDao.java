// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (readable copy name workmodel.WorkProgressDao): its insert adapter hands progress rows to the in-memory WorkManager.
package workmodel;

public final class WorkProgressDao {
    public final androidx.work.impl.WorkDatabase database;
    public final Object insertAdapter;

    public WorkProgressDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
        this.insertAdapter = (EntityInsertAdapter) entity -> {
            WorkProgress row = (WorkProgress) entity;
            database.workManager.updateProgress(row.workSpecId, row.progress);
        };
    }
}
