// Stand-in for androidx.work.impl.model.WorkSpecDao (renamed app.work.dao.WorkSpecDao): reads WorkSpecs of the in-memory work.
package app.work.dao;

import androidx.work.impl.WorkDatabase_Impl;
import java.util.List;

public class WorkSpecDao {
    public final WorkDatabase_Impl database;

    public WorkSpecDao(WorkDatabase_Impl database) {
        this.database = database;
    }

    public G3.r_2 getWorkSpec(String id) {
        return database.workManager.workSpec(id);
    }
}
