/*
 * Reads and writes NotificationReadStatus from an object with id and readAt. Reading loops,
 * storing id on index 0 and readAt on index 1, and builds the result on any other index. id is
 * required while readAt may be null. readAt goes through the same Q5.a_2.a-based adapter in both
 * directions and is typed La.m.
 */
package app.graphql.adapter;

import app.graphql.NotificationReadStatus;
import java.util.List;

public final class NotificationReadStateAdapter implements S5.a_2 {
    public static final NotificationReadStateAdapter INSTANCE = new NotificationReadStateAdapter();
    public static final List responseNames = T9.p_2.n0(new String[]{"id", "readAt"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The timestamp stays null when readAt is absent, and no check follows, so the result can
        // carry a null readAt.
        La.m timestamp = null;
        while (true) {
            int index = jsonReader.Y(responseNames);
            if (index != 0) {
                if (index == 1) {
                    timestamp = (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
                } else {
                    // Only id is checked. For example, an object holding just readAt ends here
                    // with an exception even though the timestamp was parsed.
                    if (str == null) {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                    return new NotificationReadStatus(str, timestamp);
                }
            } else {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (NotificationReadStatus) obj);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, ((NotificationReadStatus) obj).id);
        jsonWriter.k0("readAt");
        // readAt is written with the same wrapped adapter used for reading, so a null readAt can
        // be written back out.
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, ((NotificationReadStatus) obj).readAt);
    }
}
