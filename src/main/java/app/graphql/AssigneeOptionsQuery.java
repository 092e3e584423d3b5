/*
 * Describes the AssigneeOptions query: it carries a team id in two forms plus an optional search
 * filter. It returns the query text and operation name, and y() writes the variables out. The text
 * fetches up to 200 team members and up to 200 active users, each filtered by the same
 * searchFilter. For every user it also fetches at most one team, filtered by teamId, and it
 * fetches the viewer, all through UserFragment. equals and hashCode both cover all three fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.TeamDataAdapter2;
import app.ui.lambda.Hashing;

public final class AssigneeOptionsQuery implements S5.Y_2 {
    public final String teamId;
    public final String teamIdAsString;
    /**
     * Not passed to ha.k_2.e in the constructor, and the only field y() may leave out.
     */
    public final w8.b_2 searchFilter;

    /**
     * Only teamId and teamIdAsString go through ha.k_2.e by name; searchFilter is stored as given.
     */
    public AssigneeOptionsQuery(String str, String str2, w8.b_2 baseValueDecoder) {
        ha.k_2.e("teamId", str);
        ha.k_2.e("teamIdAsString", str2);
        this.teamId = str;
        this.teamIdAsString = str2;
        this.searchFilter = baseValueDecoder;
    }

    @Override
    public final S5.o_2 d() {
        // Root field "data" over the query type, using app.graphql2.CycleSelectionSet.selections.
        S5.S_2 compiledType = SchemaTypes.queryType;
        Fa.s_2 argumentDefinition = SchemaTypes.inputArgument;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        ha.k_2.e("selections", app.graphql2.CycleSelectionSet.selections);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, app.graphql2.CycleSelectionSet.selections);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneeOptionsQuery)) {
            return false;
        }
        AssigneeOptionsQuery assigneeOptionsQuery = (AssigneeOptionsQuery) obj;
        return ha.k_2.a(this.teamId, assigneeOptionsQuery.teamId) && ha.k_2.a(this.teamIdAsString, assigneeOptionsQuery.teamIdAsString) && ha.k_2.a(this.searchFilter, assigneeOptionsQuery.searchFilter);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from teamId.hashCode() * 31, folds in teamIdAsString through
        // Hashing.combineString with 31, then adds searchFilter's hash. teamId and searchFilter
        // must be non-null because hashCode is called on them directly.
        return this.searchFilter.hashCode() + Hashing.combineString(this.teamIdAsString, this.teamId.hashCode() * 31, 31);
    }

    @Override
    public final String r() {
        return "9b58076f69e3730806223eed475be2716ae7a4155e7fa906757944190ee8a1db";
    }

    @Override
    public final String i() {
        return "AssigneeOptions";
    }

    @Override
    public final String s() {
        // The team is looked up by the String-typed teamIdAsString, while the ID-typed teamId
        // feeds the eq filter on each user's teams. searchFilter is matched against name or
        // displayName with containsIgnoreCase in both the member list and the user list.
        return "query AssigneeOptions($teamId: ID!, $teamIdAsString: String!, $searchFilter: String) { team(id: $teamIdAsString) { members(first: 200, filter: { or: [{ name: { containsIgnoreCase: $searchFilter }  } ,{ displayName: { containsIgnoreCase: $searchFilter }  } ] } ) { nodes { __typename ...UserFragment } } private } users(first: 200, filter: { and: [{ active: { eq: true }  } ,{ or: [{ name: { containsIgnoreCase: $searchFilter }  } ,{ displayName: { containsIgnoreCase: $searchFilter }  } ] } ] } ) { nodes { __typename ...UserFragment teams(first: 1, filter: { id: { eq: $teamId }  } ) { nodes { id } } } } viewer { __typename ...UserFragment } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(TeamDataAdapter2.INSTANCE, false);
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Both ids are always written through S5.c_2.a, in the order the query declares its
        // variables.
        jsonWriter.k0("teamId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.teamId);
        jsonWriter.k0("teamIdAsString");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.teamIdAsString);
        w8.b_2 baseValueDecoder = this.searchFilter;
        // Presence is decided by an instance check: a searchFilter that is not an S5.W_2 is
        // skipped, so neither its key nor its value is passed on.
        if (baseValueDecoder instanceof S5.W_2) {
            jsonWriter.k0("searchFilter");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text such as "AssigneeOptionsQuery(teamId=t1, teamIdAsString=t1,
        // searchFilter=...)", with AdapterUtils.appendValue adding the filter and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("AssigneeOptionsQuery(teamId=");
        sb.append(this.teamId);
        sb.append(", teamIdAsString=");
        sb.append(this.teamIdAsString);
        sb.append(", searchFilter=");
        return AdapterUtils.appendValue(sb, this.searchFilter, ")");
    }
}
