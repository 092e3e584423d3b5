/*
 * Describes a ProjectMembers GraphQL query that pages through a project's members, selecting each
 * member with UserFragment along with the page info. projectId is required, while first, after,
 * last and before are held as w8.b_2 values and become variables only when they are S5.W_2
 * instances, which y() checks one by one. d() pairs the schema query type, not the mutation type
 * used by the mutation classes, with app.graphql2.ProjectMembersQuery.selections, and k() wraps
 * ProjectAdapter for the response.
 */
package app.graphql;

import app.graphql.adapter.ProjectAdapter;
import app.filter.SchemaTypes;
import common.Outlines;
import schema.SchemaCompanion;

public final class ProjectMembersQuery implements S5.Y_2 {
    public final String projectId;
    public final w8.b_2 first;
    public final w8.b_2 after;
    public final w8.b_2 last;
    public final w8.b_2 before;

    /**
     * Only projectId goes through ha.k_2.e; the four paging values are stored as given.
     */
    public ProjectMembersQuery(String projectId, w8.b_2 first, w8.b_2 after, w8.b_2 last, w8.b_2 before) {
        ha.k_2.e("projectId", projectId);
        this.projectId = projectId;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public final S5.o_2 d() {
        SchemaCompanion companion = SchemaTypes.companion;
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        return new S5.o_2("data", queryType, null, T9.x_2.m, T9.x_2.m, app.graphql2.ProjectMembersQuery.selections);
    }

    @Override
    public final String r() {
        return "1440ce537057318bc868f75641ffc7c68e713f47d442932f99a0e1486e8f94d6";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ProjectAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMembersQuery)) {
            return false;
        }
        ProjectMembersQuery projectMembersQuery = (ProjectMembersQuery) obj;
        return ha.k_2.a(this.projectId, projectMembersQuery.projectId) && ha.k_2.a(this.first, projectMembersQuery.first) && ha.k_2.a(this.after, projectMembersQuery.after) && ha.k_2.a(this.last, projectMembersQuery.last) && ha.k_2.a(this.before, projectMembersQuery.before);
    }

    @Override
    public final String i() {
        return "ProjectMembers";
    }

    /**
     * Folds projectId, first, after and last through Outlines.hashStep with multiplier 31, then
     * adds before's hash directly, so projectId and before must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.before.hashCode() + Outlines.hashStep(this.last, Outlines.hashStep(this.after, Outlines.hashStep(this.first, this.projectId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String s() {
        return "query ProjectMembers($projectId: String!, $first: Int, $after: String, $last: Int, $before: String) { project(id: $projectId) { members(first: $first, after: $after, last: $last, before: $before) { nodes { __typename ...UserFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    /**
     * Always writes $projectId, then writes each paging variable only when its value is an S5.W_2,
     * so any other w8.b_2 value leaves that name out of the output entirely. The Int variables
     * first and last use S5.c_2.k, and the String cursors after and before use S5.c_2.i, each
     * wrapped by S5.c_2.d. For example, when only first is an S5.W_2, the output holds just
     * projectId and first.
     */
    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("projectId");
        S5.c_2.a.b(writer, customScalarAdapters, this.projectId);
        w8.b_2 firstValue = this.first;
        if (firstValue instanceof S5.W_2) {
            writer.k0("first");
            S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) firstValue);
        }
        w8.b_2 afterValue = this.after;
        if (afterValue instanceof S5.W_2) {
            writer.k0("after");
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) afterValue);
        }
        w8.b_2 lastValue = this.last;
        if (lastValue instanceof S5.W_2) {
            writer.k0("last");
            S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) lastValue);
        }
        w8.b_2 beforeValue = this.before;
        if (beforeValue instanceof S5.W_2) {
            writer.k0("before");
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) beforeValue);
        }
    }

    /**
     * Builds the text field by field and hands the last value and the closing parenthesis to
     * Outlines.appendValueAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectMembersQuery(projectId=");
        sb.append(this.projectId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", before=");
        return Outlines.appendValueAndClose(sb, this.before, ")");
    }
}
