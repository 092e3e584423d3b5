/*
 * Describes the DraftUpdate mutation, which holds a draft id and an update input. It supplies the
 * fixed operation name, operation id and document text, and writes both values as JSON variables.
 * A response is read back through DraftUpdatePayloadAdapter wrapped by Adapters.adapt. rootField
 * gives the root selection tree from DraftUpdateSelections. Equality and hashing cover both id and
 * input.
 */
package app.graphql;

import app.adapter.TypeAdapters;
import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.Operation;
import app.collections.EmptyCollection;
import app.filter.DraftUpdateInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.DraftUpdatePayloadAdapter;
import app.graphql2.DraftUpdateSelections;
import app.json.JsonWriter;
import app.lang.Checks;

public final class DraftUpdateMutation implements Operation {
    public final String id;

    public final DraftUpdateInput input;

    public DraftUpdateMutation(String str, DraftUpdateInput draftUpdateInput) {
        // Only id is checked before it is stored. input is kept as given, and it must be non-null
        // for hashCode, which calls input.hashCode().
        Checks.checkNotNull("id", str);
        this.id = str;
        this.input = draftUpdateInput;
    }

    @Override
    public FieldNode rootField() {
        // A new FieldNode is built on each call, named "data" and typed as the schema's mutation
        // type.
        return new FieldNode("data", SchemaTypes.mutationType, null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, DraftUpdateSelections.selections);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftUpdateMutation)) {
            return false;
        }
        DraftUpdateMutation draftUpdateMutation = (DraftUpdateMutation) obj;
        return Checks.areEqual(this.id, draftUpdateMutation.id) && Checks.areEqual(this.input, draftUpdateMutation.input);
    }

    @Override
    public int hashCode() {
        // Example: id hash 2 and input hash 7 give 7 + 2 * 31 = 69.
        return this.input.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String operationName() {
        return "DraftUpdate";
    }

    @Override
    public Adapter adapter() {
        return Adapters.adapt(DraftUpdatePayloadAdapter.INSTANCE, false);
    }

    @Override
    public String operationId() {
        return "dd2284ca39de73359f8c421fec1ee8b1484a2480ccd4830bd77027e500ef4d34";
    }

    @Override
    public String document() {
        return "mutation DraftUpdate($id: String!, $input: DraftUpdateInput!) { draftUpdate(id: $id, input: $input) { draft { __typename ...DraftFragment } } }  fragment DraftFragment on Draft { id createdAt updatedAt archivedAt bodyData issue { id title } parentComment { id issue { id title } } }";
    }

    @Override
    public String toString() {
        return "DraftUpdateMutation(id=" + this.id + ", input=" + this.input + ")";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The variable names match $id and $input in document(). Both are written every time
        // because the mutation declares them non-null (String! and DraftUpdateInput!).
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.name("input");
        Adapters.adapt(TypeAdapters.DRAFT_UPDATE_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }
}
