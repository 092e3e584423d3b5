/*
 * Converts an object holding one required nested "notificationUnarchive" object into
 * NotificationUnarchiveData, with MutationResultAdapter handling the nested object in both
 * directions. The class has only static fields, so the shared INSTANCE can be reused across
 * responses.
 */
package app.graphql.adapter;

import app.graphql.NotificationUnarchive;
import app.graphql.NotificationUnarchiveData;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class NotificationUnarchiveAdapter implements Adapter2 {
    public static final NotificationUnarchiveAdapter INSTANCE = new NotificationUnarchiveAdapter();
    public static final List RESPONSE_NAMES = a_2.F("notificationUnarchive");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NotificationUnarchive notificationUnarchive = null;
        // Only a selectName result of 0 reads the nested object. The first other result ends the
        // loop, and a repeated key overwrites the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            notificationUnarchive = (NotificationUnarchive) Adapters.objectAdapter(MutationResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // When the key never appeared, notificationUnarchive is still null and the helper is
        // called with "notificationUnarchive". The throw null after it ensures the branch never
        // falls through without a value.
        if (notificationUnarchive != null) {
            return new NotificationUnarchiveData(notificationUnarchive);
        }
        ComposeHelpers.throwMissingField(jsonReader, "notificationUnarchive");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        NotificationUnarchiveData notificationUnarchiveData = (NotificationUnarchiveData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", notificationUnarchiveData);
        jsonWriter.name("notificationUnarchive");
        Adapters.objectAdapter(MutationResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, notificationUnarchiveData.notificationUnarchive);
    }
}
