/*
 * Adapter, shared through INSTANCE, that turns a field stream into a BotActor2 and back. Reading
 * scans for __typename, calls reader.Z, and passes the same reader to BotFragmentAdapter.read.
 * Writing emits __typename and then calls BotFragmentAdapter.write for the nested BotFragment.
 */
package app.graphql.fragment;

import java.util.List;

public final class ProjectAdapter2 implements S5.a_2 {
    public static final ProjectAdapter2 INSTANCE = new ProjectAdapter2();
    public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Repeats while Y returns 0, the only position in typenameKeys; a second __typename
        // replaces the first.
        while (reader.Y(typenameKeys) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the whole object again.
        reader.Z();
        BotFragment botFragment = BotFragmentAdapter.read(reader, customScalarAdapters);
        // Tested after the nested read, so any failure inside BotFragmentAdapter.read surfaces
        // before this check.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new BotActor2(typename, botFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // value must be a BotActor2; otherwise the cast throws ClassCastException.
        BotActor2 botActor2 = (BotActor2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", botActor2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, botActor2.typename);
        List responseNames = BotFragmentAdapter.responseNames;
        BotFragmentAdapter.write(writer, customScalarAdapters, botActor2.botFragment);
    }
}
