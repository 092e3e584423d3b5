/*
 * Converts between the "reactionCreate" field and ReactionCreateData2, handing the nested
 * ReactionCreate2 to ReactionResultAdapter through S5.c_2.c with flag false on both paths.
 */
package app.graphql.adapter;

import app.graphql.ReactionCreate2;
import app.graphql.ReactionCreateData2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class ReactionCreateDataAdapter implements S5.a_2 {
    public static final ReactionCreateDataAdapter INSTANCE = new ReactionCreateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("reactionCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ReactionCreate2 reactionCreate2 = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Each repeat of the field replaces the previous value; any result other than 0 ends
            // the loop.
            reactionCreate2 = (ReactionCreate2) S5.c_2.c(ReactionResultAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (reactionCreate2 != null) {
            return new ReactionCreateData2(reactionCreate2);
        }
        // Reached when reactionCreate2 is still null; throw null keeps a from returning without a
        // value.
        ComposeHelpers.throwMissingField(reader, "reactionCreate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        ReactionCreateData2 value = (ReactionCreateData2) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("reactionCreate");
        // Uses the same wrapper and flag as a, which keeps reading and writing symmetric.
        S5.c_2.c(ReactionResultAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.reactionCreate);
    }
}
