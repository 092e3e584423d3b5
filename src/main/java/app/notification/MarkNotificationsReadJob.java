/*
 * Hands each element of ids, as a String and in list order, to repository.database.b. i creates a
 * copy for the given continuation, runs q on it, and returns S9.z_2.a rather than q's result.
 */
package app.notification;

import java.util.Iterator;
import java.util.List;

public final class MarkNotificationsReadJob extends Y9.i_2 implements ga.f_2 {
    public final List ids;
    public final NotificationDao repository;

    public MarkNotificationsReadJob(List list, NotificationDao notificationDao, W9.c_2 continuation) {
        super(2, continuation);
        this.ids = list;
        this.repository = notificationDao;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new MarkNotificationsReadJob(this.ids, this.repository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        MarkNotificationsReadJob job = (MarkNotificationsReadJob) n((W9.c_2) continuation, (Aa.z_2) scope);
        S9.z_2 unit = S9.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        Iterator it = this.ids.iterator();
        while (it.hasNext()) {
            // An empty list leaves the database untouched, and duplicate ids reach b once per
            // occurrence. The first exception from b or from the cast aborts the remaining ids,
            // leaving the earlier ones processed.
            this.repository.database.b((String) it.next());
        }
        return S9.z_2.a;
    }
}
