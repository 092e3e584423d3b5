/*
 * Couples a __typename string with a ProjectFragment, with equality, hashing and printing over
 * both fields.
 */
package app.graphql.fragment;

import lang.Intrinsics;

public final class Project3 {
    public final String typename;
    public final app.graphql.fragment.ProjectFragment projectFragment;

    public Project3(String str, app.graphql.fragment.ProjectFragment projectFragment) {
        this.typename = str;
        this.projectFragment = projectFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project3)) {
            return false;
        }
        Project3 project = (Project3) obj;
        return Intrinsics.areEqual(this.typename, project.typename) && Intrinsics.areEqual(this.projectFragment, project.projectFragment);
    }

    public final int hashCode() {
        // Hashes as typename's hash times 31 plus the fragment's hash, so both fields must be set
        // before the object is hashed.
        return this.projectFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label Project.
        return "Project(__typename=" + this.typename + ", projectFragment=" + this.projectFragment + ")";
    }
}
