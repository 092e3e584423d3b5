/*
 * Describes the FavoriteIssue GraphQL mutation, which sends one FavoriteCreateInput as $input. It
 * asks for the created favorite's id, its issue's id and that issue's favorite through
 * SlimFavoriteFragment, plus a success flag. TypeAdapters.FAVORITE_CREATE_INPUT writes the input,
 * FavoriteCreateAdapter5 reads the response, and FavoriteCreateIssueSelections supplies the root
 * selections. Equality and hashing depend only on the input.
 */
package app.graphql;

import java.util.List;
import app.adapter.TypeAdapters;
import app.filter.FavoriteCreateInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteCreateAdapter5;
import app.graphql2.FavoriteCreateIssueSelections;

public final class FavoriteIssueMutation implements S5.O {
    public final FavoriteCreateInput input;

    // Operation id
    @Override
    public String r() {
        return "4f6d6aab5f2cbf781d26ed66b8fb2837a505419c8b08ec31dcdfc5e2f38b63e7";
    }

    // Operation document
    @Override
    public String s() {
        return "mutation FavoriteIssue($input: FavoriteCreateInput!) { favoriteCreate(input: $input) { favorite { id issue { id favorite { __typename ...SlimFavoriteFragment } } } success } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }";
    }

    // Operation name
    @Override
    public String i() {
        return "FavoriteIssue";
    }

    public FavoriteIssueMutation(final FavoriteCreateInput input) {
        super();
        this.input = input;
    }

    // Writes the operation variables
    @Override
    public void y(final W5.f_2 writer, final S5.x_2 customScalarAdapters, final boolean b) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("input");
        // The input object is written through TypeAdapters.FAVORITE_CREATE_INPUT wrapped by
        // S5.c_2.c with false, the same wrapping k() applies to the response adapter.
        S5.c_2.c(TypeAdapters.FAVORITE_CREATE_INPUT, false).b(writer, customScalarAdapters, this.input);
    }

    // Adapter for the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(FavoriteCreateAdapter5.INSTANCE, false);
    }

    // Root "data" field with its selections
    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = FavoriteCreateIssueSelections.selections;
        List selections = FavoriteCreateIssueSelections.selections;
        ha.k_2.e("selections", selections);
        // Builds the root data field on the schema's mutation type, taking its children from
        // FavoriteCreateIssueSelections.selections.
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FavoriteIssueMutation && ha.k_2.a(this.input, ((FavoriteIssueMutation)o).input);
    }

    @Override
    public int hashCode() {
        // Delegates to the input's hash, so a null input cannot be hashed.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "FavoriteIssueMutation(input=" + this.input + ")";
    }
}
