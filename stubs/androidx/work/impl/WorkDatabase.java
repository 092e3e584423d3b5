// Stand-in for androidx.work.impl.WorkDatabase: here a view of the WorkManager's in-memory work; v() and workSpecDao() give its WorkSpec DAO.
package androidx.work.impl;

public abstract class WorkDatabase {
    public final app.work.impl.WorkManagerImpl workManager;
    private final G3.w_2 dao;

    protected WorkDatabase(app.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.dao = new G3.w_2((WorkDatabase_Impl) this);
    }

    /** runInTransaction: the in-memory work needs no transaction, so the body runs at once */
    public void p(Runnable body) {
        body.run();
    }

    /** workSpecDao */
    public G3.w_2 v() {
        return dao;
    }

    /** assertNotSuspendingTransaction: the in-memory work has no transactions */
    public void b() {
    }

    /** beginTransaction: nothing to begin in memory */
    public void c() {
    }

    /** setTransactionSuccessful: nothing to mark in memory */
    public void q() {
    }

    /** endTransaction: nothing to end in memory */
    public void k() {
    }

    /** workProgressDao: progress goes straight to the WorkManager's entry */
    public workmodel.WorkProgressDao u() {
        return new workmodel.WorkProgressDao(this);
    }
}
