/*
 * Serves three SELECTs over the project_update table from one class and picks among them by the
 * variant fixed in the constructor: 0 looks up by id, 1 by slug, and 2 lists a project's updates
 * newest first. Every variant selects the same six columns, so one row mapper shape fits all
 * three. d builds the statement, toString names it, and w and x pass a listener with the single
 * table name project_update to the database handle.
 */
package app.linear.data2;

import n6.HashHelper;
import ha.Intrinsics;

public final class ProjectUpdateQuery extends K3.c_2 {
    public final int variant;
    public final LocalStoreDao database;
    public final String argument;

    /**
     * Slug overload, chosen by its char parameter; it sets variant 1 and, unlike the other two
     * constructors, accepts a null argument.
     */
    public ProjectUpdateQuery(LocalStoreDao localStoreDao, String str, ActionFunction actionFunction, char tag) {
        super(actionFunction);
        this.variant = 1;
        this.database = localStoreDao;
        this.argument = str;
    }

    @Override
    public final O3.e_2 d(ga.d_2 mapper) {
        int i = this.variant;
        LocalStoreDao localStoreDao = this.database;
        switch (i) {
            case 0:
                return ((P3.i_2) localStoreDao.databaseHandle).h(-634529636, "SELECT project_update.id, project_update.projectId, project_update.createdAt, project_update.archivedAt, project_update.blob, project_update.slug FROM project_update WHERE id = ?", mapper, 1, new QueryCallback(24, this));
            case 1:
                String str = this.argument;
                // SQL's = never matches NULL, so a null slug builds WHERE slug IS ? and a non-null
                // slug builds WHERE slug = ?.
                return ((P3.i_2) localStoreDao.databaseHandle).h(null, HashHelper.concat("SELECT project_update.id, project_update.projectId, project_update.createdAt, project_update.archivedAt, project_update.blob, project_update.slug FROM project_update WHERE slug ", str == null ? "IS" : "=", " ?"), mapper, 1, new QueryCallback(25, this));
            default:
                // Sorts by createdAt descending so the newest update comes first.
                return ((P3.i_2) localStoreDao.databaseHandle).h(1688272906, "SELECT project_update.id, project_update.projectId, project_update.createdAt, project_update.archivedAt, project_update.blob, project_update.slug\nFROM project_update\nWHERE project_update.projectId = ?\nORDER BY project_update.createdAt DESC", mapper, 1, new QueryCallback(26, this));
        }
    }

    @Override
    public final String toString() {
        // Each variant has its own label, and default covers variant 2.
        switch (this.variant) {
            case 0:
                return "ProjectUpdate.sq:selectProjectUpdateById";
            case 1:
                return "ProjectUpdate.sq:selectProjectUpdateBySlug";
            default:
                return "ProjectUpdate.sq:sortedProjectUpdates";
        }
    }

    @Override
    public final void w(K3.b_2 queryListener) {
        // Every variant passes the same table list, since all three queries read only
        // project_update.
        switch (this.variant) {
            case 0:
                Intrinsics.e("listener", queryListener);
                ((P3.i_2) this.database.databaseHandle).a(new String[]{"project_update"}, queryListener);
                return;
            case 1:
                Intrinsics.e("listener", queryListener);
                ((P3.i_2) this.database.databaseHandle).a(new String[]{"project_update"}, queryListener);
                return;
            default:
                Intrinsics.e("listener", queryListener);
                ((P3.i_2) this.database.databaseHandle).a(new String[]{"project_update"}, queryListener);
                return;
        }
    }

    @Override
    public final void x(K3.b_2 queryListener) {
        // Mirrors w but calls the handle's A, and the listener is checked non-null first in every
        // branch.
        switch (this.variant) {
            case 0:
                Intrinsics.e("listener", queryListener);
                ((P3.i_2) this.database.databaseHandle).A(new String[]{"project_update"}, queryListener);
                return;
            case 1:
                Intrinsics.e("listener", queryListener);
                ((P3.i_2) this.database.databaseHandle).A(new String[]{"project_update"}, queryListener);
                return;
            default:
                Intrinsics.e("listener", queryListener);
                ((P3.i_2) this.database.databaseHandle).A(new String[]{"project_update"}, queryListener);
                return;
        }
    }

    /**
     * Id overload, which sets variant 0 and requires a non-null id.
     */
    public ProjectUpdateQuery(LocalStoreDao localStoreDao, String str, ActionFunction actionFunction) {
        super(actionFunction);
        this.variant = 0;
        Intrinsics.e("id", str);
        this.database = localStoreDao;
        this.argument = str;
    }

    /**
     * Project overload, chosen by its byte parameter; it sets variant 2 and requires a non-null
     * projectId.
     */
    public ProjectUpdateQuery(LocalStoreDao localStoreDao, String str, ActionFunction actionFunction, byte tag) {
        super(actionFunction);
        this.variant = 2;
        Intrinsics.e("projectId", str);
        this.database = localStoreDao;
        this.argument = str;
    }
}
