/*
 * Describes the ProjectLike GraphQL query, which fetches one project by id through the ProjectLike
 * fragment, with the UserLike fragment for its lead. y writes the id variable and k decodes the
 * response with ProjectAdapter5. d builds the "data" root from SchemaTypes.queryType and the
 * ProjectByIdQuery selection list. It implements S5.Y_2, where the mutations here implement S5.O.
 */
package app.graphql;

import app.graphql.adapter.ProjectAdapter5;
import java.util.List;
import schema.ArgumentDefinition;
import app.graphql2.ProjectByIdQuery;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;

public final class ProjectLikeQuery implements S5.Y_2 {

    public final String id;

    public ProjectLikeQuery(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public S5.o_2 d() {
        ArgumentDefinition argument = SchemaTypes.argumentDefinition;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List selections = ProjectByIdQuery.projectByIdSelections;
        List checkedSelections = ProjectByIdQuery.projectByIdSelections;
        ha.k_2.e("selections", checkedSelections);
        // Same shape as the mutation roots, but typed with queryType; the arguments value fills
        // both argument positions.
        return new S5.o_2("data", type, null, arguments, arguments, checkedSelections);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectLikeQuery)) {
            return false;
        } else {
            ProjectLikeQuery that = (ProjectLikeQuery)other;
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
        // Matches the operation name declared in s.
        return "ProjectLike";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(ProjectAdapter5.INSTANCE, false);
    }

    @Override
    public String r() {
        return "28d3229bed8efde69deb78141b912a9c3cd64645de52da0a64a8fc9c3427e38a";
    }

    @Override
    public String s() {
        // The text defines both fragments it spreads, UserLike on User and ProjectLike on Project,
        // so it is complete on its own.
        return "query ProjectLike($id: String!) { project(id: $id) { __typename ...ProjectLike } }  fragment UserLike on User { id displayName avatarUrl }  fragment ProjectLike on Project { id name description progress icon color lead { __typename ...UserLike } status { name type color } trashed archivedAt }";
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectLikeQuery(id="), this.id, ")");
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The key must match $id in s for the server to bind the value.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }
}
