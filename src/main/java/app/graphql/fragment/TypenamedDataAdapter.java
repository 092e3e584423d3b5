/*
 * Reads and writes a ParentIssue2: a __typename string followed by the fields of a
 * SlimIssueFragment. IssueAdapter reads and writes those fields from the same JSON object, right
 * after __typename.
 */
package app.graphql.fragment;

import java.util.List;

public final class TypenamedDataAdapter implements S5.a_2 {
    public static final TypenamedDataAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        TypenamedDataAdapter typenamedDataAdapter = new TypenamedDataAdapter();
        INSTANCE = typenamedDataAdapter;
        FIELD_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str2 = null;
        // Reads __typename for as long as it is the matched field. The first other index ends the
        // loop and hands the remaining input to IssueAdapter.
        while (reader.Y(FIELD_NAMES) == 0) {
            str2 = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        SlimIssueFragment slimIssueFragmentReadFrom = IssueAdapter.readFrom(reader, customScalarAdapters);
        // The __typename check comes after IssueAdapter.readFrom, so a missing __typename is
        // reported only once the fragment fields have been read.
        if (str2 == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new ParentIssue2(str2, slimIssueFragmentReadFrom);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ParentIssue2 parentIssue2 = (ParentIssue2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", parentIssue2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, parentIssue2.typename);
        List list = IssueAdapter.fieldNames;
        // The fragment fields are written right after __typename into the same object, mirroring
        // the way the reader takes both from one object.
        IssueAdapter.writeTo(writer, customScalarAdapters, parentIssue2.slimIssueFragment);
    }
}
