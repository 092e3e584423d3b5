/*
 * Describes the IssueLike GraphQL query, which fetches one issue by id and expands it through the
 * IssueLike fragment. That fragment covers title, priority, trash and archive flags, assignee,
 * project, and the workflow state together with the state nodes of that state's team. The id is
 * written as the $id variable, IssueAdapter3 reads the response, and IssueSelections supplies the
 * root selections. Equality and hashing use only the id.
 */
package app.graphql;

import java.util.List;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueAdapter3;
import app.graphql2.IssueSelections;

public final class IssueLikeQuery implements S5.Y_2 {
    public final String id;

    // Operation id
    @Override
    public String r() {
        return "3198e84ee1d36e65aab294f1ef9e0197207fe4bfe17786f3d80a8b6be4ec9c07";
    }

    // Operation document
    @Override
    public String s() {
        // WorkflowStateLike is applied both to the issue's current state and to each state node of
        // its team, so both are read in the same shape.
        return "query IssueLike($id: String!) { issue(id: $id) { __typename ...IssueLike } }  fragment WorkflowStateLike on WorkflowState { id type color position }  fragment UserLike on User { id displayName avatarUrl }  fragment ProjectLike on Project { id name description progress icon color lead { __typename ...UserLike } status { name type color } trashed archivedAt }  fragment IssueLike on Issue { id title state { __typename ...WorkflowStateLike team { states { nodes { __typename ...WorkflowStateLike } } } } priority priorityLabel assignee { __typename ...UserLike } project { __typename ...ProjectLike } trashed archivedAt }";
    }

    // Operation name
    @Override
    public String i() {
        return "IssueLike";
    }

    public IssueLikeQuery(final String id) {
        super();
        ha.k_2.e("id", id);
        this.id = id;
    }

    // Writes the operation variables
    @Override
    public void y(final W5.f_2 writer, final S5.x_2 customScalarAdapters, final boolean b) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("id");
        // The single id variable, declared String!, is written with the S5.c_2.a adapter after its
        // name.
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }

    // Adapter for the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueAdapter3.INSTANCE, false);
    }

    // Root "data" field with its selections
    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = IssueSelections.issueSelections;
        List selections = IssueSelections.issueSelections;
        ha.k_2.e("selections", selections);
        // Unlike the mutations here, the root data field is typed with the schema's query type;
        // its children come from IssueSelections.issueSelections.
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueLikeQuery)) {
            return false;
        }
        IssueLikeQuery issueLikeQuery = (IssueLikeQuery)o;
        return ha.k_2.a(this.id, issueLikeQuery.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        // Produces IssueLikeQuery(id=...) by letting GeneralUtils.appendTwoStrings append the id
        // and the closing parenthesis to the builder.
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueLikeQuery(id="), this.id, ")");
    }
}
