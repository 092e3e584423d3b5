/*
 * Converts between NotificationMarkReadAll and two required keys: the success boolean and the
 * notifications list, whose elements are handled by IdReadAtAdapter. Reading takes the keys in any
 * order, and writing emits success followed by the list.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.NotificationMarkReadAll;

import java.util.ArrayList;
import java.util.List;

public final class SuccessNotificationsAdapter implements S5.a_2 {
    public static final SuccessNotificationsAdapter INSTANCE = new SuccessNotificationsAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"success", "notifications"});

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        ArrayList notifications = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index == 0) {
                success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
            } else if (index != 1) {
                if (success == null) {
                    L8.b_2.P(reader, "success");
                    throw null;
                } else if (notifications != null) {
                    return new NotificationMarkReadAll(notifications, success.booleanValue());
                } else {
                    L8.b_2.P(reader, "notifications");
                    throw null;
                }
            } else {
                notifications = S5.c_2.a(S5.c_2.c(IdReadAtAdapter.INSTANCE, false)).d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        NotificationMarkReadAll value2 = (NotificationMarkReadAll) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("success");
        S5.b_2 adapter3 = S5.c_2.f;
        // No writer.k0 call for notifications appears here. That name goes to
        // AdapterUtils.writeNamedValue along with success and its adapter, and the list is written
        // directly after this call.
        AdapterUtils.writeNamedValue(value2.success, adapter3, writer, customScalarAdapters, "notifications");
        S5.c_2.a(S5.c_2.c(IdReadAtAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value2.notifications);
    }
}
