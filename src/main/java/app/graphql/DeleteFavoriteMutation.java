/*
 * Represents a DeleteFavorite mutation keyed by a single favorite id. s() gives the operation
 * text, i() its name, k() wraps FavoriteDeleteAdapter.INSTANCE, and y() writes favoriteId as the
 * only variable. equals and hashCode rest on favoriteId alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteDeleteAdapter;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class DeleteFavoriteMutation implements S5.O {
    public final String favoriteId;

    public DeleteFavoriteMutation(String favoriteId) {
        // favoriteId is passed to ha.k_2.e along with its field name before it is stored.
        ha.k_2.e("favoriteId", favoriteId);
        this.favoriteId = favoriteId;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        // Built on the mutation root type rather than the query type, with the selections of
        // app.graphql2.FavoriteDeleteMutation.
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = app.graphql2.FavoriteDeleteMutation.selections;
        List selectionList = app.graphql2.FavoriteDeleteMutation.selections;
        ha.k_2.e("selections", selectionList);
        // The result is named "data", with a null and two T9.x_2.m slots laid out as in the other
        // operations' d() methods.
        return new S5.o_2("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFavoriteMutation)) {
            return false;
        }
        DeleteFavoriteMutation other = (DeleteFavoriteMutation) obj;
        if (!ha.k_2.a(this.favoriteId, other.favoriteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is favoriteId's own String hash, so "a" gives 97, and it depends on the same
        // single field that equals compares.
        int hashCode = this.favoriteId.hashCode();
        return hashCode;
    }

    @Override
    public final String i() {
        return "DeleteFavorite";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(FavoriteDeleteAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "bbf053a44832b89e70e4f737602aede01e7c4efa64f31593bebb1299cdb55f0c";
    }

    @Override
    public final String s() {
        // The single $favoriteId variable becomes favoriteDelete's id argument, and the response
        // selects only the success flag.
        return "mutation DeleteFavorite($favoriteId: String!) { favoriteDelete(id: $favoriteId) { success } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String str = "DeleteFavoriteMutation(favoriteId=";
        sb.append(str);
        return GeneralUtils.appendTwoStrings(sb, this.favoriteId, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Writes one variable, whose name matches $favoriteId in s().
        writer.k0("favoriteId");
        S5.c_2.a.b(writer, customScalarAdapters, this.favoriteId);
    }
}
