/*
 * Reads User2 out of one JSON object in two passes. The first pass reads __typename, and after a
 * rewind UserAdapter4.readUser reads the whole object again into a UserFragment. toJson writes
 * __typename and then calls UserAdapter4.writeUser with the same writer for the fragment.
 * UserResultAdapter uses it as the nested adapter for its user field.
 */
package app.graphql.adapter;

import app.graphql.User2;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.fragment.UserFragment;
import app.graphql.fragment.UserAdapter4;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class TypenameUserAdapter implements Adapter2 {
    public static final TypenameUserAdapter INSTANCE = new TypenameUserAdapter();
    /**
     * Only __typename is matched in the first pass.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("__typename");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads it in full.
        jsonReader.rewind();
        UserAdapter4 userFragmentAdapter = UserAdapter4.instance;
        // This static call reads from the rewound reader, so it starts again at the beginning of
        // the object the first pass went through.
        UserFragment userFragment = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        if (str != null) {
            return new User2(str, userFragment);
        }
        // Reached after the fragment pass when __typename never appeared; the fragment that was
        // read is discarded.
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        User2 user2 = (User2) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", user2);
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, user2.typename);
        UserAdapter4 userFragmentAdapter = UserAdapter4.instance;
        // Passes the same writer, so the fragment is written after __typename.
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, user2.userFragment);
    }
}
