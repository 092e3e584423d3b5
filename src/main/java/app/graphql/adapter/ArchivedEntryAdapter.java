/*
 * Reads and writes an UpdateNode. Method a collects the "__typename" and "archivedAt" values by
 * their position in RESPONSE_KEYS, then passes the same reader to TeamAdapter.fromReader for the
 * team fragment. Method b emits the two keys and then hands the fragment to TeamAdapter.writeTo.
 * No instance state is kept, so the single INSTANCE can be reused.
 */
package app.graphql.adapter;

import app.graphql.UpdateNode;
import app.graphql.fragment.SlimTeam;
import app.graphql.fragment.TeamAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class ArchivedEntryAdapter implements S5.a_2 {
    public static final ArchivedEntryAdapter INSTANCE = new ArchivedEntryAdapter();
    /**
     * Index 0 is "__typename" and index 1 is "archivedAt"; the case labels in a depend on this
     * order.
     */
    public static final List<String> RESPONSE_KEYS = T9.p_2.n0(new String[]{"__typename", "archivedAt"});
    
    @Override
    public Object a(final W5.e_2 reader, final S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String s = null;
        La.m timestamp = null;
        while (true) {
            switch (reader.Y(RESPONSE_KEYS)) {
                case 0:
                    s = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    timestamp = (La.m) S5.c_2.b(Q5.a_2.a).a(reader, customScalarAdapters);
                    break;
                // Any index other than 0 or 1 ends the loop. The fragment is read before the
                // __typename check, so it is consumed even when the method then fails.
                default:
                    reader.Z();
                    final SlimTeam value = TeamAdapter.fromReader(reader, customScalarAdapters);
                    // Only __typename is required here; archivedAt stays null when absent and is
                    // passed into UpdateNode as null.
                    if (s != null) {
                        return new UpdateNode(s, timestamp, value);
                    }
                    ComposeHelpers.throwMissingField(reader, "__typename");
                    throw null;
            }
        }
    }
    
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final UpdateNode updateNode = (UpdateNode)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", updateNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, (Object)updateNode.typename);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, (Object)updateNode.archivedAt);
        final List<String> responseNames = TeamAdapter.RESPONSE_NAMES;
        TeamAdapter.writeTo(jsonWriter, customScalarAdapters, updateNode.slimTeamFragment);
    }
}
