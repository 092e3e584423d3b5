/*
 * Describes a GraphQL query that fetches one document by its string id. It supplies what a GraphQL
 * runtime needs: the query text, a fixed operation identifier, a response adapter, a root field
 * with its selection set, and the JSON for its single variable. Instances are value objects, since
 * equality, hashing and toString depend only on id, so two queries for the same id compare equal.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.DocumentDataAdapter2;
import app.graphql.definition.ArgumentDefinition;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CompiledType;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.FieldNode;
import app.graphql.runtime.GraphQlOperation;
import app.graphql.runtime.JsonWriter;
import app.graphql2.DocumentByIdQuery;
import app.util.EmptyList;
import ha.Intrinsics;
import java.util.List;

public final class DocumentQuery implements GraphQlOperation {
    /**
     * Sole state of the query; serializeVariables writes it as the "id" variable, and it is the
     * only input to equals and hashCode.
     */
    public final String id;

    public DocumentQuery(String id) {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        CompiledType type = SchemaTypes.queryType;
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections1 = DocumentByIdQuery.documentByIdSelections;
        List selections = DocumentByIdQuery.documentByIdSelections;
        Intrinsics.checkNotNullParameter("selections", selections);
        return new FieldNode("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentQuery)) {
            return false;
        }
        DocumentQuery other = (DocumentQuery) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name declared in document().
        return "Document";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapterOf(DocumentDataAdapter2.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        // Returns the same constant for every instance, independent of id.
        return "8ec031af78e38585e0f54248647bfe6d4c3f83745f687859ea0eeddd5f08f4e8";
    }

    @Override
    public final String document() {
        // Declares $id as String!, matching the one non-null value that serializeVariables writes.
        return "query Document($id: String!) { document(id: $id) { __typename ...DocumentFragment } }  fragment DocumentFragment on Document { id title url documentContentId contentState icon color sortOrder }";
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DocumentQuery(id="), id, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withUnknownFields) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The member name is emitted first and its value follows through the string adapter.
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, id);
    }
}
