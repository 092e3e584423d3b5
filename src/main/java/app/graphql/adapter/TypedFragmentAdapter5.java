/*
 * Reads and writes the UserNodeWrapper items that NodesListAdapter2 places in its "nodes" list.
 * "__typename" comes from the field matched at index 0, and the rest of the object comes from
 * UserAdapter4.readUser on the same reader. Writing mirrors this with UserAdapter4.writeUser.
 */
package app.graphql.adapter;

import app.graphql.UserNodeWrapper;
import app.graphql.fragment.UserAdapter4;
import app.graphql.fragment.UserFragment;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypedFragmentAdapter5 implements S5.a_2 {
    public static final TypedFragmentAdapter5 INSTANCE = new TypedFragmentAdapter5();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String s = null;
        while (true) {
            // Index 0 stores __typename and loops; any other index moves on to the fragment read
            // in default.
            switch (reader.Y(RESPONSE_KEYS)) {
                case 0:
                    s = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                default:
                    // The fragment is read after reader.Z and before the __typename check, so a
                    // missing __typename is reported only once UserAdapter4.readUser has returned.
                    reader.Z();
                    final UserAdapter4 instance = UserAdapter4.instance;
                    final UserFragment value = UserAdapter4.readUser(reader, customScalarAdapters);
                    if (s != null) {
                        return new UserNodeWrapper(s, value);
                    }
                    ComposeHelpers.throwMissingField(reader, "__typename");
                    throw null;
            }
        }
    }
    
    /**
     * __typename is written first, then the fragment fields through UserAdapter4.writeUser; o must
     * be a UserNodeWrapper or the cast fails.
     */
    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object o) {
        final UserNodeWrapper userNodeWrapper = (UserNodeWrapper)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", userNodeWrapper);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, (Object)userNodeWrapper.typename);
        final UserAdapter4 instance = UserAdapter4.instance;
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, userNodeWrapper.userFragment);
    }
}
