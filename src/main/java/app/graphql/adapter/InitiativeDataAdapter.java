/*
 * Wraps one required initiative field into InitiativeData2, using InitiativeFragmentAdapter for
 * the InitiativeNode when reading and writing. Reading loops while Y returns 0, keeping the latest
 * node, and then requires that a node was read. Writing emits the initiative key followed by the
 * nested node.
 */
package app.graphql.adapter;

import app.graphql.InitiativeData2;
import app.graphql.InitiativeNode;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class InitiativeDataAdapter implements S5.a_2 {
    public static final InitiativeDataAdapter INSTANCE = new InitiativeDataAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("initiative");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        InitiativeNode initiative = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            initiative = (InitiativeNode) S5.c_2.c(InitiativeFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // Reaching this point with no node means the initiative key was absent, which
        // ComposeHelpers reports as a missing field.
        if (initiative == null) {
            ComposeHelpers.throwMissingField(reader, "initiative");
            throw null;
        }
        return new InitiativeData2(initiative);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        InitiativeData2 value2 = (InitiativeData2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("initiative");
        S5.c_2.c(InitiativeFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value2.initiative);
    }
}
