/*
 * Converts between JSON and Assignee3 by pairing a required __typename string with a user
 * fragment. UserAdapter4 reads and writes that fragment from the same JSON object.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class ActorAdapter2 implements Adapter2 {
    public static final ActorAdapter2 instance = new ActorAdapter2();
    public static final List fieldNames = a_2.F("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // Only a leading __typename key is consumed here. The loop stops at the first key that
        // selectName does not map to index 0, and a repeated __typename overwrites the earlier
        // value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserFragment user = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        // The typename is checked only after the user fragment has been built, so an error in the
        // user fields is reported before a missing __typename.
        if (str != null) {
            return new Assignee3(str, user);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Assignee3 assignee3 = (Assignee3) value;
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, assignee3.__typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // No nested key is written for the user. Its fields go straight into the current object
        // after __typename, the same object fromJson reads them from.
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, assignee3.userFragment);
    }
}
