/*
 * Shared adapter, via INSTANCE, between a field stream and Creator values, each made of a
 * __typename and a UserFragment. Reading collects __typename, calls reader.Z, and then reads the
 * UserFragment with the static UserAdapter4.readUser on the same reader. Writing emits __typename
 * and then calls UserAdapter4.writeUser for the fragment.
 */
package app.graphql.fragment;

import java.util.List;

public final class UserActorAdapter implements S5.a_2 {
    public static final UserActorAdapter INSTANCE = new UserActorAdapter();
    public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Runs while Y gives 0, the one index of typenameKeys; a repeated __typename overwrites
        // the earlier one.
        while (reader.Y(typenameKeys) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the whole object again.
        reader.Z();
        UserAdapter4 userAdapter = UserAdapter4.instance;
        UserFragment userFragment = UserAdapter4.readUser(reader, customScalarAdapters);
        // Checked after readUser returns, so a failure inside the nested read comes first.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new Creator(typename, userFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // The cast admits only Creator values; anything else throws ClassCastException.
        Creator creator = (Creator) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", creator);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, creator.typename);
        UserAdapter4 userAdapter = UserAdapter4.instance;
        UserAdapter4.writeUser(writer, customScalarAdapters, creator.userFragment);
    }
}
