/*
 * Maps the single "notificationMarkReadAll" field to DataNotificationMarkReadAll. The nested value
 * is decoded and encoded as a NotificationMarkReadAll by SuccessNotificationsAdapter. Reading
 * keeps the last value seen and fails through the helper-then-throw path when the key never
 * appears. Writing emits the key and hands the value to the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.DataNotificationMarkReadAll;
import app.graphql.NotificationMarkReadAll;

import java.util.List;

public final class NotificationMarkReadAllAdapter implements S5.a_2 {
    public static final NotificationMarkReadAllAdapter INSTANCE = new NotificationMarkReadAllAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notificationMarkReadAll");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationMarkReadAll notificationMarkReadAll = null;
        // RESPONSE_NAMES has one entry, so only index 0 keeps the loop going.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            notificationMarkReadAll = (NotificationMarkReadAll) S5.c_2.c(SuccessNotificationsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A null here means the key was absent. The helper receives "notificationMarkReadAll"
        // before the method throws.
        if (notificationMarkReadAll != null) {
            return new DataNotificationMarkReadAll(notificationMarkReadAll);
        }
        L8.b_2.P(reader, "notificationMarkReadAll");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        DataNotificationMarkReadAll dataNotificationMarkReadAll = (DataNotificationMarkReadAll) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", dataNotificationMarkReadAll);
        jsonWriter.k0("notificationMarkReadAll");
        S5.c_2.c(SuccessNotificationsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, dataNotificationMarkReadAll.notificationMarkReadAll);
    }
}
