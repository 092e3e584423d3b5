/*
 * Loads the notification row with the largest updatedAt and decodes its blob column into an Item
 * using the DAO's json and Item's serializer; it returns null when the table has no rows. The
 * query goes through ja.b_2.e with the "notification" table, the driver and a row mapper built
 * from a TaskFactory and localStoreDao, and f() on the result gives at most one row because the
 * SQL ends with LIMIT 1.
 */
package app.notification;

import app.linear.data2.Notification2;
import app.linear.data2.TaskFactory;
import app.drafts.SwitchLambda;
import app.model.Item;

public final class LatestNotificationLoader extends Y9.i_2 implements ga.f_2 {
    public final NotificationDao repository;

    public LatestNotificationLoader(NotificationDao notificationDao, W9.c_2 continuation) {
        super(2, continuation);
        this.repository = notificationDao;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new LatestNotificationLoader(this.repository, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LatestNotificationLoader) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        Notification2 row;
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        NotificationDao notificationDao = this.repository;
        app.linear.data2.LocalStoreDao localStoreDao = notificationDao.db;
        localStoreDao.getClass();
        TaskFactory rowFactory = new TaskFactory(0);
        String[] tables = {"notification"};
        SwitchLambda rowMapper = new SwitchLambda(rowFactory, 27, localStoreDao);
        // The mapper receives columns in the order listed in the SELECT; when several rows share
        // the top updatedAt, which one is returned is not fixed by the query.
        row = (Notification2) ja.b_2.e(-113278269, tables, (P3.i_2) localStoreDao.driver, "Notification.sq", "lastestUpdatedNotification",
                "SELECT notification.id, notification.createdAt, notification.updatedAt, notification.archivedAt, notification.groupingKey, notification.groupingPriority, notification.readAt, notification.unsnoozedAt, notification.snoozedUntilAt, notification.relatedEntityId, notification.blob FROM notification ORDER BY updatedAt DESC LIMIT 1",
                rowMapper).f();
        Item item = row != null ? (Item) notificationDao.json.b(Item.Companion.serializer(), row.blob) : null;
        return item;
    }
}
