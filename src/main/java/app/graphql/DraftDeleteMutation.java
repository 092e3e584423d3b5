/*
 * Describes the DraftDelete mutation, which takes one required id variable. The constructor passes
 * id to ha.k_2.e before storing it. y() later writes that id under the key "id", so it pairs with
 * $id in the document from s(). d() builds the root "data" field from DraftDeleteSelections, k()
 * wraps DraftDeleteAdapter for the response, and equality and hashing depend only on id.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.DraftDeleteAdapter;
import app.graphql2.DraftDeleteSelections;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class DraftDeleteMutation implements S5.O {
    public final String id;

    public DraftDeleteMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public final S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = DraftDeleteSelections.selections;
        List selections = DraftDeleteSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftDeleteMutation)) {
            return false;
        }
        DraftDeleteMutation other = (DraftDeleteMutation) o;
        if (!ha.k_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String i() {
        return "DraftDelete";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(DraftDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "ae82b6cff1c683be39ffff424909ce506269c79f2494f6804fa44f5c6a37e1ae";
    }

    @Override
    public final String s() {
        return "mutation DraftDelete($id: String!) { draftDelete(id: $id) { success } }";
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DraftDeleteMutation(id="), id, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Writes the variable name first and then hands the value to S5.c_2.a.b, so the key and
        // its value stay paired in the writer's output.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, id);
    }
}
