/*
 * Reads and writes an issue relation node that combines a __typename key with fragment fields in
 * one JSON object. Reading collects __typename, then lets IssueRelationAdapter.fromJson build the
 * fragment from the same reader; writing emits __typename and then IssueRelationAdapter.toJson.
 */
package app.graphql.adapter;

import app.graphql.IssueRelationNode2;
import app.graphql.fragment.IssueRelationAdapter;
import app.graphql.fragment.IssueRelationFragment;

import java.util.List;

public final class TypedPayloadAdapter3 implements S5.a_2 {
    public static final TypedPayloadAdapter3 INSTANCE = new TypedPayloadAdapter3();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String str = null;
        // Only the __typename key is matched in this loop, and a repeated key keeps its last
        // value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z comes after the __typename loop and before IssueRelationAdapter.fromJson. Keep this order.
        reader.Z();
        IssueRelationFragment issueRelationFragment = IssueRelationAdapter.fromJson(reader, customScalarAdapters);
        // The typename check comes after the fragment has been read, so a missing __typename is
        // reported only after IssueRelationAdapter.fromJson returns.
        if (str != null) {
            return new IssueRelationNode2(str, issueRelationFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueRelationNode2 value = (IssueRelationNode2) obj;
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.__typename);
        List fragmentResponseNames = IssueRelationAdapter.RESPONSE_NAMES;
        // The fragment's fields are written into the same object right after __typename, mirroring
        // the read order.
        IssueRelationAdapter.toJson(writer, customScalarAdapters, value.issueRelationFragment);
    }
}
