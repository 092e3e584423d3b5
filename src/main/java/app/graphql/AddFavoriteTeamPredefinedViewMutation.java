/*
 * Describes one GraphQL mutation, AddFavoriteTeamPredefinedView, which creates a favorite pointing
 * at a team's predefined view. The three constructor strings become the operation's variables. y()
 * writes them under the same names that the document from s() declares, and k() supplies the
 * adapter for the response. d() builds the root "data" field over the mutation type, with
 * selections taken from FavoriteCreatePredefinedViewMutation.root. equals, hashCode and toString
 * all work on the same three fields.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.FavoriteCreateAdapter4;
import app.graphql2.FavoriteCreatePredefinedViewMutation;
import app.ui.lambda.Hashing;
import java.util.List;

public final class AddFavoriteTeamPredefinedViewMutation implements S5.O {
    public final String favoriteId;
    public final String teamId;
    public final String predefinedViewType;

    public AddFavoriteTeamPredefinedViewMutation(String str, String str2, String str3) {
        // Only teamId and predefinedViewType are passed to ha.k_2.e here; favoriteId is stored
        // without that call.
        ha.k_2.e("teamId", str2);
        ha.k_2.e("predefinedViewType", str3);
        this.favoriteId = str;
        this.teamId = str2;
        this.predefinedViewType = str3;
    }

    @Override
    public final String r() {
        return "bc9f67fb5fec40baef93ae629dd40da64829cb3c36d21c301848580c8edbcc42";
    }

    @Override
    public final String i() {
        return "AddFavoriteTeamPredefinedView";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddFavoriteTeamPredefinedViewMutation(favoriteId=");
        sb.append(this.favoriteId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", predefinedViewType=");
        return GeneralUtils.appendTwoStrings(sb, this.predefinedViewType, ")");
    }

    @Override
    public final String s() {
        // All three variables are declared String!. $favoriteId fills the input field id and
        // $teamId fills predefinedViewTeamId, so renaming a variable means changing both this text
        // and the matching key written in y().
        return "mutation AddFavoriteTeamPredefinedView($favoriteId: String!, $teamId: String!, $predefinedViewType: String!) { favoriteCreate(input: { id: $favoriteId predefinedViewTeamId: $teamId predefinedViewType: $predefinedViewType } ) { favorite { id } } }";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Keys are written in declaration order, and each is followed by its value through the
        // single adapter S5.c_2.a, which is reused for all three.
        jsonWriter.k0("favoriteId");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, this.favoriteId);
        jsonWriter.k0("teamId");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.teamId);
        jsonWriter.k0("predefinedViewType");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.predefinedViewType);
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(FavoriteCreateAdapter4.INSTANCE, false);
    }

    @Override
    public final S5.o_2 d() {
        S5.S_2 compiledType2 = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType2);
        T9.x_2 arguments = T9.x_2.m;
        List data = FavoriteCreatePredefinedViewMutation.root;
        List selections = FavoriteCreatePredefinedViewMutation.root;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", compiledType2, null, arguments, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFavoriteTeamPredefinedViewMutation)) {
            return false;
        }
        AddFavoriteTeamPredefinedViewMutation addFavoriteTeamPredefinedViewMutation = (AddFavoriteTeamPredefinedViewMutation) obj;
        return ha.k_2.a(this.favoriteId, addFavoriteTeamPredefinedViewMutation.favoriteId) && ha.k_2.a(this.teamId, addFavoriteTeamPredefinedViewMutation.teamId) && ha.k_2.a(this.predefinedViewType, addFavoriteTeamPredefinedViewMutation.predefinedViewType);
    }

    public final int hashCode() {
        // Mixes the fields in favoriteId, teamId, predefinedViewType order through
        // Hashing.combine, covering exactly the fields that equals compares.
        return this.predefinedViewType.hashCode() + Hashing.combine(this.teamId, this.favoriteId.hashCode() * 31, 31);
    }
}
