/*
 * Holds an issue's id, title, workflow state and priority, plus an optional assignee, project,
 * trashed flag and archive timestamp, as an immutable serializable value. The bitmask constructor
 * rejects input missing any of the first four fields and nulls each optional field whose bit is
 * clear, while the plain constructor sets every field directly. equals and hashCode cover all
 * eight fields, so two resources are equal only when every field matches.
 */
package app.linear.editor2;

import app.datetime.Timestamp;
import app.runtime.Checks;
import app.ui.lambda.Hashing;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IssueResource {
    public static final IssueResourceCompanion Companion = new IssueResourceCompanion();
    public final UserResource assignee;
    public final Timestamp archivedAt;
    public final String id;
    public final ProjectResource project;
    public final IssuePriorityResource priority;
    public final WorkflowStateResource state;
    public final String title;
    public final Boolean trashed;

    /**
     * Bits 0 to 3 of the mask mark the required fields and bits 4 to 7 the optional ones. For
     * example, mask 31 keeps the assignee and leaves project, trashed and archivedAt null, while
     * mask 7 lacks the priority bit and throws the missing field exception.
     */
    public IssueResource(int i, String str, String str2, WorkflowStateResource workflowStateResource, IssuePriorityResource issuePriorityResource, UserResource userResource, ProjectResource projectResource, Boolean bool, Timestamp timestamp) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, IssueResourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.title = str2;
        this.state = workflowStateResource;
        this.priority = issuePriorityResource;
        // A clear bit means the field was absent, so the passed value is ignored and null is
        // stored.
        if ((i & 16) == 0) {
            this.assignee = null;
        } else {
            this.assignee = userResource;
        }
        if ((i & 32) == 0) {
            this.project = null;
        } else {
            this.project = projectResource;
        }
        if ((i & 64) == 0) {
            this.trashed = null;
        } else {
            this.trashed = bool;
        }
        if ((i & 128) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = timestamp;
        }
    }

    /**
     * No presence checks: every argument is stored as given, nulls included.
     */
    public IssueResource(String str, String str2, WorkflowStateResource workflowStateResource, IssuePriorityResource issuePriorityResource, UserResource userResource, ProjectResource projectResource, Boolean bool, Timestamp timestamp) {
        this.id = str;
        this.title = str2;
        this.state = workflowStateResource;
        this.priority = issuePriorityResource;
        this.assignee = userResource;
        this.project = projectResource;
        this.trashed = bool;
        this.archivedAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueResource)) {
            return false;
        }
        IssueResource issueResource = (IssueResource) obj;
        if (!Checks.areEqual(this.id, issueResource.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, issueResource.title)) {
            return false;
        }
        if (!Checks.areEqual(this.state, issueResource.state)) {
            return false;
        }
        if (!Checks.areEqual(this.priority, issueResource.priority)) {
            return false;
        }
        if (!Checks.areEqual(this.assignee, issueResource.assignee)) {
            return false;
        }
        if (!Checks.areEqual(this.project, issueResource.project)) {
            return false;
        }
        if (Checks.areEqual(this.trashed, issueResource.trashed)) {
            return Checks.areEqual(this.archivedAt, issueResource.archivedAt);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // state and priority are dereferenced without null checks, so hashCode needs both
        // non-null. Each optional field adds 0 when null, and each step multiplies by 31 so field
        // order matters.
        int hashCode = (this.priority.hashCode() + ((this.state.hashCode() + Hashing.accumulate(this.title, this.id.hashCode() * 31, 31)) * 31)) * 31;
        UserResource userResource = this.assignee;
        int hashCode2 = (hashCode + (userResource == null ? 0 : userResource.hashCode())) * 31;
        ProjectResource projectResource = this.project;
        int hashCode3 = (hashCode2 + (projectResource == null ? 0 : projectResource.hashCode())) * 31;
        Boolean bool = this.trashed;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Timestamp timestamp = this.archivedAt;
        // The archive timestamp contributes the hash of its inner value rather than of the
        // Timestamp object.
        return hashCode4 + (timestamp != null ? timestamp.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IssueResource(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ", priority=" + this.priority + ", assignee=" + this.assignee + ", project=" + this.project + ", trashed=" + this.trashed + ", archivedAt=" + this.archivedAt + ")";
    }
}
