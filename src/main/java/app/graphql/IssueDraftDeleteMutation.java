/*
 * Describes one IssueDraftDelete GraphQL mutation whose only variable is the draft id. s()
 * supplies the document, i() its name and y() writes $id. d() pairs the schema mutation type with
 * app.graphql2.IssueDraftDeleteMutation.selections, a same-named class in another package, and k()
 * wraps IssueDraftDeleteAdapter to read the response, which selects only success.
 */
package app.graphql;

import app.graphql.adapter.IssueDraftDeleteAdapter;
import app.filter.SchemaTypes;
import schema.SchemaCompanion;
import textutil.StringBuilders;

public final class IssueDraftDeleteMutation implements S5.O {
    public final String id;

    /**
     * The id passes through ha.k_2.e before it is stored, and both equals and hashCode rely on it.
     */
    public IssueDraftDeleteMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public final S5.o_2 d() {
        SchemaCompanion companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        return new S5.o_2("data", mutationType, null, T9.x_2.m, T9.x_2.m, app.graphql2.IssueDraftDeleteMutation.selections);
    }

    @Override
    public final String r() {
        return "7771ed80eae033c58afc419d9d6d795aaff88521bd14afec1c22a2ac6717afbc";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueDraftDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueDraftDeleteMutation) && ha.k_2.a(this.id, ((IssueDraftDeleteMutation) obj).id);
    }

    @Override
    public final String i() {
        return "IssueDraftDelete";
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String s() {
        return "mutation IssueDraftDelete($id: String!) { issueDraftDelete(id: $id) { success } }";
    }

    /**
     * Writes the single $id variable through S5.c_2.a; customScalarAdapters goes through ha.k_2.e
     * first, and withDefaultValues is not read.
     */
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndClose(new StringBuilder("IssueDraftDeleteMutation(id="), this.id, ")");
    }
}
