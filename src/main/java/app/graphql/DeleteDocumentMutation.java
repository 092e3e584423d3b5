/*
 * Describes the GraphQL mutation that deletes a document by id and selects only the success flag.
 * The id is the only state: it is null-checked at construction, compared in equals, hashed
 * directly and written as the single $id variable by serializeVariables.
 */
package app.graphql;

import app.collections.EmptyList;
import app.linear.data2.GeneralUtils;
import app.graphql.adapter.DocumentDeleteAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledType;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.FieldNode;
import app.graphql.api.Operation;
import app.graphql.arguments.ArgumentDefinition;
import app.graphql.json.JsonWriter;
import app.filter.SchemaTypes;
import app.graphql2.DocumentDeleteMutation;
import app.runtime.Intrinsics;
import java.util.List;

public final class DeleteDocumentMutation implements Operation {
    public final String id;

    public DeleteDocumentMutation(String str) {
        Intrinsics.checkNotNullParameter("id", str);
        this.id = str;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType mutationType = SchemaTypes.mutationType;
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = DocumentDeleteMutation.selections;
        // Root field "data" on the mutation type, built from the precompiled document-delete
        // selections.
        return new FieldNode("data", mutationType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDocumentMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((DeleteDocumentMutation) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor's null check on id is what lets this hash it without a guard.
        return this.id.hashCode();
    }

    @Override
    public final String operationName() {
        // Matches the operation name declared in document().
        return "DeleteDocument";
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DeleteDocumentMutation(id="), this.id, ")");
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(DocumentDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "0a745a9ea10c882c23c58e2a9927a212f170cd1142f99df2d9abc6f41841c3a0";
    }

    @Override
    public final String document() {
        // Declares one required $id variable; serializeVariables must keep writing exactly that
        // name.
        return "mutation DeleteDocument($id: String!) { documentDelete(id: $id) { success } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The id is always written, with the non-null string adapter, since the document requires
        // it.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
    }
}
