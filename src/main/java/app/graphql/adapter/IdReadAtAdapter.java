/*
 * Converts between a Notification3 and the keys id and readAt. id is required, while readAt goes
 * through DateTimeAdapter wrapped by S5.c_2.b. SuccessNotificationsAdapter reads and writes each
 * element of its notifications list with this adapter.
 */
package app.graphql.adapter;

import app.data.time.DateTimeAdapter;
import app.data.time.Timestamp;
import app.graphql.Notification3;

import java.util.List;

public final class IdReadAtAdapter implements S5.a_2 {
    public static final IdReadAtAdapter INSTANCE = new IdReadAtAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "readAt"});

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        Timestamp readAt = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (index != 1) {
                if (id != null) {
                    return new Notification3(id, La.m.of(readAt));
                }
                L8.b_2.P(reader, "id");
                throw null;
            } else {
                readAt = (Timestamp) S5.c_2.b(DateTimeAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Notification3 value2 = (Notification3) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
        writer.k0("readAt");
        // readAt is written with the same wrapped DateTimeAdapter that the reader uses, so both
        // directions share one conversion.
        S5.c_2.b(DateTimeAdapter.INSTANCE).b(writer, customScalarAdapters, value2.readAt);
    }
}
