/*
 * Describes the ProjectInitiatives GraphQL query, which pages through one project's initiatives
 * and reads each node's InitiativeFragment fields and the connection's PageInfoFragment. The
 * constructor takes the required projectId and four paging values of type w8.b_2. y() always
 * writes projectId, and writes each of after, before, first and last only when it is an S5.W_2.
 * d() roots the selection at SchemaTypes.queryType with the ProjectInitiativesQuery selection
 * list, s() carries the query text with both fragments appended, and k() builds its result from
 * ProjectResultAdapter.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.adapter.ProjectResultAdapter;
import java.util.List;

public final class ProjectInitiativesQuery implements S5.Y_2 {
    /**
     * Required, because s() declares $projectId as String!; it becomes the id argument of project.
     */
    public final String projectId;
    /**
     * These four pass straight into initiatives(first, after, before, last); s() declares after
     * and before as nullable String and first and last as nullable Int.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final w8.b_2 last;

    public ProjectInitiativesQuery(String projectId, w8.b_2 after, w8.b_2 before, w8.b_2 first, w8.b_2 last) {
        ha.k_2.e("projectId", projectId);
        this.projectId = projectId;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
    }

    @Override
    public final S5.o_2 d() {
        Object inputArgument = app.filter.SchemaTypes.inputArgument;
        S5.S_2 type = app.filter.SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List emptyList = app.graphql2.ProjectInitiativesQuery.projectInitiativesSelections;
        List selections = app.graphql2.ProjectInitiativesQuery.projectInitiativesSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, arguments, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectInitiativesQuery)) {
            return false;
        }
        ProjectInitiativesQuery projectInitiativesQuery = (ProjectInitiativesQuery) obj;
        // All five fields take part, so two queries that differ only in a page cursor are not
        // equal.
        return ha.k_2.a((Object) this.projectId, (Object) projectInitiativesQuery.projectId) && ha.k_2.a(this.after, projectInitiativesQuery.after) && ha.k_2.a(this.before, projectInitiativesQuery.before) && ha.k_2.a(this.first, projectInitiativesQuery.first) && ha.k_2.a(this.last, projectInitiativesQuery.last);
    }

    public final int hashCode() {
        // Starts from projectId's hash times 31, nests after, before and first through
        // AdapterUtils.hashCombine with 31 at each step, then adds last.hashCode(); last is
        // dereferenced directly and must be non-null.
        return this.last.hashCode() + AdapterUtils.hashCombine(this.first, AdapterUtils.hashCombine(this.before, AdapterUtils.hashCombine(this.after, this.projectId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String i() {
        return "ProjectInitiatives";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ProjectResultAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "57b396a738018e505a090d265e5941b39e55be5db366c4b45ef21996168d37c2";
    }

    @Override
    public final String s() {
        return "query ProjectInitiatives($projectId: String!, $after: String, $before: String, $first: Int, $last: Int) { project(id: $projectId) { initiatives(first: $first, after: $after, before: $before, last: $last) { nodes { __typename ...InitiativeFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment InitiativeFragment on Initiative { id name icon color sortOrder }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectInitiativesQuery(projectId=");
        sb.append(this.projectId);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return AdapterUtils.appendDecoder(sb, this.last, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("projectId");
        S5.b_2 adapter = S5.c_2.a;
        adapter.b(jsonWriter, customScalarAdapters, this.projectId);
        // Optional variables are only written when a value is present.
        w8.b_2 after = this.after;
        if (after instanceof S5.W_2) {
            jsonWriter.k0("after");
            // after and before go through S5.c_2.i, while first and last below use S5.c_2.k, in
            // line with their String and Int types in s(); a field that is not an S5.W_2 is never
            // passed to the writer, not even by name.
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) after);
        }
        w8.b_2 before = this.before;
        if (before instanceof S5.W_2) {
            jsonWriter.k0("before");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) before);
        }
        w8.b_2 first = this.first;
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
