/*
 * Describes the NotificationDeleted GraphQL query, which sends a list of ids and gets back
 * removedEntityIds for the model class Notification, with archived entities included. The model
 * class and the include flag are fixed in the query text rather than sent as variables.
 * RemovedEntityIdsAdapter reads the response, and RemovedEntityIdsSelections supplies the root
 * selections. Requests compare and hash by the ids list.
 */
package app.graphql;

import java.util.List;
import app.filter.SchemaTypes;
import app.graphql.adapter.RemovedEntityIdsAdapter;
import app.graphql2.RemovedEntityIdsSelections;

public final class NotificationDeletedQuery implements S5.Y_2 {
    public final List ids;

    // Operation id
    @Override
    public String r() {
        return "490ef1fe67deb352f6f8c83b6a22024ae94040b4d35156e94f422e9ad9ea0fdd";
    }

    // Operation document
    @Override
    public String s() {
        return "query NotificationDeleted($ids: [String!]!) { removedEntityIds(ids: $ids, modelClass: \"Notification\", includeArchived: true) }";
    }

    // Operation name
    @Override
    public String i() {
        return "NotificationDeleted";
    }

    public NotificationDeletedQuery(final List ids) {
        super();
        this.ids = ids;
    }

    // Writes the operation variables
    @Override
    public void y(final W5.f_2 writer, final S5.x_2 customScalarAdapters, final boolean b) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("ids");
        // ids is declared [String!]!, so the S5.c_2.a adapter is passed through S5.c_2.a once more
        // and written with f, rather than with the b call that single-value writes use.
        S5.c_2.a(S5.c_2.a).f(writer, customScalarAdapters, this.ids);
    }

    // Adapter for the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(RemovedEntityIdsAdapter.instance, false);
    }

    // Root "data" field with its selections
    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = RemovedEntityIdsSelections.selections;
        List selections = RemovedEntityIdsSelections.selections;
        ha.k_2.e("selections", selections);
        // Builds the root data field on the schema's query type, taking its children from
        // RemovedEntityIdsSelections.selections.
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NotificationDeletedQuery && ha.k_2.a(this.ids, ((NotificationDeletedQuery)o).ids);
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, which depends on element order, so the same ids in another
        // order hash differently.
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationDeletedQuery(ids=" + this.ids + ")";
    }
}
