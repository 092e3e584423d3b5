/*
 * Describes the UnfavoriteProject mutation, which deletes one favorite by its id and selects only
 * the success flag. d builds the "data" root field from FavoriteDeleteMutation.selections, k pairs
 * the request with FavoriteDeleteAdapter3, and y writes the single favoriteId variable. Equality
 * and hash depend only on favoriteId.
 */
package app.graphql;

import app.graphql.adapter.FavoriteDeleteAdapter3;
import app.graphql2.FavoriteDeleteMutation;
import app.filter.SchemaTypes;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class UnfavoriteProjectMutation implements S5.O {
    public final String favoriteId;

    /**
     * Only a favorite id is taken; nothing in the request names a project.
     */
    public UnfavoriteProjectMutation(String favoriteId) {
        ha.k_2.e("favoriteId", favoriteId);
        this.favoriteId = favoriteId;
    }

    /**
     * Builds the "data" root field of mutation type, using FavoriteDeleteMutation.selections as
     * its child selections.
     */
    @Override
    public final S5.o_2 d() {
        Object companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = FavoriteDeleteMutation.selections;
        List selections = FavoriteDeleteMutation.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfavoriteProjectMutation)) {
            return false;
        }
        UnfavoriteProjectMutation unfavoriteProjectMutation = (UnfavoriteProjectMutation) obj;
        return ha.k_2.a(this.favoriteId, unfavoriteProjectMutation.favoriteId);
    }

    public final int hashCode() {
        return this.favoriteId.hashCode();
    }

    @Override
    public final String i() {
        return "UnfavoriteProject";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(FavoriteDeleteAdapter3.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "3ef64d2734cd56a5be5171bce7cb48e57584c6861c139cd0da6e3ac289b8b00a";
    }

    @Override
    public final String s() {
        // favoriteId is passed directly as the id argument of favoriteDelete, with no input
        // object.
        return "mutation UnfavoriteProject($favoriteId: String!) { favoriteDelete(id: $favoriteId) { success } }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("UnfavoriteProjectMutation(favoriteId="), this.favoriteId, ")");
    }

    /**
     * Writes favoriteId through S5.c_2.a. withDefaultValues is not consulted.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("favoriteId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.favoriteId);
    }
}
