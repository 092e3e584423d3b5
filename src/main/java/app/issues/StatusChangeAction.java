/*
 * Project history entry holding the new status, which may be null. Equality uses only newStatus,
 * and toString prints Status(newStatus=…).
 */
package app.issues;

import app.model.ProjectStatus;

public final class StatusChangeAction implements ProjectAction {

    public final ProjectStatus newStatus;

    public StatusChangeAction(ProjectStatus projectStatus) {
        this.newStatus = projectStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusChangeAction)) {
            return false;
        }
        StatusChangeAction statusChangeAction = (StatusChangeAction) obj;
        return ha.k_2.a(this.newStatus, statusChangeAction.newStatus);
    }

    public final int hashCode() {
        ProjectStatus projectStatus = this.newStatus;
        // A null status hashes to 0, so entries without a status still hash without throwing.
        return projectStatus == null ? 0 : projectStatus.hashCode();
    }

    public final String toString() {
        return "Status(newStatus=" + this.newStatus + ")";
    }
}
