/*
 * Converts between a JSON object with "id" and "archivedAt" fields and a NotificationDeleted
 * value. Method a scans the object's fields, keeping the last value seen for each, and then builds
 * the result. Method b writes the same two keys in the same order, using the same adapters as a.
 * The class has no fields besides its two constants, so the single INSTANCE can be reused across
 * calls.
 */
package app.graphql.adapter;

import app.graphql.NotificationDeleted;

import java.util.List;

public final class ArchivedAtAdapter implements S5.a_2 {
    public static final ArchivedAtAdapter INSTANCE = new ArchivedAtAdapter();
    /**
     * The position of each name is the index the read loop branches on: 0 is "id" and 1 is
     * "archivedAt". Reordering this list without swapping the branches would store each value in
     * the wrong field.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "archivedAt"});

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        La.m timestamp = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            // Index 0 fills the id and 1 fills the timestamp. Any other index leaves the loop, and
            // a repeated field overwrites the earlier value.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                timestamp = (La.m) S5.c_2.b(Q5.a_2.a).a(reader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // Only the id is required; archivedAt is not checked and may reach NotificationDeleted as
        // null. Without an id, the reader and the name "id" go to a helper and the method throws
        // instead of returning.
        if (str != null) {
            return new NotificationDeleted(str, timestamp);
        }
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NotificationDeleted notificationDeleted = (NotificationDeleted) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationDeleted);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, notificationDeleted.id);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, notificationDeleted.archivedAt);
    }
}
