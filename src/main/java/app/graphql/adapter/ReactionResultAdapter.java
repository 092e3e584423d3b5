/*
 * Reads and writes ReactionCreate2, a Boolean "success" plus a Reaction2 under "reaction". The
 * boolean goes through the adapter in S5.c_2.f, and the reaction goes through ReactionAdapter
 * wrapped by S5.c_2.c with flag true. When reading, the two fields may arrive in either order.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.Reaction2;
import app.graphql.ReactionCreate2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class ReactionResultAdapter implements S5.a_2 {
    public static final ReactionResultAdapter INSTANCE = new ReactionResultAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"success", "reaction"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        Reaction2 reaction = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the loop.
                    break;
                }
                reaction = (Reaction2) S5.c_2.c(ReactionAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
            }
        }
        // success is checked before reaction, so when both are missing the error names success.
        if (success == null) {
            ComposeHelpers.throwMissingField(reader, "success");
            throw null;
        }
        // Unboxing happens only after the null check, so a missing success raises the field error
        // and not a NullPointerException.
        boolean successValue = success.booleanValue();
        if (reaction != null) {
            return new ReactionCreate2(successValue, reaction);
        }
        ComposeHelpers.throwMissingField(reader, "reaction");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        ReactionCreate2 value = (ReactionCreate2) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("success");
        // The helper receives the boolean, its adapter and the next field name "reaction", and the
        // reaction value is written right after it.
        AdapterUtils.writeBooleanAndName(value.success, S5.c_2.f, writer, customScalarAdapters, "reaction");
        S5.c_2.c(ReactionAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.reaction);
    }
}
