/*
 * Converts an object with a required boolean "success" and a required "notifications" array into
 * NotificationSnoozeAll, with each array element going through NotificationSnoozeAdapter in both
 * directions. Reading checks success before notifications. The constructor takes the list first
 * and the flag second.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.NotificationSnoozeAll;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import collections.Lists;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SuccessNotificationsAdapter2 implements Adapter2 {
    public static final SuccessNotificationsAdapter2 INSTANCE = new SuccessNotificationsAdapter2();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"success", "notifications"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        ArrayList list = null;
        while (true) {
            // A result of 0 reads success and 1 reads notifications, in either order. A repeated
            // key keeps the last value, and any other result ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // An empty array yields an empty list, which is accepted.
                list = Adapters.list(Adapters.objectAdapter(NotificationSnoozeAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // success is checked first, so an object missing both keys reports success, and
        // {"success":true} alone reports notifications.
        if (bool == null) {
            ComposeHelpers.throwMissingField(jsonReader, "success");
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        if (list != null) {
            return new NotificationSnoozeAll(list, booleanValue);
        }
        ComposeHelpers.throwMissingField(jsonReader, "notifications");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        NotificationSnoozeAll notificationSnoozeAll = (NotificationSnoozeAll) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", notificationSnoozeAll);
        jsonWriter.name("success");
        // No name call for "notifications" appears here. That name goes to
        // AdapterUtils.writeNonNull with the success value, and the following line writes the
        // list.
        AdapterUtils.writeNonNull(notificationSnoozeAll.success, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "notifications");
        Adapters.list(Adapters.objectAdapter(NotificationSnoozeAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, notificationSnoozeAll.notifications);
    }
}
