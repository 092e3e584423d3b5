/*
 * Converts UsersResponse to and from JSON with a single required field, users, whose nested Users
 * value is handled by NodesListAdapter2. fromJson keeps the last users value read in its loop and
 * then either wraps it or raises a missing-field error. toJson writes users and then the nested
 * value.
 */
package app.graphql.adapter;

import app.graphql.Users;
import app.graphql.UsersResponse;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class UsersResultAdapter implements Adapter2 {
    public static final UsersResultAdapter INSTANCE = new UsersResultAdapter();
    /**
     * selectName returns 0 only for users.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("users");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Users users = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Repeated users fields overwrite each other, so the last one is kept.
            users = (Users) BuiltInAdapters.objectAdapter(NodesListAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (users != null) {
            return new UsersResponse(users);
        }
        // For an object with no users field, the error names users and no result is returned.
        ComposeHelpers.throwMissingField(jsonReader, "users");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        // A null obj passes the cast and is then rejected by the value check.
        UsersResponse usersResponse = (UsersResponse) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", usersResponse);
        jsonWriter.name("users");
        BuiltInAdapters.objectAdapter(NodesListAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, usersResponse.users);
    }
}
