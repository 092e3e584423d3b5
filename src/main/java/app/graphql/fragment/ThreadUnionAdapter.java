/*
 * Converts between a response object and ToConvertedProject. The typename is gathered first, then
 * a ProjectFragment is parsed from the same reader by ProjectFragmentAdapter. Writing emits
 * __typename before passing the fragment to ProjectFragmentAdapter.write.
 */
package app.graphql.fragment;

import java.util.List;

public final class ThreadUnionAdapter implements S5.a_2 {
    public static final ThreadUnionAdapter INSTANCE = new ThreadUnionAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // The loop runs only while case 0 comes back, and a repeated __typename keeps the last
        // value read.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }

        reader.Z();
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse(reader,
                customScalarAdapters);

        // typename is checked only after the fragment parse, so a failure inside
        // ProjectFragmentAdapter.parse surfaces before a missing __typename is reported.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new ToConvertedProject(typename, projectFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value_) {
        ToConvertedProject value = (ToConvertedProject) value_;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.typename);
        List list = ProjectFragmentAdapter.RESPONSE_FIELDS;
        ProjectFragmentAdapter.write(writer, customScalarAdapters, value.projectFragment);
    }
}
