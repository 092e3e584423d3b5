/*
 * Describes the IssueSubscribers GraphQL query, which takes one required issue id and asks for
 * that issue's id and up to 250 of its subscribers. s holds the document and r a fixed id. d
 * builds the root "data" field from the schema's query type and
 * IssueSubscribersSelections.selections, k wraps IssueAdapter2.instance for the response, and y
 * writes the single issueId variable. Equality and hashing depend only on issueId.
 */
package app.graphql;

import app.graphql.adapter.IssueAdapter2;
import app.filter.SchemaTypes;
import app.graphql2.IssueSubscribersSelections;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class IssueSubscribersQuery implements S5.Y_2 {
    public final String issueId;

    public IssueSubscribersQuery(String str) {
        ha.k_2.e("issueId", str);
        this.issueId = str;
    }

    // Root "data" field of the query with its selection set.
    @Override
    public final S5.o_2 d() {
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = IssueSubscribersSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSubscribersQuery)) {
            return false;
        }
        return ha.k_2.a(this.issueId, ((IssueSubscribersQuery) obj).issueId);
    }

    public final int hashCode() {
        return this.issueId.hashCode();
    }

    // Operation name.
    @Override
    public final String i() {
        return "IssueSubscribers";
    }

    // Adapter for the response data.
    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueAdapter2.instance, false);
    }

    // Operation id.
    @Override
    public final String r() {
        return "da14d9a9c1226479808eaf35a5e74dd6e772b692aa4f3f5834cd4e9d4ae42e16";
    }

    // Operation document.
    @Override
    public final String s() {
        // The subscriber limit of 250 is fixed in the document itself rather than passed as a
        // variable, so this query never requests more subscribers than that.
        return "query IssueSubscribers($issueId: String!) { issue(id: $issueId) { id subscribers(first: 250) { nodes { __typename ...UserFragment } } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueSubscribersQuery(issueId="), this.issueId, ")");
    }

    // Writes the operation variables.
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("issueId");
        // Uses the same S5.c_2.a adapter as the required String variables in the other operations
        // here; the key must match $issueId in the document.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.issueId);
    }
}
