/*
 * Converts a NotificationMarkUnreadAllResult between a reader and a writer under "success" and
 * "notifications". Method a reads success with S5.c_2.f and builds the notifications list through
 * S5.c_2.a over NotificationReadStateAdapter, and requires both fields. Here FIELD_NAMES puts
 * success first, so index 0 is the boolean and index 1 the list, the reverse of the nodes-first
 * adapters.
 */
package app.graphql.adapter;

import app.graphql.NotificationMarkUnreadAllResult;

import java.util.ArrayList;
import java.util.List;

public final class NotificationSettingsAdapter implements S5.a_2 {

    public static final NotificationSettingsAdapter INSTANCE = new NotificationSettingsAdapter();

    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"success", "notifications"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        ArrayList list = null;
        while (true) {
            int index = jsonReader.Y(FIELD_NAMES);
            // Index 1 builds the notifications list, index 0 reads success, and anything else ends
            // the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                list = S5.c_2.a(S5.c_2.c(NotificationReadStateAdapter.INSTANCE, false)).d(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            }
        }
        // success is checked, and only then unboxed, before the list. If both are missing, P
        // reports "success". An empty list that was actually read is not null and passes.
        if (bool == null) {
            L8.b_2.P(jsonReader, "success");
            throw null;
        }
        boolean success = bool.booleanValue();
        if (list != null) {
            return new NotificationMarkUnreadAllResult(list, success);
        }
        L8.b_2.P(jsonReader, "notifications");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NotificationMarkUnreadAllResult notificationMarkUnreadAllResult = (NotificationMarkUnreadAllResult) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationMarkUnreadAllResult);
        jsonWriter.k0("success");
        S5.b_2 booleanAdapter = S5.c_2.f;
        // No k0 call is made for "notifications"; that name goes to T0.p_2.z together with the
        // success value and the boolean adapter, and the list is written right after.
        T0.p_2.z(notificationMarkUnreadAllResult.success, booleanAdapter, jsonWriter, customScalarAdapters, "notifications");
        S5.c_2.a(S5.c_2.c(NotificationReadStateAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, notificationMarkUnreadAllResult.notifications);
    }
}
