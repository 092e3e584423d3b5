/*
 * Describes one GraphQL mutation that creates a favorite for a custom view, holding the two ids it
 * sends as variables. i, s and r supply the operation name, the document text and a fixed id. d
 * builds the root "data" field from the schema's mutation type and
 * CustomViewFavoriteMutation.selections, y writes favoriteId and customViewId, and k wraps
 * FavoriteCreateAdapter2 for the response. Both fields are final, and equality and hashing use
 * both ids.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteCreateAdapter2;
import app.graphql2.CustomViewFavoriteMutation;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class AddFavoriteCustomViewMutation implements S5.O {
    public final String customViewId;
    public final String favoriteId;

    /**
     * The first argument becomes favoriteId and the second customViewId; only customViewId is
     * passed to the ha.k_2.e call, under its own name.
     */
    public AddFavoriteCustomViewMutation(String str, String str2) {
        ha.k_2.e("customViewId", str2);
        this.favoriteId = str;
        this.customViewId = str2;
    }

    // Root "data" field of the mutation with its selection set.
    @Override
    public final S5.o_2 d() {
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        // The selection set is taken from CustomViewFavoriteMutation rather than built here, so
        // the requested response fields are defined in that class.
        List selections = CustomViewFavoriteMutation.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteCustomViewMutation)) {
            return false;
        }
        AddFavoriteCustomViewMutation addFavoriteCustomViewMutation = (AddFavoriteCustomViewMutation) obj;
        return ha.k_2.a(this.favoriteId, addFavoriteCustomViewMutation.favoriteId) && ha.k_2.a(this.customViewId, addFavoriteCustomViewMutation.customViewId);
    }

    public final int hashCode() {
        // Multiplies favoriteId's hash by 31 and adds customViewId's: for favoriteId "a" (hash 97)
        // and customViewId "b" (hash 98) this gives 97 * 31 + 98 = 3105. Both fields are
        // dereferenced, so a null id throws NullPointerException here.
        return this.customViewId.hashCode() + (this.favoriteId.hashCode() * 31);
    }

    // Operation name.
    @Override
    public final String i() {
        return "AddFavoriteCustomView";
    }

    // Adapter for the response data.
    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(FavoriteCreateAdapter2.INSTANCE, false);
    }

    // Operation id.
    @Override
    public final String r() {
        // Returned as a constant; nothing in this class derives it from the document text.
        return "314fcce446bac64823ae1778f1c778623d907b85ccc1c1dac758189f4d8df917";
    }

    // Operation document.
    @Override
    public final String s() {
        // The variable names declared here, both non-null String, must match the keys y writes:
        // favoriteId and customViewId.
        return "mutation AddFavoriteCustomView($favoriteId: String!, $customViewId: String!) { favoriteCreate(input: { id: $favoriteId customViewId: $customViewId } ) { favorite { id } } }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddFavoriteCustomViewMutation(favoriteId=");
        sb.append(this.favoriteId);
        sb.append(", customViewId=");
        return GeneralUtils.appendTwoStrings(sb, this.customViewId, ")");
    }

    // Writes the operation variables.
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Both variables go through the same S5.c_2.a adapter in the order favoriteId then
        // customViewId; the flag z is not read.
        jsonWriter.k0("favoriteId");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, this.favoriteId);
        jsonWriter.k0("customViewId");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.customViewId);
    }
}
