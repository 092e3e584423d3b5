/*
 * Represents the ProjectStatusById query, which fetches one project status by its id and reads its
 * id, color, name, position and type through ProjectStatusFragment. y writes the single statusId
 * variable, and k() supplies ProjectStatusAdapter.INSTANCE through S5.c_2.c. d() builds an S5.o_2
 * named data over SchemaTypes.queryType, with ProjectStatusQuery.root as its selections. Equality
 * and hashing rest on statusId alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectStatusAdapter;
import app.graphql2.ProjectStatusQuery;
import java.util.List;

public final class ProjectStatusByIdQuery implements S5.Y_2 {
    public final String statusId;

    /**
     * statusId is the only state, so two queries with equal ids compare equal and share a hash.
     */
    public ProjectStatusByIdQuery(String statusId) {
        ha.k_2.e("statusId", statusId);
        this.statusId = statusId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectStatusByIdQuery) {
                ProjectStatusByIdQuery other = (ProjectStatusByIdQuery) obj;
                if (ha.k_2.a(this.statusId, other.statusId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the id's own hash; for example, the id "a" hashes to 97.
     */
    public final int hashCode() {
        return this.statusId.hashCode();
    }

    @Override
    public final String i() {
        return "ProjectStatusById";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(ProjectStatusAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "c54851bb0556f45f7b3d887c42bb1729e02cf0ac3636324f36d854c71544cb2a";
    }

    @Override
    public final String s() {
        return "query ProjectStatusById($statusId: String!) { projectStatus(id: $statusId) { __typename ...ProjectStatusFragment } }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectStatusByIdQuery(statusId="), this.statusId, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("statusId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.statusId);
    }

    @Override
    public final S5.o_2 d() {
        Fa.s_2 argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = ProjectStatusQuery.root;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }
}
