/*
 * Maps the notificationMarkUnreadAll field to NotificationMarkUnreadAllData, with
 * NotificationSettingsAdapter reading and writing the nested NotificationMarkUnreadAllResult.
 * Reading ends with an exception when the field is absent.
 */
package app.graphql.adapter;

import app.graphql.NotificationMarkUnreadAllData;
import app.graphql.NotificationMarkUnreadAllResult;
import java.util.List;

public final class MarkUnreadAllAdapter implements S5.a_2 {
    public static final MarkUnreadAllAdapter INSTANCE = new MarkUnreadAllAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("notificationMarkUnreadAll");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        NotificationMarkUnreadAllResult notificationMarkUnreadAllResult = null;
        // The loop keeps only the last parsed result when the key repeats, because each pass
        // assigns over the previous one.
        while (jsonReader.Y(responseNames) == 0) {
            notificationMarkUnreadAllResult = (NotificationMarkUnreadAllResult) S5.c_2.c(NotificationSettingsAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The required check comes after the loop. It prevents building
        // NotificationMarkUnreadAllData around a null result when the response lacks
        // notificationMarkUnreadAll.
        if (notificationMarkUnreadAllResult == null) {
            L8.b_2.P(jsonReader, "notificationMarkUnreadAll");
            throw null;
        }
        return new NotificationMarkUnreadAllData(notificationMarkUnreadAllResult);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (NotificationMarkUnreadAllData) obj);
        // Writing uses the same nested adapter as reading, so a written value can be parsed back
        // by a into an equal structure.
        jsonWriter.k0("notificationMarkUnreadAll");
        S5.c_2.c(NotificationSettingsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((NotificationMarkUnreadAllData) obj).notificationMarkUnreadAll);
    }
}
