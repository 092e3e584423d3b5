package app.linear.data2;

import db.Database;
import kotlin.Unit;

/**
 * The project_milestone selects: variant 0 the milestones of a project (projectId bound), variant
 * 1 the milestone with an id (the composer's cached milestone).
 */
public final class ProjectMilestoneQuery extends K3.c_2 {
    public final int variant;
    public final Database database;
    public final String projectId;
    public final String milestoneId;

    /** The byte only selects this overload (variant 0, by project). */
    public ProjectMilestoneQuery(Database database, String projectId, ga.d_2 mapper, byte tag) {
        super(mapper);
        ha.k_2.e("projectId", projectId);
        this.variant = 0;
        this.database = database;
        this.projectId = projectId;
        this.milestoneId = null;
    }

    /** Variant 1: the milestone with this id. */
    public ProjectMilestoneQuery(Database database, String milestoneId, ga.d_2 mapper) {
        super(mapper);
        ha.k_2.e("id", milestoneId);
        this.variant = 1;
        this.database = database;
        this.projectId = null;
        this.milestoneId = milestoneId;
    }

    @Override
    public final O3.e_2 d(ga.d_2 mapper) {
        P3.i_2 driver = (P3.i_2) this.database.store.databaseHandle;
        if (this.variant == 0) {
            return driver.h(null, "SELECT project_milestone.id, project_milestone.project_id, project_milestone.name FROM project_milestone WHERE project_id = ?", mapper, 1, new QueryCallback(21, this));
        }
        String id = this.milestoneId;
        kotlin.jvm.functions.Function1 binder = statement -> {
            ((P3.j_2) statement).c(0, id);
            return Unit.INSTANCE;
        };
        return driver.h(null, "SELECT project_milestone.id, project_milestone.project_id, project_milestone.name FROM project_milestone WHERE id = ?", mapper, 1, binder);
    }

    @Override
    public final String toString() {
        return this.variant == 0 ? "ProjectMilestone.sq:selectByProject" : "ProjectMilestone.sq:selectById";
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
