/*
 * Reads and writes NotificationArchiveAllData, whose one field notificationArchiveAll is an object
 * handled by NotificationsResultAdapter. Reading loops while the selector returns 0 and stops on
 * any other result. It then requires that the field was seen before wrapping it. Writing puts out
 * the single key and passes the nested value to the same delegate.
 */
package app.graphql.adapter;

import app.graphql.NotificationArchiveAllData;
import app.graphql.NotificationArchiveAllResult;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class NotificationArchiveAllAdapter implements S5.a_2 {
    public static final NotificationArchiveAllAdapter INSTANCE = new NotificationArchiveAllAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notificationArchiveAll");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationArchiveAllResult notificationArchiveAllResult = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            // Each time the selector returns 0, NotificationsResultAdapter parses the nested
            // object and its result replaces any earlier value.
            notificationArchiveAllResult = (NotificationArchiveAllResult) S5.c_2.c(NotificationsResultAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Still null here only when the key was absent; throw null ensures no wrapper holds a null
        // result.
        if (notificationArchiveAllResult == null) {
            ComposeHelpers.throwMissingField(reader, "notificationArchiveAll");
            throw null;
        }
        return new NotificationArchiveAllData(notificationArchiveAllResult);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        NotificationArchiveAllData value = (NotificationArchiveAllData) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("notificationArchiveAll");
        S5.c_2.c(NotificationsResultAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.notificationArchiveAll);
    }
}
