/*
 * Describes the AddFavoriteInitiative mutation as an object: s() holds the GraphQL text, r() and
 * i() return its fixed identifier and name, d() gives the root selection tree and k() the response
 * adapter. The two ids held in the fields become the $favoriteId and $initiativeId variables. y()
 * writes them in that order, so the names written there must stay in step with the variable
 * declarations in s().
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteCreateAdapter3;
import app.graphql2.FavoriteCreateMutation;

public final class AddFavoriteInitiativeMutation implements S5.O {
    public static final String DOCUMENT_ID = "0f56be14e95de2f8f21d147b8f6a7efda66aee381c69686f645790e3032cb461";
    private static final String OPERATION_NAME = "AddFavoriteInitiative";
    public final String favoriteId;
    public final String initiativeId;

    public AddFavoriteInitiativeMutation(String favoriteId, String initiativeId) {
        ha.k_2.e("initiativeId", initiativeId);
        this.favoriteId = favoriteId;
        this.initiativeId = initiativeId;
    }

    // Root "data" field with the mutation's selections.
    @Override
    public S5.o_2 d() {
        return new S5.o_2("data", SchemaTypes.mutationType, null, T9.x_2.m, T9.x_2.m, FavoriteCreateMutation.root);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteInitiativeMutation)) {
            return false;
        }
        AddFavoriteInitiativeMutation addFavoriteInitiativeMutation = (AddFavoriteInitiativeMutation) obj;
        return ha.k_2.a(this.favoriteId, addFavoriteInitiativeMutation.favoriteId) && ha.k_2.a(this.initiativeId, addFavoriteInitiativeMutation.initiativeId);
    }

    public int hashCode() {
        // Combines the two ids with the usual 31 multiplier, favoriteId first. Ids "a" and "b"
        // give 97 * 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135, so argument
        // order matters.
        return this.initiativeId.hashCode() + (this.favoriteId.hashCode() * 31);
    }

    @Override
    public String i() {
        return OPERATION_NAME;
    }

    // Adapter for the response data.
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(FavoriteCreateAdapter3.INSTANCE, false);
    }

    @Override
    public String r() {
        return DOCUMENT_ID;
    }

    @Override
    public String s() {
        // This text is sent with the variables written by y(). The input object maps favoriteId to
        // id and passes initiativeId through, and only the new favorite's id is requested back.
        return "mutation AddFavoriteInitiative($favoriteId: String!, $initiativeId: String!) { favoriteCreate(input: { id: $favoriteId initiativeId: $initiativeId } ) { favorite { id } } }";
    }

    public String toString() {
        return "AddFavoriteInitiativeMutation(favoriteId=" + this.favoriteId + ", initiativeId=" + this.initiativeId + ")";
    }

    // Writes the operation variables.
    @Override
    public void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("favoriteId");
        S5.b_2 adapter3 = S5.c_2.a;
        adapter3.b(jsonWriter, customScalarAdapters, this.favoriteId);
        jsonWriter.k0("initiativeId");
        adapter3.b(jsonWriter, customScalarAdapters, this.initiativeId);
    }
}
