/*
 * Converts between a response object and TargetCustomView. The typename is gathered first, then a
 * CustomViewFragment is read from the same reader by ProjectAdapter.readProject. Writing emits
 * __typename and then calls ProjectAdapter.writeProject.
 */
package app.graphql.fragment;

import java.util.List;

public final class UserUnionAdapter implements S5.a_2 {
    public static final UserUnionAdapter INSTANCE = new UserUnionAdapter();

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
        CustomViewFragment projectFragment = ProjectAdapter.readProject(reader, customScalarAdapters);

        // typename is checked only after readProject, so a failure in the fragment read surfaces
        // first.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new TargetCustomView(typename, projectFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value_) {
        TargetCustomView value = (TargetCustomView) value_;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.typename);
        List list = ProjectAdapter.keys;
        ProjectAdapter.writeProject(writer, customScalarAdapters, value.customViewFragment);
    }
}
