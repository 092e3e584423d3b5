/*
 * Handles the InitiativeNode2 elements that NodesPageAdapter6 reads into its "nodes" list. Method
 * a gets "__typename" from the reader and the InitiativeFragment from
 * LabelFragmentAdapter.readFields on the same reader. Method b writes __typename and then calls
 * LabelFragmentAdapter.writeFields.
 */
package app.graphql.adapter;

import app.graphql.InitiativeNode2;
import app.graphql.fragment.InitiativeFragment;
import app.graphql.fragment.LabelFragmentAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TypedSettingsAdapter implements S5.a_2 {
    public static final TypedSettingsAdapter INSTANCE = new TypedSettingsAdapter();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("__typename");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String s = null;
        while (true) {
            switch (reader.Y(RESPONSE_KEYS)) {
                // Taken for any index but 0, despite coming first in the switch. reader.Z and the
                // fragment read happen before the __typename check, so a missing __typename fails
                // only after the fragment is consumed.
                default:
                    reader.Z();
                    final InitiativeFragment value = LabelFragmentAdapter.readFields(reader, customScalarAdapters);
                    if (s != null) {
                        return new InitiativeNode2(s, value);
                    }
                    ComposeHelpers.throwMissingField(reader, "__typename");
                    throw null;
                // Records __typename and loops; continue works like break here, since the switch
                // is the whole loop body.
                case 0:
                    s = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
            }
        }
    }
    
    /**
     * Writes in the order that a reads: __typename, then the fragment; o must be an
     * InitiativeNode2.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final InitiativeNode2 initiativeNode2 = (InitiativeNode2)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", initiativeNode2);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, (Object)initiativeNode2.typename);
        final List<String> labelFieldNames = LabelFragmentAdapter.labelFieldNames;
        LabelFragmentAdapter.writeFields(jsonWriter, customScalarAdapters, initiativeNode2.initiativeFragment);
    }
}
