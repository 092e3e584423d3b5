/*
 * Converts UserNode2 to and from JSON. __typename is handled here, and the user fragment's fields
 * are delegated to UserAdapter4.readUser and UserAdapter4.writeUser. Reading calls Z on the reader
 * between the two stages.
 */
package app.graphql.adapter;

import app.graphql.UserNode2;
import app.graphql.fragment.UserAdapter4;
import app.graphql.fragment.UserFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ItemWrapperAdapter implements S5.a_2 {
    public static final ItemWrapperAdapter INSTANCE = new ItemWrapperAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // readUser runs before the __typename null check, so an absent __typename is reported only
        // after the user fields have been read.
        UserFragment readUser = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        if (str != null) {
            // UserNode2 takes the type name first, then the fragment.
            return new UserNode2(str, readUser);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        UserNode2 userNode2 = (UserNode2) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, userNode2.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, userNode2.userFragment);
    }
}
