/*
 * Describes the UnfavoriteIssue GraphQL mutation, which removes a favorite by the id it carries.
 * It supplies the operation name, document text and a fixed id string, and roots its compiled
 * field on the mutation type with FavoriteDeleteSelections. The response adapter is built from
 * FavoriteDeleteAdapter2, and serializeVariables writes the single id variable. Equality and
 * hashing depend only on id.
 */
package app.graphql;

import Fa.ArgumentDefinition;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Mutation;
import S5.S_2;
import T9.EmptyList;
import W5.JsonWriter;
import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteDeleteAdapter2;
import app.graphql2.FavoriteDeleteSelections;
import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

import java.util.List;

public final class UnfavoriteIssueMutation implements Mutation {

    /**
     * Not checked in the constructor, but hashCode dereferences it and the document declares $id
     * as String!, so callers must pass a non-null value.
     */
    public final String id;

    public UnfavoriteIssueMutation(String str) {
        this.id = str;
    }

    @Override
    public final CompiledField d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.argumentDefinition;
        S_2 compiledType = SchemaTypes.mutationType;
        Intrinsics.e("type", compiledType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = FavoriteDeleteSelections.selections;
        Intrinsics.e("selections", FavoriteDeleteSelections.selections);
        // Uses SchemaTypes.mutationType rather than the query type, with no arguments, so the root
        // field is named data.
        return new CompiledField("data", compiledType, null, emptyList, emptyList, FavoriteDeleteSelections.selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfavoriteIssueMutation)) {
            return false;
        }
        return Intrinsics.a(this.id, ((UnfavoriteIssueMutation) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String i() {
        // Matches the operation name in the document returned by s().
        return "UnfavoriteIssue";
    }

    @Override
    public final Adapter k() {
        return Adapters.c(FavoriteDeleteAdapter2.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "ff14c8df2ee5abff9d62e8ae292086e98efbb0dfd20b34d7b215ce15feb7c6e6";
    }

    @Override
    public final String s() {
        return "mutation UnfavoriteIssue($id: String!) { favoriteDelete(id: $id) { entityId success } }";
    }

    @Override
    public final String toString() {
        // For example, an id of "abc" renders as UnfavoriteIssueMutation(id=abc).
        return GeneralUtils.appendTwoStrings(new StringBuilder("UnfavoriteIssueMutation(id="), this.id, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("id");
        // id is the only variable, and it is always written under the same name the document
        // declares.
        Adapters.a.b(jsonWriter, customScalarAdapters, this.id);
    }
}
