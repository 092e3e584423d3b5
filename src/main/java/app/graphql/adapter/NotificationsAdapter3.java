/*
 * Maps {"notifications": ...} to NotificationsData2 and back, reading and writing the nested
 * NotificationConnection with ItemPageAdapter. Reading fails when notifications never appears.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.NotificationConnection;
import app.graphql.NotificationsData2;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class NotificationsAdapter3 implements a_2 {
    public static final NotificationsAdapter3 INSTANCE = new NotificationsAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notifications");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationConnection notificationConnection = null;
        // Only a 0 keeps the loop going; if the field repeats, the last notifications value read
        // is kept.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            notificationConnection = (NotificationConnection) c_2.c(ItemPageAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (notificationConnection != null) {
            return new NotificationsData2(notificationConnection);
        }
        // Reached only when no notifications value was stored. The throw null keeps the branch
        // from falling through, so a never wraps null.
        ComposeHelpers.throwMissingField(jsonReader, "notifications");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        NotificationsData2 notificationsData2 = (NotificationsData2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", notificationsData2);
        jsonWriter.k0("notifications");
        // Same ItemPageAdapter call as in a, so written output reads back the same way.
        c_2.c(ItemPageAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, notificationsData2.notifications);
    }
}
