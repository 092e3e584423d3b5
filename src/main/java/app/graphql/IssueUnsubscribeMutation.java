/*
 * Describes the IssueUnsubscribe GraphQL mutation for one issue and one user, reading back the
 * success flag plus the issue's id and up to 250 subscriber ids. Both required variables go from
 * the constructor to y(), which writes issueId before userId with the same adapter. d() roots the
 * selection at SchemaTypes.mutationType with the IssueUnsubscribeMutation selection list, and k()
 * builds its result from IssueUnsubscribeAdapter.
 */
package app.graphql;

import app.graphql.adapter.IssueUnsubscribeAdapter;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class IssueUnsubscribeMutation implements S5.O {
    public final String issueId;
    /**
     * Both ids are required, because s() declares $issueId and $userId as String!.
     */
    public final String userId;

    public IssueUnsubscribeMutation(String issueId, String userId) {
        ha.k_2.e("issueId", issueId);
        ha.k_2.e("userId", userId);
        this.issueId = issueId;
        this.userId = userId;
    }

    @Override
    public final S5.o_2 d() {
        Object inputArgument = app.filter.SchemaTypes.inputArgument;
        S5.S_2 type = app.filter.SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List emptyList = app.graphql2.IssueUnsubscribeMutation.selections;
        List selections = app.graphql2.IssueUnsubscribeMutation.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, arguments, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUnsubscribeMutation)) {
            return false;
        }
        IssueUnsubscribeMutation issueUnsubscribeMutation = (IssueUnsubscribeMutation) obj;
        return ha.k_2.a((Object) this.issueId, (Object) issueUnsubscribeMutation.issueId) && ha.k_2.a((Object) this.userId, (Object) issueUnsubscribeMutation.userId);
    }

    public final int hashCode() {
        // The hash depends on order: issueId's hash times 31 plus userId's hash, so ("a","b")
        // gives 97*31+98 = 3105 while ("b","a") gives 3135.
        return this.userId.hashCode() + (this.issueId.hashCode() * 31);
    }

    @Override
    public final String i() {
        return "IssueUnsubscribe";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUnsubscribeAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "b56ac6a8233b482466a581863f13dc65272a26e136d993715cc2611f40a6be06";
    }

    @Override
    public final String s() {
        // $issueId feeds the field's id argument, and first: 250 asks for at most 250 subscribers,
        // each with only its id.
        return "mutation IssueUnsubscribe($issueId: String!, $userId: String!) { issueUnsubscribe(id: $issueId, userId: $userId) { success issue { id subscribers(first: 250) { nodes { id } } } } }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueUnsubscribeMutation(issueId=").append(this.issueId).append(", userId="), this.userId, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("issueId");
        S5.b_2 adapter = S5.c_2.a;
        adapter.b(jsonWriter, customScalarAdapters, this.issueId);
        jsonWriter.k0("userId");
        adapter.b(jsonWriter, customScalarAdapters, this.userId);
    }
}
