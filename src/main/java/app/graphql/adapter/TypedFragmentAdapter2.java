/*
 * Builds a UserNode5 from a type name plus a UserFragment read out of the same JSON object. The
 * first pass collects only "__typename". The reader is then rewound and UserAdapter4.readUser
 * reads the user fields from the object's start. Writing emits "__typename" and then lets
 * UserAdapter4.writeUser add the user fields alongside it, with no nested key.
 */
package app.graphql.adapter;

import app.graphql.fragment.UserAdapter4;
import app.graphql.fragment.UserFragment;
import app.graphql.UserNode5;

import java.util.List;

public final class TypedFragmentAdapter2 implements S5.a_2 {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only "__typename" is matched here; the loop stops on the first other index, and the
        // fragment pass reads the rest.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // The fragment is read before the type name is checked, so a missing "__typename" is
        // reported after the user fields have been consumed.
        UserFragment readUser = UserAdapter4.readUser(reader, customScalarAdapters);
        if (str != null) {
            return new UserNode5(str, readUser);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        UserNode5 userNode5 = (UserNode5) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userNode5);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, userNode5.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // The user fields go into the same object as "__typename", which the rewind-based read
        // depends on.
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, userNode5.userFragment);
    }
}
