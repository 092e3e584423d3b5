/*
 * Maps a required "userSettings" object to a UserSettingsUpdate and back, with
 * NotificationSettingsAdapter2 handling the nested object. Reading accepts the field only when
 * selectName returns 0, and writing emits the name before the nested object.
 */
package app.graphql.adapter;

import app.graphql.UserSettings;
import app.graphql.UserSettingsUpdate;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class UserSettingsAdapter implements Adapter2 {
    public static final UserSettingsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        UserSettingsAdapter userSettingsAdapter = new UserSettingsAdapter();
        INSTANCE = userSettingsAdapter;
        RESPONSE_NAMES = a_2.F("userSettings");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        UserSettings userSettings = null;
        // If the name repeats, the last matching entry wins. The loop ends at the first other
        // result from selectName.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userSettings = (UserSettings) Adapters.obj(NotificationSettingsAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A null userSettings means no nested value was captured, and control passes to
        // throwMissingField with the field's name.
        if (userSettings != null) {
            return new UserSettingsUpdate(userSettings);
        }
        ComposeHelpers.throwMissingField(jsonReader, "userSettings");
        // throw null raises a NullPointerException if throwMissingField ever returns.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UserSettingsUpdate userSettingsUpdate = (UserSettingsUpdate) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", userSettingsUpdate);
        jsonWriter.name("userSettings");
        Adapters.obj(NotificationSettingsAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, userSettingsUpdate.userSettings);
    }
}
