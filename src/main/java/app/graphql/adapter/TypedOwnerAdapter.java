/*
 * Builds a UserNode3 from __typename plus the UserFragment fields in the same object. The fragment
 * is read through UserAdapter4.readUser and written through UserAdapter4.writeUser right after
 * __typename. Only __typename is checked for presence, and that check runs after the fragment is
 * read.
 */
package app.graphql.adapter;

import app.graphql.UserNode3;
import app.graphql.fragment.UserAdapter4;
import app.graphql.fragment.UserFragment;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedOwnerAdapter implements a_2 {

    public static final TypedOwnerAdapter INSTANCE = new TypedOwnerAdapter();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // readUser receives the same reader the loop used, after Z() has been called on it.
        UserFragment userFragment = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        if (str != null) {
            return new UserNode3(str, userFragment);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        UserNode3 userNode3 = (UserNode3) obj;
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, userNode3.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // No field name is written before writeUser, so its output follows __typename directly at
        // the same level.
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, userNode3.userFragment);
    }
}
