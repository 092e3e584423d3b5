package app.linear.data2;

import db.Database;

/**
 * The project_milestone select of the milestones of a project (projectId bound).
 */
public final class ProjectMilestoneQuery extends K3.c_2 {
    public final Database database;
    public final String projectId;

    /** The trailing byte is the overload tag the first commit's call passes. */
    public ProjectMilestoneQuery(Database database, String projectId, ga.d_2 mapper, byte tag) {
        super(mapper);
        ha.k_2.e("projectId", projectId);
        this.database = database;
        this.projectId = projectId;
    }

    @Override
    public final O3.e_2 d(ga.d_2 mapper) {
        P3.i_2 driver = (P3.i_2) this.database.store.databaseHandle;
        return driver.h(null, "SELECT project_milestone.id, project_milestone.project_id, project_milestone.name FROM project_milestone WHERE project_id = ?", mapper, 1, new QueryCallback(21, this));
    }

    @Override
    public final String toString() {
        return "ProjectMilestone.sq:selectByProject";
    }

    /** Listens on the project_milestone table. */
    @Override
    public final void w(K3.b_2 queryListener) {
        ha.k_2.e("listener", queryListener);
        ((P3.i_2) this.database.store.databaseHandle).a(new String[]{"project_milestone"}, queryListener);
    }

    @Override
    public final void x(K3.b_2 queryListener) {
        ha.k_2.e("listener", queryListener);
        ((P3.i_2) this.database.store.databaseHandle).A(new String[]{"project_milestone"}, queryListener);
    }
}
