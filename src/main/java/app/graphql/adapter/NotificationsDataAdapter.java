/*
 * Maps the single "notifications" field to NotificationsData3, with NodesPageAdapter reading and
 * writing the nested NotificationsConnection2. This class adds only the key, the loop over index 0
 * and the check that the field was present.
 */
package app.graphql.adapter;

import app.graphql.NotificationsConnection2;
import app.graphql.NotificationsData3;
import java.util.List;

public final class NotificationsDataAdapter implements S5.a_2 {
    public static final NotificationsDataAdapter INSTANCE = new NotificationsDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notifications");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        NotificationsConnection2 notifications = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            notifications = (NotificationsConnection2) S5.c_2.c(NodesPageAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A null here means the "notifications" key was never selected, so the field is reported
        // missing and the throw null keeps the method from returning.
        if (notifications != null) {
            return new NotificationsData3(notifications);
        }
        L8.b_2.P(reader, "notifications");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        NotificationsData3 value2 = (NotificationsData3) value;
        writer.k0("notifications");
        S5.c_2.c(NodesPageAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.notifications);
    }
}
