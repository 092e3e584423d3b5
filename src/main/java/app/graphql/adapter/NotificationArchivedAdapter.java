/*
 * Wraps one required notificationArchived object in NotificationArchivedData; its contents go
 * through IdArchivedAtAdapter, so the nested id is required there while archivedAt may be null.
 */
package app.graphql.adapter;

import app.graphql.NotificationArchived;
import app.graphql.NotificationArchivedData;

import java.util.List;

public final class NotificationArchivedAdapter implements S5.a_2<NotificationArchivedData> {
    public static final NotificationArchivedAdapter INSTANCE = new NotificationArchivedAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("notificationArchived");

    @Override
    public final NotificationArchivedData a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationArchived notificationArchived = null;
        // Only a 0 from Y keeps the loop running; a repeated notificationArchived field overwrites
        // the earlier result.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            notificationArchived = (NotificationArchived) S5.c_2.c(IdArchivedAtAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (notificationArchived != null) {
            return new NotificationArchivedData(notificationArchived);
        }
        // A response without the field reaches P, and throw null keeps this method from returning
        // a NotificationArchivedData with a null payload.
        L8.b_2.P(jsonReader, "notificationArchived");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, NotificationArchivedData value) {
        NotificationArchivedData notificationArchivedData = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationArchivedData);
        jsonWriter.k0("notificationArchived");
        // Writing hands the nested value to the same IdArchivedAtAdapter with false, matching the
        // read path.
        S5.c_2.c(IdArchivedAtAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, notificationArchivedData.notificationArchived);
    }
}
