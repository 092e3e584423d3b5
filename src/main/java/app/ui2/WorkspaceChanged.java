package app.ui2;

import app.model.AuthedOrganization;

/**
 * Event of BranchSuspendLambda case 0: the focused workspace moved to another organization while
 * the captured text was empty. GUESS: the R8 class is lost and no caller of that case remains; it
 * carries only the new organization.
 */
public final class WorkspaceChanged {
    public final AuthedOrganization organization;

    public WorkspaceChanged(AuthedOrganization organization) {
        this.organization = organization;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WorkspaceChanged && java.util.Objects.equals(this.organization, ((WorkspaceChanged) other).organization));
    }

    @Override
    public int hashCode() {
        return this.organization == null ? 0 : this.organization.hashCode();
    }

    @Override
    public String toString() {
        return "WorkspaceChanged(organization=" + this.organization + ")";
    }
}
