/*
 * Reads and writes an InitiativeNode, which pairs a __typename string with an InitiativeFragment.
 * Reading consumes __typename, calls Z on the reader, and then lets
 * LabelFragmentAdapter.readFields read the fragment fields from the same reader. Writing emits
 * __typename with the string adapter and then LabelFragmentAdapter.writeFields for the fragment.
 * InitiativeDataAdapter uses this class for its initiative field.
 */
package app.graphql.adapter;

import app.graphql.InitiativeNode;
import app.graphql.fragment.InitiativeFragment;
import app.graphql.fragment.LabelFragmentAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class InitiativeFragmentAdapter implements S5.a_2 {
    public static final InitiativeFragmentAdapter INSTANCE = new InitiativeFragmentAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // readFields works on the same reader, so the __typename loop and the Z call must come
        // before it.
        reader.Z();
        InitiativeFragment initiativeFragment = LabelFragmentAdapter.readFields(reader, customScalarAdapters);
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new InitiativeNode(typename, initiativeFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        InitiativeNode value2 = (InitiativeNode) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List labelFieldNames = LabelFragmentAdapter.labelFieldNames;
        LabelFragmentAdapter.writeFields(writer, customScalarAdapters, value2.initiativeFragment);
    }
}
