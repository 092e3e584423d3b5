/*
 * Describes the draft-create mutation as an operation object. It carries the DraftCreateInput and
 * supplies the operation name, a fixed id string, the mutation text, the root selection and the
 * response adapter. It also writes the input as the single variable. The key written by
 * serializeVariables must match the $input declared in document(), and the response is read
 * through DraftCreateAdapter wrapped by Adapters.obj. Equality and hashing depend only on the
 * input, so two mutations with equal inputs are interchangeable.
 */
package app.graphql;

import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Mutation;
import S5.S_2;
import T9.EmptyList;
import W5.JsonWriter;
import app.adapter.TypeAdapters;
import app.filter.DraftCreateInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.DraftCreateAdapter;
import app.schema.ArgumentDefinition;
import ha.Intrinsics;
import java.util.List;

public final class DraftCreateMutation implements Mutation {
    /**
     * Payload sent as the input variable. It is the only state, and equals, hashCode, toString and
     * serializeVariables all read it.
     */
    public final DraftCreateInput input;

    public DraftCreateMutation(DraftCreateInput draftCreateInput) {
        this.input = draftCreateInput;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.mutationType;
        Intrinsics.e("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The shared selection list lives in a class of the same simple name in app.graphql2. It
        // is named in full so it does not resolve to this class.
        List selections = app.graphql2.DraftCreateMutation.draftCreateSelections;
        Intrinsics.e("selections", selections);
        // The root field is named data, typed as the schema's mutation type and carries the shared
        // selection list. Nothing in it depends on the input.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftCreateMutation)) {
            return false;
        }
        DraftCreateMutation draftCreateMutation = (DraftCreateMutation) obj;
        return Intrinsics.areEqual(this.input, draftCreateMutation.input);
    }

    @Override
    public final int hashCode() {
        // Hashing only the input keeps hashCode consistent with equals. A null input makes this
        // call throw.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "DraftCreate";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(DraftCreateAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "bdcf49bda34b387968ae3f8291dc60495ac6edc839f251dc2b63743c0decd758";
    }

    @Override
    public final String document() {
        // Declares $input as DraftCreateInput! and selects the draft through DraftFragment.
        // Renaming the variable here needs the same change to the key written in
        // serializeVariables.
        return "mutation DraftCreate($input: DraftCreateInput!) { draftCreate(input: $input) { draft { __typename ...DraftFragment } } }  fragment DraftFragment on Draft { id createdAt updatedAt archivedAt bodyData issue { id title } parentComment { id issue { id title } } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftCreateMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // The key must equal the $input variable in document(). The value is then written by the
        // DRAFT_CREATE_INPUT adapter wrapped with Adapters.obj.
        writer.name("input");
        Adapters.obj(TypeAdapters.DRAFT_CREATE_INPUT, false).toJson(writer, customScalarAdapters, this.input);
    }
}
