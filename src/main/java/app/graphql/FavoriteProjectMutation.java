/*
 * Describes the FavoriteProject GraphQL mutation, which creates a favorite for the project with
 * the given id and asks back for the favorite, the project's favorite state and a success flag.
 * The id is the only variable: y writes it under the name "id", which the mutation text from s
 * declares as $id. k supplies FavoriteCreateAdapter for the response, and d builds the "data" root
 * from SchemaTypes.mutationType and FavoriteCreateProjectSelections.
 */
package app.graphql;

import app.graphql.adapter.FavoriteCreateAdapter;
import java.util.List;
import schema.ArgumentDefinition;
import app.graphql2.FavoriteCreateProjectSelections;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;

public final class FavoriteProjectMutation implements S5.O {

    public final String id;

    public FavoriteProjectMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public S5.o_2 d() {
        ArgumentDefinition argument = SchemaTypes.argumentDefinition;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List selections = FavoriteCreateProjectSelections.selections;
        List checkedSelections = FavoriteCreateProjectSelections.selections;
        ha.k_2.e("selections", checkedSelections);
        // Builds the root under the name "data", passing the same arguments value for both
        // argument positions with null in the slot before them.
        return new S5.o_2("data", type, null, arguments, arguments, checkedSelections);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteProjectMutation)) {
            return false;
        } else {
            FavoriteProjectMutation that = (FavoriteProjectMutation)other;
            if (!ha.k_2.a(this.id, that.id)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String i() {
        // Same name as the operation declared in the text returned by s.
        return "FavoriteProject";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(FavoriteCreateAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return "1ccd4a8a5806a677925e39371380912019c7df42e155272b0b43495448805337";
    }

    @Override
    public String s() {
        // The project's favorite is requested through the SlimFavoriteFragment spread, so its id
        // and archivedAt come back alongside __typename. The fragment definition is appended so
        // the text is complete on its own.
        return "mutation FavoriteProject($id: String!) { favoriteCreate(input: { projectId: $id } ) { favorite { id project { id favorite { __typename ...SlimFavoriteFragment } } } success } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }";
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("FavoriteProjectMutation(id="), this.id, ")");
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The key must equal the $id variable name in s, since GraphQL binds variable values by
        // name.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }
}
