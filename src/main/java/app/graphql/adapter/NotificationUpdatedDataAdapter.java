/*
 * Maps the "notificationUpdated" field to and from NotificationUpdateData, handing the nested
 * NotificationUpdated object to NotificationAdapter in this same package through S5.c_2.c with
 * flag true.
 */
package app.graphql.adapter;

import app.graphql.NotificationUpdateData;
import app.graphql.NotificationUpdated;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class NotificationUpdatedDataAdapter implements S5.a_2 {
    public static final NotificationUpdatedDataAdapter INSTANCE = new NotificationUpdatedDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("notificationUpdated");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationUpdated notificationUpdated = null;
        // Each pass that yields 0 replaces the stored value; any other result stops the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            notificationUpdated = (NotificationUpdated) S5.c_2.c(NotificationAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        if (notificationUpdated != null) {
            return new NotificationUpdateData(notificationUpdated);
        }
        // Reached when the value is still null; throw null makes sure a never returns without a
        // NotificationUpdateData.
        ComposeHelpers.throwMissingField(reader, "notificationUpdated");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        NotificationUpdateData value = (NotificationUpdateData) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("notificationUpdated");
        // Uses the same wrapper and flag as a, so written data reads back through the same path.
        S5.c_2.c(NotificationAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.notificationUpdated);
    }
}
