/*
 * Represents the DeleteReaction mutation for one reaction id. The id given to the constructor is
 * written by y() as the $id variable declared in s(). d() and k() supply the root selections and
 * the response adapter, and r() and i() return the fixed identifier and operation name. Equality
 * and hash depend only on the id, so two instances built with the same id are interchangeable.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ReactionDeleteAdapter;
import app.graphql2.DeleteReactionSelections;

public final class DeleteReactionMutation implements S5.O {
    public static final String DOCUMENT_ID = "ea9da14546b5bc63e9ecf337085c7b3f6415fb3715691d0f86e1822fbbbc7dcc";
    private static final String OPERATION_NAME = "DeleteReaction";
    public final String id;

    public DeleteReactionMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    // Root "data" field with the mutation's selections.
    @Override
    public S5.o_2 d() {
        return new S5.o_2("data", SchemaTypes.mutationType, null, T9.x_2.m, T9.x_2.m, DeleteReactionSelections.selections);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteReactionMutation) && ha.k_2.a(this.id, ((DeleteReactionMutation) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String i() {
        return OPERATION_NAME;
    }

    // Adapter for the response data.
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(ReactionDeleteAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return DOCUMENT_ID;
    }

    @Override
    public String s() {
        // Only the success flag of reactionDelete is requested, and $id must match the key that
        // y() writes.
        return "mutation DeleteReaction($id: String!) { reactionDelete(id: $id) { success } }";
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DeleteReactionMutation(id="), this.id, ")");
    }

    // Writes the operation variables.
    @Override
    public void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
    }
}
