/*
 * Reads and writes a TriageNotifiedUser as a __typename string plus the fields of a UserFragment
 * in one JSON object. Those fields are delegated to the static readUser and writeUser methods of
 * UserAdapter4.
 */
package app.graphql.fragment;

import java.util.List;

public final class TypenamedUserAdapter implements S5.a_2 {
    public static final TypenamedUserAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        TypenamedUserAdapter typenamedUserAdapter = new TypenamedUserAdapter();
        INSTANCE = typenamedUserAdapter;
        FIELD_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is in FIELD_NAMES, so the loop stops at the first other field and leaves
        // the rest of the input for UserAdapter4.
        while (reader.Y(FIELD_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserFragment user = UserAdapter4.readUser(reader, customScalarAdapters);
        // This is checked after readUser returns, so the user fields are read before a missing
        // __typename is reported.
        if (str == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new TriageNotifiedUser(str, user);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        TriageNotifiedUser triageNotifiedUser = (TriageNotifiedUser) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", triageNotifiedUser);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, triageNotifiedUser.typename);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        // The user fields follow __typename in the same object, in whatever order writeUser uses.
        UserAdapter4.writeUser(writer, customScalarAdapters, triageNotifiedUser.userFragment);
    }
}
