/*
 * Pairs a project update's __typename with its ProjectUpdateDetails fragment data; equality needs
 * both to match, and toString prints the fragment under the name projectUpdateDetailsFragment.
 */
package app.graphql;

import app.graphql.fragment.ProjectUpdateDetails;

public final class ProjectUpdate2 {
    public final String typename;
    public final ProjectUpdateDetails projectUpdateDetailsFragment;

    public ProjectUpdate2(String typename, ProjectUpdateDetails projectUpdateDetails) {
        this.typename = typename;
        this.projectUpdateDetailsFragment = projectUpdateDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdate2)) {
            return false;
        }
        ProjectUpdate2 projectUpdate2 = (ProjectUpdate2) obj;
        return ha.k_2.a((Object) this.typename, (Object) projectUpdate2.typename) && ha.k_2.a(this.projectUpdateDetailsFragment, projectUpdate2.projectUpdateDetailsFragment);
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash, e.g. "a" with a fragment hashing to 3
        // gives 3007+3 = 3010; neither field may be null, because both are dereferenced here.
        return this.projectUpdateDetailsFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ProjectUpdate(__typename=" + this.typename + ", projectUpdateDetailsFragment=" + this.projectUpdateDetailsFragment + ")";
    }
}
