/*
 * Converts an AvailableUsers value to and from a JSON object with required "id" and "email"
 * strings and a "users" array. Array elements go through OrganizationMemberAdapter wrapped by
 * Adapters.list, and the strings use StringAdapter. fromJson fills three locals by selectName
 * index, checks them in the order id, email, users, then builds the value.
 */
package app.graphql.adapter;

import app.collections.Lists;
import app.graphql.AvailableUsers;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class UserWithUsersAdapter implements Adapter2 {
    public static final UserWithUsersAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        UserWithUsersAdapter userWithUsersAdapter = new UserWithUsersAdapter();
        INSTANCE = userWithUsersAdapter;
        // Index 0 is id, 1 is email and 2 is users. The locals in fromJson are not named in this
        // order.
        RESPONSE_NAMES = Lists.listOf(new String[]{"id", "email", "users"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // str receives email (index 1) and str2 receives id (index 0), which is why the
        // constructor below takes str2 before str.
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    break;
                } else {
                    list = Adapters.list(Adapters.obj(OrganizationMemberAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
                }
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // With only users present, the error names id. With id and users but no email, it names
        // email.
        if (str2 == null) {
            ComposeHelpers.throwMissingField(jsonReader, "id");
            throw null;
        } else if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "email");
            throw null;
        } else if (list != null) {
            // The argument order is id, email, users, matching the names toJson writes.
            return new AvailableUsers(str2, str, list);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "users");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AvailableUsers availableUsers = (AvailableUsers) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", availableUsers);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, availableUsers.id);
        jsonWriter.name("email");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, availableUsers.email);
        jsonWriter.name("users");
        // Uses the same wrapped OrganizationMemberAdapter as readList on the read side.
        Adapters.list(Adapters.obj(OrganizationMemberAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, availableUsers.users);
    }
}
