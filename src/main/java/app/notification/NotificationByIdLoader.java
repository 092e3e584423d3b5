/*
 * Loads one notification by id through NotificationQuery and decodes its blob into an Item using
 * the DAO's json and Item's serializer. n copies the loader with the same DAO and id for a new
 * continuation, i runs q on that copy, and q returns null when f() finds no row.
 */
package app.notification;

import app.linear.data2.LocalStoreDao;
import app.linear.data2.Notification2;
import app.linear.data2.NotificationQuery;
import app.linear.data2.TaskFactory;
import app.drafts.SwitchLambda;
import app.model.Item;

public final class NotificationByIdLoader extends Y9.i_2 implements ga.f_2 {
    public final NotificationDao repository;
    public final String notificationId;

    public NotificationByIdLoader(NotificationDao notificationDao, String notificationId, W9.c_2 continuation) {
        super(2, continuation);
        this.repository = notificationDao;
        this.notificationId = notificationId;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new NotificationByIdLoader(this.repository, this.notificationId, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((NotificationByIdLoader) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        Notification2 row;
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        NotificationDao notificationDao = this.repository;
        LocalStoreDao localStoreDao = notificationDao.db;
        localStoreDao.getClass();
        String id = this.notificationId;
        ha.k_2.e("id", id);
        TaskFactory rowFactory = new TaskFactory(2);
        // The row mapper here combines TaskFactory(2) with the value 28 and localStoreDao, a
        // different pair from the one the latest-row query uses.
        row = (Notification2) new NotificationQuery(localStoreDao, id, new SwitchLambda(rowFactory, 28, localStoreDao)).f();
        return row != null ? (Item) notificationDao.json.b(Item.Companion.serializer(), row.blob) : null;
    }
}
