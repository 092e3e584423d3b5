/*
 * Reads and writes a Notification2 made of a required id and two date-time values, snoozedUntilAt
 * and unsnoozedAt, that may be absent. Y's result selects the field by its position in
 * RESPONSE_NAMES, and any other value ends the loop. Both dates go through Q5.a_2.a wrapped by
 * S5.c_2.b on reading and writing. NotificationsAdapter uses this class for each element of its
 * list.
 */
package app.graphql.adapter;

import app.graphql.Notification2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class SnoozeAdapter implements S5.a_2 {
    public static final SnoozeAdapter INSTANCE = new SnoozeAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "snoozedUntilAt", "unsnoozedAt"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        La.m snoozedUntilAt = null;
        La.m unsnoozedAt = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                Q5.a_2 dateTimeAdapter = Q5.a_2.a;
                if (index != 1) {
                    if (index != 2) {
                        // For example, keys id, then unsnoozedAt, then the end give 0, 2 and
                        // another value, leaving snoozedUntilAt null while id passes this check.
                        if (id == null) {
                            ComposeHelpers.throwMissingField(reader, "id");
                            throw null;
                        }
                        // Only id is checked. A response that omits both dates builds a
                        // Notification2 with null for each.
                        return new Notification2(id, snoozedUntilAt, unsnoozedAt);
                    }
                    unsnoozedAt = (La.m) S5.c_2.b(dateTimeAdapter).a(reader, customScalarAdapters);
                } else {
                    snoozedUntilAt = (La.m) S5.c_2.b(dateTimeAdapter).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Notification2 value2 = (Notification2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
        writer.k0("snoozedUntilAt");
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        S5.c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, value2.snoozedUntilAt);
        writer.k0("unsnoozedAt");
        S5.c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, value2.unsnoozedAt);
    }
}
