/*
 * Pairs a GraphQL __typename with the fragment class of the same simple name,
 * app.graphql.fragment.ProjectTeamInfo, which is why that class is written fully qualified
 * throughout. Equality is null-safe over both fields, and the hash and text come from them.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectTeamInfo {
    public final app.graphql.fragment.ProjectTeamInfo projectTeamInfoFragment;
    public final String typename;

    public ProjectTeamInfo(String str, app.graphql.fragment.ProjectTeamInfo projectTeamInfo) {
        this.typename = str;
        this.projectTeamInfoFragment = projectTeamInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectTeamInfo)) {
            return false;
        }
        ProjectTeamInfo projectTeamInfo = (ProjectTeamInfo) obj;
        if (Intrinsics.areEqual(this.typename, projectTeamInfo.typename)) {
            if (Intrinsics.areEqual(this.projectTeamInfoFragment, projectTeamInfo.projectTeamInfoFragment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is typename's hash times 31 plus the fragment's hash, for example 3*31 + 10 = 103.
     * Both fields must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.projectTeamInfoFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Project(__typename=" + this.typename + ", projectTeamInfoFragment=" + this.projectTeamInfoFragment + ")";
    }
}
