/*
 * Represents a GraphQL mutation that marks a cycle as a favorite. The object holds the two string
 * variables, returns the operation text, name and identifier, and writes the variables as JSON. It
 * also supplies an adapter that reads the response through FavoriteCreatePayloadAdapter. rootField
 * gives the selection tree that is read under the "data" key. Equality and hashing use both ids,
 * so two instances built from the same pair are interchangeable.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteCreatePayloadAdapter;
import app.graphql2.CycleFavoriteMutation;
import app.schema.ArgumentDefinition;
import app.linear.data2.GeneralUtils;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Mutation;
import S5.S_2;
import W5.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AddFavoriteCycleMutation implements Mutation {
    public final String cycleId;

    public final String favoriteId;

    /**
     * The first argument becomes favoriteId and the second becomes cycleId. Only cycleId is
     * null-checked, and a null there throws with the parameter name "cycleId".
     */
    public AddFavoriteCycleMutation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "cycleId");
        this.favoriteId = str;
        this.cycleId = str2;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S_2 objectType = SchemaTypes.mutationType;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = CycleFavoriteMutation.selections;
        List list2 = CycleFavoriteMutation.selections;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The root field is named "data" and typed as the mutation root type, with no alias and
        // two empty lists. Its child fields come from CycleFavoriteMutation.selections, which must
        // agree with the fields requested in document().
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteCycleMutation)) {
            return false;
        }
        AddFavoriteCycleMutation addFavoriteCycleMutation = (AddFavoriteCycleMutation) obj;
        if (!Intrinsics.areEqual(this.favoriteId, addFavoriteCycleMutation.favoriteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleId, addFavoriteCycleMutation.cycleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: favoriteId's hash times 31, plus cycleId's
        // hash. Swapping the two ids therefore generally changes the result.
        return this.cycleId.hashCode() + (this.favoriteId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "AddFavoriteCycle";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(FavoriteCreatePayloadAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // This constant is returned as the operation identifier. It is not computed from
        // document(), so editing the text does not update it.
        return "15ad30d8f82574110ed94b9749aff125fc05a79f862bb7c039448bee196df393";
    }

    @Override
    public final String document() {
        // The variable names $favoriteId and $cycleId must match the JSON keys written by
        // serializeVariables. The response part, favorite { id }, is what the adapter reads.
        return "mutation AddFavoriteCycle($favoriteId: String!, $cycleId: String!) { favoriteCreate(input: { id: $favoriteId cycleId: $cycleId } ) { favorite { id } } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddFavoriteCycleMutation(favoriteId=");
        sb.append(this.favoriteId);
        sb.append(", cycleId=");
        // The closing part, cycleId followed by ")", is appended through
        // GeneralUtils.appendTwoStrings, whose return value is the finished string.
        return GeneralUtils.appendTwoStrings(sb, this.cycleId, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("favoriteId");
        // The same string adapter serialises both ids.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.favoriteId);
        jsonWriter.name("cycleId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.cycleId);
    }
}
