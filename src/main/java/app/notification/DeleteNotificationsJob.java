/*
 * Passes every entry of ids, cast to String and in iteration order, to repository.database.b. i
 * copies the job onto the given continuation, runs q, and returns S9.z_2.a regardless of what q
 * returns.
 */
package app.notification;

import java.util.Iterator;
import java.util.List;

public final class DeleteNotificationsJob extends Y9.i_2 implements ga.f_2 {
    public final List ids;
    public final NotificationDao repository;

    public DeleteNotificationsJob(List list, NotificationDao notificationDao, W9.c_2 continuation) {
        super(2, continuation);
        this.ids = list;
        this.repository = notificationDao;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new DeleteNotificationsJob(this.ids, this.repository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DeleteNotificationsJob job = (DeleteNotificationsJob) n((W9.c_2) continuation, (Aa.z_2) scope);
        S9.z_2 unit = S9.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        Iterator it = this.ids.iterator();
        while (it.hasNext()) {
            // No calls happen for an empty list, and a repeated id is passed again. A throw from b
            // or from the cast ends the loop, and the ids already passed are not revisited.
            this.repository.database.b((String) it.next());
        }
        return S9.z_2.a;
    }
}
