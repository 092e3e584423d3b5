/*
 * Represents the ProjectUpdateDetails query, which fetches one project update by id. The
 * constructor's id becomes the $id variable that y() writes. d() supplies the root selections from
 * ProjectUpdateQuery, k() wraps ProjectUpdateDataAdapter2 for the reply, and r() and i() return
 * the fixed identifier and name. Equality and hash depend only on the id.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectUpdateDataAdapter2;
import app.graphql2.ProjectUpdateQuery;

public final class ProjectUpdateDetailsQuery implements S5.Y_2 {
    public static final String DOCUMENT_ID = "77019fc5a0a793304fbc6d80623765ce99098d6d8899a3637dabe8f892b51316";
    private static final String OPERATION_NAME = "ProjectUpdateDetails";
    public final String id;

    public ProjectUpdateDetailsQuery(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    // Root "data" field with the query's selections.
    @Override
    public S5.o_2 d() {
        return new S5.o_2("data", SchemaTypes.queryType, null, T9.x_2.m, T9.x_2.m, ProjectUpdateQuery.selections);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectUpdateDetailsQuery) && ha.k_2.a(this.id, ((ProjectUpdateDetailsQuery) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String i() {
        return OPERATION_NAME;
    }

    // Adapter for the response data.
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(ProjectUpdateDataAdapter2.INSTANCE, false);
    }

    @Override
    public String r() {
        return DOCUMENT_ID;
    }

    @Override
    public String s() {
        // The document spreads ProjectUpdateDetailsFragment, which in turn spreads UserFragment
        // for the author, so both definitions must stay in the text. The project is read back only
        // as its id and name.
        return "query ProjectUpdateDetails($id: String!) { projectUpdate(id: $id) { __typename ...ProjectUpdateDetailsFragment } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectUpdateDetailsFragment on ProjectUpdate { id health user { __typename ...UserFragment } project { id name } createdAt archivedAt body bodyData diff isDiffHidden url reactionData slugId }";
    }

    public String toString() {
        return "ProjectUpdateDetailsQuery(id=" + this.id + ")";
    }

    // Writes the operation variables.
    @Override
    public void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("id");
        // The key "id" must match the $id variable declared in s().
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
    }
}
