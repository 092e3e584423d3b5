/*
 * Reads and writes a NotificationArchiveAllResult made of a required boolean success and a
 * required notifications list whose elements use ArchivableIdAdapter2. The read loop collects both
 * fields in any order. It then checks success before notifications, so an object lacking both
 * reports "success".
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.NotificationArchiveAllResult;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsResultAdapter implements a_2 {

    public static final NotificationsResultAdapter INSTANCE = new NotificationsResultAdapter();

    public static final List RESPONSE_NAMES = p_2.n0(new String[]{
        "success", "notifications"
    });

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        int fieldIndex;
        Boolean success = null;
        ArrayList notifications = null;
        while (true) {
            fieldIndex = jsonReader.Y(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                notifications = c_2.a(c_2.c(ArchivableIdAdapter2.INSTANCE, false)).d(jsonReader, customScalarAdapters);
            } else {
                // success is held as a Boolean so that null can mean the field was never read,
                // which the check below relies on.
                success = (Boolean) c_2.f.a(jsonReader, customScalarAdapters);
            }
        }
        if (success == null) {
            ComposeHelpers.throwMissingField(jsonReader, "success");
            throw null;
        }
        // Unboxing is only reached after the null check above, so it cannot throw here.
        boolean successValue = success;
        if (notifications != null) {
            return new NotificationArchiveAllResult(notifications, successValue);
        }
        ComposeHelpers.throwMissingField(jsonReader, "notifications");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        NotificationArchiveAllResult notificationArchiveAllResult = (NotificationArchiveAllResult) obj;
        jsonWriter.k0("success");
        b_2 booleanAdapter = c_2.f;
        // No separate name call comes before the list. Instead, the "notifications" name is passed
        // to AdapterUtils.writeValueAndNextName along with the success value and the boolean
        // adapter, and the list written next comes after it.
        AdapterUtils.writeValueAndNextName(notificationArchiveAllResult.success, booleanAdapter, jsonWriter, customScalarAdapters, "notifications");
        c_2.a(c_2.c(ArchivableIdAdapter2.INSTANCE, false)).f(jsonWriter, customScalarAdapters, notificationArchiveAllResult.notifications);
    }
}
