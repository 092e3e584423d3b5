/*
 * Reads an object carrying __typename and the UserFragment fields into UserNode4, and writes it
 * back. NodesListAdapter uses INSTANCE for each element of its nodes list. Method a reads
 * __typename, calls Z on the reader, and passes the same reader to UserAdapter4.readUser. Method b
 * writes __typename and then calls UserAdapter4.writeUser with the stored fragment.
 */
package app.graphql.adapter;

import app.graphql.UserNode4;
import app.graphql.fragment.UserAdapter4;
import app.graphql.fragment.UserFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedNodeAdapter4 implements S5.a_2 {
    public static final TypedNodeAdapter4 INSTANCE = new TypedNodeAdapter4();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while Y returns 0. A repeated __typename replaces the earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z is called after the typename loop and before readUser, which reads from the same
        // reader, so keep this order.
        reader.Z();
        UserAdapter4 userAdapter = UserAdapter4.instance;
        UserFragment userFragment = UserAdapter4.readUser(reader, customScalarAdapters);
        // The typename check follows readUser, so a missing __typename fails only after the user
        // fragment has been parsed.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new UserNode4(typename, userFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        UserNode4 userNode4 = (UserNode4) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userNode4);
        // __typename goes out before the user fragment, mirroring a.
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, userNode4.typename);
        UserAdapter4 userAdapter = UserAdapter4.instance;
        UserAdapter4.writeUser(writer, customScalarAdapters, userNode4.userFragment);
    }
}
