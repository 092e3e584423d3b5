/*
 * Converts between a response object and Creator2. The typename is gathered first, then a
 * UserFragment is read from the same reader through UserAdapter4.readUser. Writing emits
 * __typename before handing the fragment to UserAdapter4.writeUser.
 */
package app.graphql.fragment;

import java.util.List;

public final class TemplateUnionAdapter implements S5.a_2 {
    public static final TemplateUnionAdapter INSTANCE = new TemplateUnionAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // The loop runs only while case 0 comes back, and a repeated __typename keeps the last
        // value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }

        reader.Z();
        UserAdapter4 userFragmentAdapter = UserAdapter4.instance;
        UserFragment userFragment = UserAdapter4.readUser(reader, customScalarAdapters);

        // typename is checked only after readUser, so a failure inside the fragment read surfaces
        // before a missing __typename is reported.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new Creator2(typename, userFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value_) {
        Creator2 value = (Creator2) value_;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.typename);
        UserAdapter4 userFragmentAdapter = UserAdapter4.instance;
        UserAdapter4.writeUser(writer, customScalarAdapters, value.userFragment);
    }
}
