/*
 * Describes the Priorities GraphQL query, which has no variables and reads the label and priority
 * of each issue priority value. d builds the root "data" field from the schema's query type and
 * IssuePriorityValuesQuery.issuePriorityValuesSelections, k wraps IssuePriorityValuesAdapter for
 * the response, and s and r give the document and a fixed id.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssuePriorityValuesAdapter;
import app.graphql2.IssuePriorityValuesQuery;
import java.util.List;

public final class PrioritiesQuery implements S5.Y_2 {

    // Root "data" field of the query with its selection set.
    @Override
    public final S5.o_2 d() {
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = IssuePriorityValuesQuery.issuePriorityValuesSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        // The class has no fields, so every PrioritiesQuery equals every other; the classes are
        // compared exactly with getClass rather than through instanceof.
        return obj != null && obj.getClass() == PrioritiesQuery.class;
    }

    public final int hashCode() {
        // The hash is computed from the class object alone, with no instance state involved.
        return ha.w_2.a(PrioritiesQuery.class).hashCode();
    }

    // Operation name.
    @Override
    public final String i() {
        return "Priorities";
    }

    // Adapter for the response data.
    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssuePriorityValuesAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public final String r() {
        return "79941dbcb4630673353fe69d7e4b991f00fded092c3f5102a7aad965c0280d4d";
    }

    // Operation document.
    @Override
    public final String s() {
        return "query Priorities { issuePriorityValues { label priority } }";
    }

    // The query has no variables.
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
