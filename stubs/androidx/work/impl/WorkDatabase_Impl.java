// Stand-in for androidx.work.impl.WorkDatabase_Impl: the one WorkDatabase.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(app.work.impl.WorkManagerImpl workManager) {
        super(workManager);
    }
}
