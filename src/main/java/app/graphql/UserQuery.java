/*
 * Describes the User query, which fetches one user by id. It supplies the operation name, a fixed
 * operation id and the document text, writes the id variable, and reads the response through
 * UserResultAdapter. rootField gives the root selection tree from UserSelections. Equality and
 * hashing depend on id alone.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.GraphQlOperation;
import app.collections.EmptyCollection;
import app.filter.SchemaTypes;
import app.graphql.adapter.UserResultAdapter;
import app.graphql2.UserSelections;
import app.json.JsonWriter;
import app.lang.Checks;
import app.linear.data2.GeneralUtils;

public final class UserQuery implements GraphQlOperation {
    public final String id;

    public UserQuery(String str) {
        // id is checked before it is stored, and hashCode calls id.hashCode() directly.
        Checks.checkNotNull("id", str);
        this.id = str;
    }

    @Override
    public FieldNode rootField() {
        // A fresh FieldNode named "data" and typed as the schema query type is built on every
        // call.
        return new FieldNode("data", SchemaTypes.queryType, null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, UserSelections.selections);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserQuery)) {
            return false;
        }
        return Checks.areEqual(this.id, ((UserQuery) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String operationName() {
        return "User";
    }

    @Override
    public Adapter adapter() {
        return Adapters.adapt(UserResultAdapter.INSTANCE, false);
    }

    @Override
    public String operationId() {
        return "1ba1937cacea3d8af65c8368cb174f3f4bfb99e87f1059d12a3d1a5edbf0000b";
    }

    @Override
    public String document() {
        // Besides id and name, the user fragment selects profile and avatar fields, timestamps and
        // flags such as isMe and guest.
        return "query User($id: String!) { user(id: $id) { __typename ...UserFragment } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }";
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("UserQuery(id="), this.id, ")");
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("id");
        // The non-nullable string adapter is used to match the String! type of $id in document().
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
    }
}
