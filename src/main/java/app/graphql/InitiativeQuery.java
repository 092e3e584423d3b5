/*
 * Describes the Initiative query, which fetches one initiative by id. It supplies the operation
 * name, a fixed operation id and the document, writes the id variable, and reads the response
 * through InitiativeDataAdapter. rootField gives the root selection tree from
 * Initiative.selections. Equality and hashing depend on id alone.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.GraphQlOperation;
import app.collections.EmptyCollection;
import app.filter.SchemaTypes;
import app.graphql.adapter.InitiativeDataAdapter;
import app.graphql2.Initiative;
import app.json.JsonWriter;
import app.lang.Checks;
import app.linear.data2.GeneralUtils;

public final class InitiativeQuery implements GraphQlOperation {
    public final String id;

    public InitiativeQuery(String str) {
        // id is checked before it is stored, and hashCode relies on it being non-null.
        Checks.checkNotNull("id", str);
        this.id = str;
    }

    @Override
    public FieldNode rootField() {
        // A new FieldNode named "data" and typed as the schema query type is built on every call.
        return new FieldNode("data", SchemaTypes.queryType, null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, Initiative.selections);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeQuery)) {
            return false;
        }
        return Checks.areEqual(this.id, ((InitiativeQuery) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String operationName() {
        return "Initiative";
    }

    @Override
    public Adapter adapter() {
        return Adapters.adapt(InitiativeDataAdapter.INSTANCE, false);
    }

    @Override
    public String operationId() {
        return "3a5b7081179892b210a5fd434793d63967308b5aba632f48cdf63ae1f7cdd4e7";
    }

    @Override
    public String document() {
        // The document declares $id as String!, which is why serializeVariables always writes id.
        return "query Initiative($id: String!) { initiative(id: $id) { __typename ...InitiativeFragment } }  fragment InitiativeFragment on Initiative { id name icon color sortOrder }";
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("InitiativeQuery(id="), this.id, ")");
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("id");
        // The non-nullable string adapter is used here, matching the String! declaration.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
    }
}
