/*
 * Reads and writes NotificationArchived as an object with a required id string and an archivedAt
 * value of type La.m, which goes through S5.c_2.b(Q5.a_2.a) on both the read and the write path.
 */
package app.graphql.adapter;

import app.graphql.NotificationArchived;

import java.util.List;

public final class IdArchivedAtAdapter implements S5.a_2<NotificationArchived> {
    public static final IdArchivedAtAdapter INSTANCE = new IdArchivedAtAdapter();
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "archivedAt"});

    @Override
    public final NotificationArchived a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        La.m archivedAt = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // archivedAt gets no null check after the loop, so a response without it still
                // yields a NotificationArchived whose archivedAt is null.
                archivedAt = (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required; when it stays null, P is called with id and throw null raises a
        // NullPointerException if P returns.
        if (id != null) {
            return new NotificationArchived(id, archivedAt);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, NotificationArchived value) {
        NotificationArchived notificationArchived = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationArchived);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, notificationArchived.id);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, notificationArchived.archivedAt);
    }
}
