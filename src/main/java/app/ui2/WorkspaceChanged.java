package app.ui2;

import app.model.AuthedOrganization;

/**
 * Event of BranchSuspendLambda case 0: the focused workspace moved to another organization while
 * the captured text was empty. GUESS: the R8 class is lost and no caller of that case remains; it
 * carries only the new organization.
 */
public final class WorkspaceChanged extends app.data.OneValue {
    public final AuthedOrganization organization;

    public WorkspaceChanged(AuthedOrganization organization) {
        super("organization", organization);
        this.organization = organization;
    }
}
