/*
 * Converts a NotificationNode between a reader and a writer using "id", "snoozedUntilAt" and
 * "unsnoozedAt". The id is read as a string and is required. Both dates go through the same
 * S5.c_2.b wrapper around Q5.a_2.a and may be left null. Method b writes the three keys in list
 * order, sharing one date adapter reference for both timestamps.
 */
package app.graphql.adapter;

import app.graphql.NotificationNode;

import java.util.List;

public final class NotificationSnoozeAdapter implements S5.a_2 {

    public static final NotificationSnoozeAdapter INSTANCE = new NotificationSnoozeAdapter();

    /**
     * The branches in a map index 0 to id, 1 to snoozedUntilAt and 2 to unsnoozedAt; keep this
     * order in step with them.
     */
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"id", "snoozedUntilAt", "unsnoozedAt"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        La.m snoozedUntilAt = null;
        La.m unsnoozedAt = null;
        while (true) {
            int index = jsonReader.Y(FIELD_NAMES);
            if (index != 0) {
                // Fetched for every non-zero index, including the one that ends the loop, so both
                // date branches share a single reference.
                Q5.a_2 dateTimeAdapter = Q5.a_2.a;
                // Index 2 reads unsnoozedAt, index 1 reads snoozedUntilAt, and any other non-zero
                // index breaks.
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    unsnoozedAt = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                } else {
                    snoozedUntilAt = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required. For example, input with id and snoozedUntilAt but no unsnoozedAt
        // yields NotificationNode(id, snoozedUntilAt, null).
        if (id != null) {
            return new NotificationNode(id, snoozedUntilAt, unsnoozedAt);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NotificationNode notificationNode = (NotificationNode) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationNode);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, notificationNode.id);
        jsonWriter.k0("snoozedUntilAt");
        // The same wrapper is used for both dates here as in a, so a null date is written and read
        // through the same path.
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, notificationNode.snoozedUntilAt);
        jsonWriter.k0("unsnoozedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, notificationNode.unsnoozedAt);
    }
}
