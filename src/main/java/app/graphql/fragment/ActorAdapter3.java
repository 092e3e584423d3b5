/*
 * Singleton adapter that reads a User value from JSON made of __typename plus the fields of a user
 * fragment, and writes one back in the same shape. Reading first collects __typename, then hands
 * the same reader to UserAdapter4.readUser for the fragment; writing emits __typename and then
 * delegates to UserAdapter4.writeUser.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class ActorAdapter3 implements Adapter {
    public static final ActorAdapter3 INSTANCE = new ActorAdapter3();
    public static final List RESPONSE_FIELDS = io.sentry.config.a_2.F("__typename");

    @Override // S5.Adapter
    public Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Loops as long as the call returns 0, the position of __typename in RESPONSE_FIELDS; a
        // repeated __typename keeps the last value read.
        while (jsonReader.Y(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserFragment userFragment = UserAdapter4.readUser((W5.e_2) jsonReader, (S5.x_2) customScalarAdapters);
        // This check runs after the fragment read, so a missing __typename is reported only once
        // the user fields have been consumed.
        if (str == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new User(str, userFragment);
    }

    @Override // S5.Adapter
    public void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        User user = (User) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", user);
        jsonWriter.k0("__typename");
        Adapters.a.b(jsonWriter, customScalarAdapters, user.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserAdapter4.writeUser((W5.f_2) jsonWriter, (S5.x_2) customScalarAdapters, user.userFragment);
    }
}
