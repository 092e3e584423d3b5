/*
 * Reads and writes an Actor2, which is a __typename field followed by a user fragment handled by
 * UserAdapter4. __typename is required when reading.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class AssigneeAdapter implements S5.a_2 {
    public static final AssigneeAdapter INSTANCE = new AssigneeAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf = io.sentry.config.a_2.F("__typename");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop continues only while the result is 0, which is the position of __typename in
        // RESPONSE_NAMES. A repeated __typename overwrites the earlier value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The user fragment is read from the same reader right after the loop. It is built even
        // when __typename turns out to be missing, because that check comes afterwards.
        UserFragment readUser = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        if (str != null) {
            return new Actor2(str, readUser);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        Actor2 typedUser = (Actor2) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", typedUser);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, typedUser.typename);
        // The fragment's fields are written after __typename, in the same order as on read.
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, typedUser.userFragment);
    }
}
