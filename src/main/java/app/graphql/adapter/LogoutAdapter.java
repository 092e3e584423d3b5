/*
 * Maps the required "logout" object to LogoutData and back, so that the Logout value itself is
 * parsed and written by SuccessResultAdapter3.
 */
package app.graphql.adapter;

import app.graphql.Logout;
import app.graphql.LogoutData;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class LogoutAdapter implements Adapter2 {
    public static final LogoutAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        LogoutAdapter logoutAdapter = new LogoutAdapter();
        INSTANCE = logoutAdapter;
        RESPONSE_NAMES = a_2.F("logout");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        Logout logout = null;
        // Loops while selectName returns 0. A later duplicate of the name overwrites logout, and
        // any other result stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            logout = (Logout) Adapters.obj(SuccessResultAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A null logout means no logout value was captured during the scan, and control goes to
        // throwMissingField.
        if (logout != null) {
            return new LogoutData(logout);
        }
        ComposeHelpers.throwMissingField(jsonReader, "logout");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        LogoutData logoutData = (LogoutData) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", logoutData);
        jsonWriter.name("logout");
        // Writes the nested object through the same adapter and arguments as fromJson, so the two
        // directions match.
        Adapters.obj(SuccessResultAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, logoutData.logout);
    }
}
