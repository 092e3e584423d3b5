/*
 * Converts between a JSON object with id and archivedAt and a NotificationNode3, in both
 * directions, through one shared INSTANCE. Reading (a) loops over field indexes matched against
 * RESPONSE_NAMES and keeps the last value seen for each field, then requires id. Writing (b) emits
 * id and then archivedAt. NotificationsResultAdapter uses it for each element of its notifications
 * list.
 */
package app.graphql.adapter;

import app.graphql.NotificationNode3;
import app.ui.util.ComposeHelpers;
import La.m;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class ArchivableIdAdapter2 implements a_2 {

    public static final ArchivableIdAdapter2 INSTANCE = new ArchivableIdAdapter2();

    /**
     * The order matters: in a, position 0 routes to id and position 1 routes to archivedAt.
     */
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{
        "id", "archivedAt"
    });

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        int fieldIndex;
        String str = null;
        m timestamp = null;
        while (true) {
            fieldIndex = jsonReader.Y(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                break;
            } else {
                timestamp = (m) c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required; archivedAt may stay null and is passed through unchanged.
        if (str != null) {
            return new NotificationNode3(str, timestamp);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        NotificationNode3 notificationNode3 = (NotificationNode3) obj;
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, notificationNode3.id);
        jsonWriter.k0("archivedAt");
        c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, notificationNode3.archivedAt);
    }
}
