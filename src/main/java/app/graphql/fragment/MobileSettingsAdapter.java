/*
 * Singleton adapter for a Mobile, which pairs a __typename with NotificationPreferences stored as
 * sibling fields of the same JSON object. fromJson reads __typename, rewinds, and lets
 * NotificationSettingsAdapter.read parse the preferences from the start of the object. toJson
 * writes __typename and then writes the preference fields inline itself rather than calling a
 * separate writer.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class MobileSettingsAdapter implements Adapter2 {

    public static final MobileSettingsAdapter INSTANCE = new MobileSettingsAdapter();

    public static final List KEYS = ParcelWriter.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is consumed in this first pass, and a repeated key keeps its last value.
        while (jsonReader.selectName(KEYS) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        jsonReader.rewind();
        // The preferences are parsed before __typename is checked, so an error from that read is
        // raised first. On success, a missing __typename still fails the read.
        NotificationPreferences notificationPreferences = NotificationSettingsAdapter.read((W5.JsonReader) jsonReader, (S5.CustomScalarAdapters) customScalarAdapters);
        if (typename != null) {
            return new Mobile(typename, notificationPreferences);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Mobile mobile = (Mobile) obj;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", mobile);
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, mobile.typename);
        List list = NotificationSettingsAdapter.responseNames;
        NotificationPreferences notificationPreferences = mobile.notificationPreferences;
        // The nested preferences get the same parameter checks as the outer value before their
        // fields are written.
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", notificationPreferences);
        // The preference fields follow __typename in this order: notificationsDisabled as a
        // boolean, then schedule. schedule may be null and is written through
        // WeeklyScheduleAdapter.
        jsonWriter.name("notificationsDisabled");
        Adapters.BOOLEAN_ADAPTER.toJson(jsonWriter, customScalarAdapters, notificationPreferences.notificationsDisabled);
        jsonWriter.name("schedule");
        Adapters.nullable(Adapters.obj(WeeklyScheduleAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, notificationPreferences.schedule);
    }
}
