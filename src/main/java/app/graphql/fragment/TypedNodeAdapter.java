/*
 * Converts between JSON and UserRef, a __typename paired with a UserFragment. Reading stores
 * __typename while the reader returns index 0, calls Z, then UserAdapter4.readUser reads the user
 * fields from the same reader; writing emits __typename and passes the fragment to
 * UserAdapter4.writeUser. ReactionAdapter uses this adapter for a reaction's user.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedNodeAdapter implements S5.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // A repeated __typename key overwrites the earlier value; the loop ends at the first index
        // other than 0.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        UserAdapter4 userFragmentAdapter = UserAdapter4.instance;
        UserFragment userFragment = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        // This check runs after UserAdapter4.read, so an error inside that read surfaces
        // before a missing __typename.
        if (typename == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new UserRef(typename, userFragment);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        UserRef userRef = (UserRef) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userRef);
        jsonWriter.k0("__typename");
        // __typename is always written first, ahead of the user fields from writeUser.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, userRef.typename);
        UserAdapter4 userFragmentAdapter = UserAdapter4.instance;
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, userRef.userFragment);
    }
}
