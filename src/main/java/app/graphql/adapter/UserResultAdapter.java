/*
 * Maps the required user field to UserData and back, with TypenameUserAdapter parsing the nested
 * User2 value. fromJson keeps the last user value read and reports user missing if there was none.
 * toJson writes the name and then the nested value.
 */
package app.graphql.adapter;

import app.graphql.User2;
import app.graphql.UserData;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class UserResultAdapter implements Adapter2 {
    public static final UserResultAdapter INSTANCE = new UserResultAdapter();
    /**
     * Index 0, user, is the only name the loop acts on.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("user");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        User2 user2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Built with true, as in toJson; the nested adapter rewinds the reader within the user
            // object.
            user2 = (User2) BuiltInAdapters.objectAdapter(TypenameUserAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        if (user2 != null) {
            return new UserData(user2);
        }
        // Without a user field no UserData is built, and the error names user.
        ComposeHelpers.throwMissingField(jsonReader, "user");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        UserData userData = (UserData) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", userData);
        // The name comes before the value, matching how fromJson reads them.
        jsonWriter.name("user");
        BuiltInAdapters.objectAdapter(TypenameUserAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, userData.user);
    }
}
