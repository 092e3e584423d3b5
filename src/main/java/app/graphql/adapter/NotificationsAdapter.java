/*
 * Reads and writes NotificationUnsnoozeAllPayload, made of a required boolean success and a
 * required list of notifications. Y's result 0 reads success with the boolean adapter, and 1 reads
 * the list through a list adapter around SnoozeAdapter. Any other value ends the loop, after which
 * both fields are checked and the payload is built. Writing emits success and then hands the
 * notifications to the same list adapter.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.NotificationUnsnoozeAllPayload;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsAdapter implements S5.a_2 {
    public static final NotificationsAdapter INSTANCE = new NotificationsAdapter();

    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"success", "notifications"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        ArrayList notifications = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Checks run after the loop, so the keys may come in either order. success is
                    // checked before notifications.
                    if (success == null) {
                        ComposeHelpers.throwMissingField(reader, "success");
                        throw null;
                    }
                    // The unboxing happens once success is known to be non-null. The payload
                    // constructor takes notifications first and the boolean second.
                    boolean booleanValue = success;
                    if (notifications == null) {
                        ComposeHelpers.throwMissingField(reader, "notifications");
                        throw null;
                    }
                    return new NotificationUnsnoozeAllPayload(notifications, booleanValue);
                }
                notifications = S5.c_2.a(S5.c_2.c(SnoozeAdapter.INSTANCE, false)).d(reader, customScalarAdapters);
            } else {
                success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        NotificationUnsnoozeAllPayload value2 = (NotificationUnsnoozeAllPayload) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("success");
        S5.b_2 booleanAdapter = S5.c_2.f;
        AdapterUtils.writeRequired(value2.success, booleanAdapter, writer, customScalarAdapters, "notifications");
        S5.c_2.a(S5.c_2.c(SnoozeAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value2.notifications);
    }
}
