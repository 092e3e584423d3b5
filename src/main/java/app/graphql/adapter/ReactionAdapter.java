/*
 * Reads and writes Reaction2 as a "__typename" string plus a ReactionFragment handled by
 * app.graphql.fragment.ReactionAdapter. That class is referenced by its full name because it
 * shares this class's simple name.
 */
package app.graphql.adapter;

import app.graphql.Reaction2;
import app.graphql.fragment.ReactionFragment;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class ReactionAdapter implements S5.a_2 {
    public static final ReactionAdapter INSTANCE = new ReactionAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z is called on the reader after the typename loop and before the fragment adapter reads
        // from the same reader.
        reader.Z();
        ReactionFragment reactionFragment = app.graphql.fragment.ReactionAdapter.read(reader, customScalarAdapters);
        // The fragment is parsed before the typename check, so a missing typename fails only after
        // that read.
        if (str != null) {
            return new Reaction2(str, reactionFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        Reaction2 value = (Reaction2) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.typename);
        // Reads the fragment adapter's field list; the value itself is unused.
        List responseNames = app.graphql.fragment.ReactionAdapter.RESPONSE_NAMES;
        // The fragment is written straight after the typename, with no field name of its own.
        app.graphql.fragment.ReactionAdapter.write(writer, customScalarAdapters, value.reactionFragment);
    }
}
