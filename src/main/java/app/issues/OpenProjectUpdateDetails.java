/*
 * ProjectsEvent carrying one ProjectUpdateDetails to open; equals, hashCode and toString all work
 * from that single field.
 */
package app.issues;

import app.model.ProjectUpdateDetails;

public final class OpenProjectUpdateDetails implements ProjectsEvent {
    public final ProjectUpdateDetails projectUpdateDetails;

    public OpenProjectUpdateDetails(ProjectUpdateDetails projectUpdateDetails) {
        this.projectUpdateDetails = projectUpdateDetails;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenProjectUpdateDetails)) {
            return false;
        }
        return ha.k_2.a(this.projectUpdateDetails, ((OpenProjectUpdateDetails) other).projectUpdateDetails);
    }

    public int hashCode() {
        // The hash is the details object's own hash, so two events agree in hash-based lookups
        // exactly when their details do.
        return this.projectUpdateDetails.hashCode();
    }

    public String toString() {
        return "OpenProjectUpdateDetails(projectUpdateDetails=" + this.projectUpdateDetails + ")";
    }
}
