/*
 * Holds only a milestone id, which is passed through ha.k_2.e on construction. Equality and hash
 * are exactly the id's, so milestones with the same id are interchangeable.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class ProjectMilestone {
    public final String id;

    public ProjectMilestone(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ProjectMilestone) && ha.k_2.a(this.id, ((ProjectMilestone) obj).id));
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectMilestone(id="), this.id, ")");
    }
}
