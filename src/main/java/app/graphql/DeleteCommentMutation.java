/*
 * Describes the mutation that deletes one comment by id and reports only whether it succeeded.
 * serializeVariables writes the id as $id. buildOperationData returns the selection tree from
 * CommentDeleteMutation.selections, rooted on the mutation type, and CommentDeleteDataAdapter
 * decodes the reply. Equality, hash and toString all depend on the id alone, so two requests for
 * the same comment compare equal.
 */
package app.graphql;

import app.apollo.Api.Adapter;
import app.apollo.Api.Adapters;
import app.apollo.Api;
import app.apollo.Api.CustomScalarAdapters;
import app.apollo.Api.FieldNode;
import app.apollo.JsonWriter;

import app.filter.SchemaTypes;
import app.graphql.adapter.CommentDeleteDataAdapter;
import app.graphql2.CommentDeleteMutation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCommentMutation implements Api.Operation {
    public final String id;

    public DeleteCommentMutation(String id) {
        this.id = id;
    }

    @Override
    public final FieldNode buildOperationData() {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new FieldNode("data", SchemaTypes.mutationType, null, emptyList, emptyList, CommentDeleteMutation.selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((DeleteCommentMutation) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the id string's hash, which stays consistent with equals because equals also
        // compares only id.
        return this.id.hashCode();
    }

    @Override
    public final String operationName() {
        return "DeleteComment";
    }

    @Override
    public final Adapter responseAdapter() {
        return Adapters.wrapAdapter(CommentDeleteDataAdapter.INSTANCE, false);
    }

    @Override
    public final String operationHash() {
        return "da7e24920932184fff2c846537bfe78ee0d65c2d44b0fb0602587e0085cd3974";
    }

    @Override
    public final String operationDocument() {
        // Selects only success from commentDelete. That flag ends up in CommentDeleteData's
        // commentDelete value.
        return "mutation DeleteComment($id: String!) { commentDelete(id: $id) { success } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteCommentMutation(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This is the single variable, and its name must match $id in operationDocument.
        jsonWriter.name("id");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.id);
    }
}
