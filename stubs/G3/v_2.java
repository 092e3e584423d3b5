// Stand-in for a WorkSpecDao query callable (renamed G3.v_2: (dao, statement, variant)); variant 0 is
// getWorkStatusPojoForTag: the works tagged with the statement's first bound value. The stand-in work
// store hands out WorkInfos directly, so G3.t_2 passes them on unchanged.
package G3;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
public final class v_2 implements Callable {
    public final w_2 dao;
    public final k3.q_2 statement;
    public final int variant;

    public v_2(w_2 dao, k3.q_2 statement, int variant) {
        this.dao = dao;
        this.statement = statement;
        this.variant = variant;
    }

    @Override
    public Object call() {
        return dao.database.workManager.getWorkInfosByTag((String) statement.arg(1));
    }
}
