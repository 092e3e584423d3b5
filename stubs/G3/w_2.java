// Stand-in for androidx.work.impl.model.WorkSpecDao (renamed G3.w_2): j(id) is getWorkSpec; a_3 is the database.
package G3;

public final class w_2 extends app.work.dao.WorkSpecDao {
    public final androidx.work.impl.WorkDatabase a_3;
    /** the resetScheduledState statement */
    public final i_2 n = new i_2();

    public w_2(androidx.work.impl.WorkDatabase_Impl database) {
        super(database);
        this.a_3 = database;
    }

    /** getWorkSpec */
    public r_2 j(String id) {
        return getWorkSpec(id);
    }
}
