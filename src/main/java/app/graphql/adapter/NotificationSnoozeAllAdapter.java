/*
 * Converts a NotificationSnoozeAllResponse to and from a reader and a writer under the single key
 * "notificationSnoozeAll". The nested NotificationSnoozeAll goes through
 * SuccessNotificationsAdapter2, wrapped with false in both directions. Method a keeps the last
 * nested value read and hands a missing key to P. Method b writes the key, then the nested value.
 */
package app.graphql.adapter;

import app.graphql.NotificationSnoozeAll;
import app.graphql.NotificationSnoozeAllResponse;

import java.util.List;

public final class NotificationSnoozeAllAdapter implements S5.a_2 {

    public static final NotificationSnoozeAllAdapter INSTANCE = new NotificationSnoozeAllAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("notificationSnoozeAll");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationSnoozeAll notificationSnoozeAll = null;
        // A repeated key replaces the earlier nested value; the first result other than 0 ends
        // reading.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            notificationSnoozeAll = (NotificationSnoozeAll) S5.c_2.c(SuccessNotificationsAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (notificationSnoozeAll != null) {
            return new NotificationSnoozeAllResponse(notificationSnoozeAll);
        }
        // Reached when nothing was read: P gets "notificationSnoozeAll" and the method throws
        // instead of returning a wrapper around null.
        L8.b_2.P(jsonReader, "notificationSnoozeAll");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NotificationSnoozeAllResponse notificationSnoozeAllResponse = (NotificationSnoozeAllResponse) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationSnoozeAllResponse);
        jsonWriter.k0("notificationSnoozeAll");
        // Built with the same false flag as in a, keeping writes and reads symmetric.
        S5.c_2.c(SuccessNotificationsAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, notificationSnoozeAllResponse.notificationSnoozeAll);
    }
}
