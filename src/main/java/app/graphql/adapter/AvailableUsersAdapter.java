/*
 * Reads and writes the single "availableUsers" key, turning its value into AvailableUsersData.
 * UserWithUsersAdapter converts the inner object in both directions. fromJson and toJson wrap it
 * with the same withNullability call, so the two directions stay symmetric.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.AvailableUsers;
import app.graphql.AvailableUsersData;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class AvailableUsersAdapter implements Adapter2 {
    public static final AvailableUsersAdapter INSTANCE = new AvailableUsersAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("availableUsers");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "availableUsers", the only entry in FIELD_NAMES, and any other result ends
        // the loop. A repeated key overwrites the earlier parsed value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(UserWithUsersAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing key, or an inner adapter that yields null, leaves obj null, and
        // "availableUsers" is then reported as missing.
        if (obj != null) {
            return new AvailableUsersData((AvailableUsers) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "availableUsers");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        // The value is cast before any check runs. A value of another type fails here with
        // ClassCastException before anything is written.
        AvailableUsersData availableUsersData = (AvailableUsersData) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", availableUsersData);
        jsonWriter.name("availableUsers");
        BuiltInAdapters.withNullability(UserWithUsersAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, availableUsersData.availableUsers);
    }
}
