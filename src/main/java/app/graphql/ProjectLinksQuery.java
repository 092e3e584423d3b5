/*
 * Describes the ProjectLinks query, which fetches a page of a project's external links. The caller
 * gives projectId and first, and after, last and before are set to the shared S5.V_2.f object. d
 * uses ProjectExternalLinksQuery.selections under the schema query type, k pairs it with
 * ProjectDataAdapter2, and s holds the query text together with its three fragment definitions. y
 * writes projectId every time and each paging variable only when it is an S5.W_2.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.adapter.ProjectDataAdapter2;
import app.graphql2.ProjectExternalLinksQuery;
import app.filter.SchemaTypes;
import java.util.List;

public final class ProjectLinksQuery implements S5.Y_2 {
    /**
     * The four paging fields share the w8.b_2 type, so each can hold either an S5.W_2 or the
     * S5.V_2.f value set by the constructor.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final w8.b_2 last;
    public final String projectId;

    /**
     * Only first can be chosen here. after, last and before always start as S5.V_2.f, so a request
     * built this way pages forward from the start.
     */
    public ProjectLinksQuery(String projectId, S5.W_2 first) {
        S5.V_2 absent = S5.V_2.f;
        ha.k_2.e("projectId", projectId);
        this.projectId = projectId;
        this.first = first;
        this.after = absent;
        this.last = absent;
        this.before = absent;
    }

    @Override
    public final S5.o_2 d() {
        Object companion = SchemaTypes.companion;
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = ProjectExternalLinksQuery.selections;
        List selections = ProjectExternalLinksQuery.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectLinksQuery)) {
            return false;
        }
        ProjectLinksQuery projectLinksQuery = (ProjectLinksQuery) obj;
        return ha.k_2.a(this.projectId, projectLinksQuery.projectId) && ha.k_2.a(this.first, projectLinksQuery.first) && ha.k_2.a(this.after, projectLinksQuery.after) && ha.k_2.a(this.last, projectLinksQuery.last) && ha.k_2.a(this.before, projectLinksQuery.before);
    }

    public final int hashCode() {
        // Folds projectId, first, after and last with multiplier 31, then adds before.hashCode().
        // Every field is dereferenced, which matches equals comparing all five.
        return this.before.hashCode() + AdapterUtils.addHash(this.last, AdapterUtils.addHash(this.after, AdapterUtils.addHash(this.first, this.projectId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String i() {
        return "ProjectLinks";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ProjectDataAdapter2.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "2eb456981382b09b8e4d083446f596fadeee8eaddd3ee5f59a808eda5d470f01";
    }

    @Override
    public final String s() {
        // Requests nodes through ExternalLinkFragment, which nests InitiativeFragment, and cursors
        // through PageInfoFragment. All three fragment definitions are appended after the query,
        // so the text stands alone.
        return "query ProjectLinks($projectId: String!, $first: Int, $after: String, $last: Int, $before: String) { project(id: $projectId) { externalLinks(first: $first, after: $after, last: $last, before: $before) { nodes { __typename ...ExternalLinkFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment InitiativeFragment on Initiative { id name icon color sortOrder }  fragment ExternalLinkFragment on EntityExternalLink { id archivedAt createdAt url label sortOrder initiative { __typename ...InitiativeFragment } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectLinksQuery(projectId=");
        sb.append(this.projectId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", before=");
        return AdapterUtils.appendObject(sb, this.before, ")");
    }

    /**
     * projectId is required and always written first, through S5.c_2.a.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("projectId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.projectId);
        // Optional variables are only written when a value is present.
        w8.b_2 first = this.first;
        // A null first fails the instanceof check and is skipped, just like S5.V_2.f, so no first
        // argument reaches the server.
        if (first instanceof S5.W_2) {
            jsonWriter.k0("first");
            // first and last, declared Int in the query, share S5.c_2.k. after and before,
            // declared String, share S5.c_2.i.
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) first);
        }
        w8.b_2 after = this.after;
        if (after instanceof S5.W_2) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) after);
        }
        w8.b_2 last = this.last;
        if (last instanceof S5.W_2) {
            jsonWriter.k0("last");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) last);
        }
        w8.b_2 before = this.before;
        if (before instanceof S5.W_2) {
            jsonWriter.k0("before");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) before);
        }
    }
}
