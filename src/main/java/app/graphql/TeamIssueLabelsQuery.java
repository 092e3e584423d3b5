/*
 * Describes the TeamIssueLabels query, which asks a team for its labels and their page info, given
 * a team id and four paging variables. The constructor sets after, before and last to S5.V_2.f and
 * takes only first from the caller. d() builds the result description from the query root type and
 * TeamLabelsQuery.fields, and k() supplies TeamAdapter2.instance through S5.c_2.c. y() writes
 * teamId and then each paging variable that is an S5.W_2. equals compares all five fields in
 * order, and hashCode folds in all five.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.TeamAdapter2;
import app.graphql2.TeamLabelsQuery;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class TeamIssueLabelsQuery implements S5.Y_2 {
    public final String teamId;
    /**
     * The four paging fields are typed w8.b_2 so each can hold either S5.V_2.f or an S5.W_2; y()
     * tells the two apart by type.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final w8.b_2 last;

    public TeamIssueLabelsQuery(String teamId, S5.W_2 first) {
        // A single S5.V_2.f value is shared by the three paging fields that the caller does not
        // set.
        S5.V_2 absentValue = S5.V_2.f;
        ha.k_2.e("teamId", teamId);
        this.teamId = teamId;
        this.after = absentValue;
        this.before = absentValue;
        this.first = first;
        this.last = absentValue;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.queryType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = TeamLabelsQuery.fields;
        ha.k_2.e("selections", list);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamIssueLabelsQuery)) {
            return false;
        }
        TeamIssueLabelsQuery teamIssueLabelsQuery = (TeamIssueLabelsQuery) obj;
        if (!ha.k_2.a(this.teamId, teamIssueLabelsQuery.teamId)) {
            return false;
        }
        if (!ha.k_2.a(this.after, teamIssueLabelsQuery.after)) {
            return false;
        }
        if (!ha.k_2.a(this.before, teamIssueLabelsQuery.before)) {
            return false;
        }
        if (!ha.k_2.a(this.first, teamIssueLabelsQuery.first)) {
            return false;
        }
        if (!ha.k_2.a(this.last, teamIssueLabelsQuery.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.teamId.hashCode() * 31;
        int afterHash = AdapterUtils.hashWith(this.after, hashCode, 31);
        int beforeHash = AdapterUtils.hashWith(this.before, afterHash, 31);
        int firstHash = AdapterUtils.hashWith(this.first, beforeHash, 31);
        // teamId's hash times 31 is folded with after, before and first, in that order, through
        // AdapterUtils.hashWith with multiplier 31. The hash of last is then added without a
        // further multiply, so the field order affects the result.
        return this.last.hashCode() + firstHash;
    }

    @Override
    public final String i() {
        // Must match the operation name in s().
        return "TeamIssueLabels";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(TeamAdapter2.instance, false);
    }

    @Override
    public final String r() {
        return "99de41d6ef5cf5e8d4ab0da0a4518ffb905428c5f49d97495dc711960844f9b8";
    }

    @Override
    public final String s() {
        // Declares teamId as String! but every paging variable as nullable, which is why y() may
        // leave those keys out.
        return "query TeamIssueLabels($teamId: String!, $after: String, $before: String, $first: Int, $last: Int) { team(id: $teamId) { labels(after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...IssueLabelFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamIssueLabelsQuery(teamId=");
        sb.append(this.teamId);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        // AdapterUtils.appendOptionalAndClose appends last and then the closing parenthesis.
        return AdapterUtils.appendOptionalAndClose(sb, this.last, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("teamId");
        // teamId has no presence check and is always written, which matches its String!
        // declaration.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.teamId);
        // Optional variables are only written when a value is present.
        w8.b_2 after = this.after;
        // after and before are written through S5.c_2.d(S5.c_2.i), while first and last below use
        // S5.c_2.d(S5.c_2.k). The query text types the first pair as String and the second pair as
        // Int.
        if (after instanceof S5.W_2) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) after);
        }
        w8.b_2 before = this.before;
        if (before instanceof S5.W_2) {
            jsonWriter.k0("before");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) before);
        }
        w8.b_2 first = this.first;
        // The constructor takes first as an S5.W_2, so this key is written whenever first is
        // non-null; instanceof is false for null.
        if (first instanceof S5.W_2) {
            jsonWriter.k0("first");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) first);
        }
        w8.b_2 last = this.last;
        if (last instanceof S5.W_2) {
            jsonWriter.k0("last");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) last);
        }
    }
}
