/*
 * Maps a response with one notifications entry to NotificationsData and back. The nested value,
 * typed as NotificationsConnection, is read and written by IssueConnectionAdapter through the same
 * S5.c_2.c wrapping in both directions. Any error raised inside IssueConnectionAdapter reaches the
 * caller before the presence check below.
 */
package app.graphql.adapter;

import app.graphql.NotificationsConnection;
import app.graphql.NotificationsData;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class NotificationsAdapter2 implements S5.a_2 {
    public static final NotificationsAdapter2 INSTANCE = new NotificationsAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notifications");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationsConnection notificationsConnection = null;
        // Loops while Y returns 0. If notifications appears twice, the second connection
        // overwrites the first.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            notificationsConnection = (NotificationsConnection) S5.c_2.c(IssueConnectionAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // notifications is required, so NotificationsData is never built around null.
        if (notificationsConnection == null) {
            ComposeHelpers.throwMissingField(reader, "notifications");
            throw null;
        }
        return new NotificationsData(notificationsConnection);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        NotificationsData notificationsData = (NotificationsData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationsData);
        writer.k0("notifications");
        // k0 gets the same name a matches on, and then IssueConnectionAdapter writes the stored
        // connection.
        S5.c_2.c(IssueConnectionAdapter.INSTANCE, false).b(writer, customScalarAdapters, notificationsData.notifications);
    }
}
