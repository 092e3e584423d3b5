/*
 * Describes the ProjectTeams GraphQL query, which takes a required project id and four optional
 * paging arguments and pages through that project's teams. after and before are String cursors,
 * and first and last are Int counts. The constructor uses a bit mask to replace chosen arguments
 * with S5.V_2.f, and y writes only the optional arguments that hold an S5.W_2. d builds the root
 * "data" field from the schema's query type and app.graphql2.ProjectTeamsQuery.root, a separate
 * class with the same simple name, and k wraps ProjectDataAdapter for the response.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectDataAdapter;
import java.util.List;

public final class ProjectTeamsQuery implements S5.Y_2 {
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final String projectId;
    public final w8.b_2 last;

    /**
     * after is typed w8.b_2, while the other optional arguments are S5.W_2, but all four are
     * stored as w8.b_2.
     */
    public ProjectTeamsQuery(String str, w8.b_2 after, S5.W_2 before, S5.W_2 first, S5.W_2 last, int defaultsMask) {
        S5.V_2 absentValue = S5.V_2.f;
        ha.k_2.e("projectId", str);
        // Arguments whose bit is set in defaultsMask are left absent.
        w8.b_2 afterValue = (defaultsMask & 2) != 0 ? absentValue : after;
        // Bit 2 covers after, 4 before, 8 first and 16 last; bit 1 is not read. For example, a
        // mask of 10 (2 + 8) replaces after and first with S5.V_2.f and keeps the passed before
        // and last.
        w8.b_2 beforeValue = (defaultsMask & 4) != 0 ? absentValue : before;
        w8.b_2 firstValue = (defaultsMask & 8) != 0 ? absentValue : first;
        w8.b_2 lastValue = (defaultsMask & 16) != 0 ? absentValue : last;
        this.projectId = str;
        this.after = afterValue;
        this.before = beforeValue;
        this.first = firstValue;
        this.last = lastValue;
    }

    // Root "data" field of the query with its selection set.
    @Override
    public final S5.o_2 d() {
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = app.graphql2.ProjectTeamsQuery.root;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectTeamsQuery)) {
            return false;
        }
        ProjectTeamsQuery projectTeamsQuery = (ProjectTeamsQuery) obj;
        return ha.k_2.a(this.projectId, projectTeamsQuery.projectId) && ha.k_2.a(this.after, projectTeamsQuery.after) && ha.k_2.a(this.before, projectTeamsQuery.before) && ha.k_2.a(this.first, projectTeamsQuery.first) && ha.k_2.a(this.last, projectTeamsQuery.last);
    }

    public final int hashCode() {
        // Starts from projectId's hash times 31, then folds in after, before and first, in that
        // order, through AdapterUtils.hashCombine with factor 31, and finally adds last's hash.
        // projectId and last are dereferenced directly, so neither may be null.
        return this.last.hashCode() + AdapterUtils.hashCombine(this.first, AdapterUtils.hashCombine(this.before, AdapterUtils.hashCombine(this.after, this.projectId.hashCode() * 31, 31), 31), 31);
    }

    // Operation name.
    @Override
    public final String i() {
        return "ProjectTeams";
    }

    // Adapter for the response data.
    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ProjectDataAdapter.INSTANCE, false);
    }

    // Operation id.
    @Override
    public final String r() {
        return "1edda83ccf7f872275924891f52c4a709ad8a99ddf6fd4f8389b41f7df3655ce";
    }

    // Operation document.
    @Override
    public final String s() {
        // The variables are declared in the order projectId, after, before, first, last, which is
        // the order y writes them; only projectId is declared with !.
        return "query ProjectTeams($projectId: String!, $after: String, $before: String, $first: Int, $last: Int) { project(id: $projectId) { teams(first: $first, after: $after, before: $before, last: $last) { nodes { __typename ...SlimTeamFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectTeamsQuery(projectId=");
        sb.append(this.projectId);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return AdapterUtils.appendLast(sb, this.last, ")");
    }

    // Writes the operation variables; absent optional arguments are skipped.
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("projectId");
        // projectId has no presence check and is always written, through S5.c_2.a.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.projectId);
        w8.b_2 afterValue = this.after;
        // Each optional argument is written only when its field is an S5.W_2 instance; a field
        // holding any other value leaves its key out of the written variables.
        if (afterValue instanceof S5.W_2) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) afterValue);
        }
        w8.b_2 beforeValue = this.before;
        if (beforeValue instanceof S5.W_2) {
            jsonWriter.k0("before");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) beforeValue);
        }
        w8.b_2 firstValue = this.first;
        if (firstValue instanceof S5.W_2) {
            jsonWriter.k0("first");
            // first and last, the Int counts, go through the adapter built from S5.c_2.k, while
            // the cursors use the one from S5.c_2.i.
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) firstValue);
        }
        w8.b_2 lastValue = this.last;
        if (lastValue instanceof S5.W_2) {
            jsonWriter.k0("last");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) lastValue);
        }
    }
}
