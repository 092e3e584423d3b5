/*
 * Goes through ids in list order and passes each one, cast to String, to repository.database.b. i
 * builds a copy with the given continuation, runs q on it, and returns S9.z_2.a whatever q
 * returns.
 */
package app.notification;

import java.util.Iterator;
import java.util.List;

public final class ArchiveNotificationsJob extends Y9.i_2 implements ga.f_2 {
    public final List ids;
    public final NotificationDao repository;

    public ArchiveNotificationsJob(List list, NotificationDao notificationDao, W9.c_2 continuation) {
        super(2, continuation);
        this.ids = list;
        this.repository = notificationDao;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new ArchiveNotificationsJob(this.ids, this.repository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ArchiveNotificationsJob job = (ArchiveNotificationsJob) n((W9.c_2) continuation, (Aa.z_2) scope);
        S9.z_2 unit = S9.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        Iterator it = this.ids.iterator();
        while (it.hasNext()) {
            // An empty list makes no calls, and a duplicate id is passed twice. A failing call or
            // a non-String element stops the loop, with the earlier ids already handled.
            this.repository.database.b((String) it.next());
        }
        return S9.z_2.a;
    }
}
