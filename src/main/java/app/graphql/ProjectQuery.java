/*
 * Describes the Project query, which fetches one project by id using ProjectFragment. The
 * constructor takes the id, and y writes it as the only variable. equals, hashCode and toString
 * all depend on that id alone, so two queries for the same id are interchangeable as keys.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectWrapperAdapter;
import app.graphql2.ProjectQuery2;
import java.util.List;

public final class ProjectQuery implements S5.Y_2 {

    public final String id;

    public ProjectQuery(String str) {
        ha.k_2.e("id", str);
        this.id = str;
    }

    @Override
    public final S5.o_2 d() {
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        // The fully qualified name is needed because this class shares the simple name
        // ProjectQuery with the class that holds the selections.
        List selections = app.graphql2.ProjectQuery.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String i() {
        // Must match the name after "query" in s().
        return "Project";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ProjectWrapperAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProjectQuery) {
            return ha.k_2.a(this.id, ((ProjectQuery) obj).id);
        }
        return false;
    }

    public final int hashCode() {
        // The id must be non-null, because its hash is taken directly.
        return this.id.hashCode();
    }

    @Override
    public final String r() {
        return "d00b2b948ef7fd491315253d18bfb9b2ee7be8dbbfe0642c65a195da4127a0a0";
    }

    @Override
    public final String s() {
        // $id is declared String! here, which is why y writes it without any presence check.
        return "query Project($id: String!) { project(id: $id) { __typename ...ProjectFragment } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectQuery(id="), this.id, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The key written here has to match the $id name in the query text.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }
}
