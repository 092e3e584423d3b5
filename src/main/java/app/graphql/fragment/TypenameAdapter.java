/*
 * Reads and writes a StateWrapper: a __typename string plus a WorkflowStateFragment handled by
 * ColumnAdapter2.
 */
package app.graphql.fragment;

import java.util.List;

public final class TypenameAdapter implements S5.a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List fieldNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop takes only __typename and stops at the first other index. The reader's Z is
        // then called before ColumnAdapter2 reads the fragment fields from the same reader.
        while (jsonReader.Y(fieldNames) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        WorkflowStateFragment readColumn = ColumnAdapter2.INSTANCE.readColumn(jsonReader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only once ColumnAdapter2 has finished.
        if (str != null) {
            return new StateWrapper(str, readColumn);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        StateWrapper stateWrapper = (StateWrapper) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", stateWrapper);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, stateWrapper.typename);
        // No key is written before writeColumn, matching how the read side takes both parts from
        // one reader.
        ColumnAdapter2.INSTANCE.writeColumn(jsonWriter, customScalarAdapters, stateWrapper.workflowStateFragment);
    }
}
