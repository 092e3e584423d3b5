/*
 * Carries a compact, immutable snapshot of one issue for passing between Android components as a
 * Parcelable: its state, team, priority, people, planning links and timestamps. The shorter
 * constructor forwards to the full one with no project milestone, and the full one checks its
 * required references by name before storing each argument. The @Override getters answer the
 * implemented interfaces, and equals compares all twenty-one fields. writeToParcel writes the
 * fields in declaration order, with a presence int before assignee, project, cycle, estimate and
 * the milestone.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.hash.ObjectHashing;
import app.primitives.PrimitiveHashing;
import app.text.TextHashing;
import app.util2.SharedHelpers;

public final class SlimIssue implements Identifiable, CreatedAtHolder, Timestamped, Parcelable {
    public static final Parcelable.Creator<SlimIssue> CREATOR = new ParcelableCreator(17);
    public final String id;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final String identifier;
    public final String title;
    public final ComparableModel state;
    public final User assignee;
    public final AddressRef creator;
    public final Project project;
    public final SlimTeam team;
    public final Cycle cycle;
    public final Estimate estimate;
    public final Priority2 priority;
    public final La.m slaBreachesAt;
    public final La.m completedAt;
    public final La.m canceledAt;
    public final La.m autoClosedAt;
    /**
     * The due date uses a different type from the other timestamps and is parceled as its string
     * form, or as null.
     */
    public final La.p_2 dueDate;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final double sortOrder;
    public final La.m snoozedUntilAt;
    /** The issue's project milestone (mapped from Issue3.projectMilestone), or null. */
    public final ProjectMilestone projectMilestone;

    /**
     * Callers that know nothing of milestones land here; on this path projectMilestone is always
     * null.
     */
    public SlimIssue(String id, La.m createdAt, La.m updatedAt, String identifier, String title, ComparableModel state, User assignee, AddressRef creator, Project project, SlimTeam team, Cycle cycle, Estimate estimate, Priority2 priority, La.m slaBreachesAt, La.m completedAt, La.m canceledAt, La.m autoClosedAt, La.p_2 dueDate, double sortOrder, La.m snoozedUntilAt) {
        this(id, createdAt, updatedAt, identifier, title, state, assignee, creator, project, team, cycle, estimate, priority, slaBreachesAt, completedAt, canceledAt, autoClosedAt, dueDate, sortOrder, snoozedUntilAt, null);
    }

    /** As above, with the project milestone. */
    public SlimIssue(String id, La.m createdAt, La.m updatedAt, String identifier, String title, ComparableModel state, User assignee, AddressRef creator, Project project, SlimTeam team, Cycle cycle, Estimate estimate, Priority2 priority, La.m slaBreachesAt, La.m completedAt, La.m canceledAt, La.m autoClosedAt, La.p_2 dueDate, double sortOrder, La.m snoozedUntilAt, ProjectMilestone projectMilestone) {
        // id, createdAt, updatedAt, state, team and priority are dereferenced without null guards
        // in hashCode or writeToParcel, so they must be non-null. assignee, creator, project,
        // cycle, estimate, the optional timestamps and the milestone may be null.
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("identifier", identifier);
        ha.k_2.e("title", title);
        ha.k_2.e("state", state);
        ha.k_2.e("team", team);
        ha.k_2.e("priority", priority);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.identifier = identifier;
        this.title = title;
        this.state = state;
        this.assignee = assignee;
        this.creator = creator;
        this.project = project;
        this.team = team;
        this.cycle = cycle;
        this.estimate = estimate;
        this.priority = priority;
        this.slaBreachesAt = slaBreachesAt;
        this.completedAt = completedAt;
        this.canceledAt = canceledAt;
        this.autoClosedAt = autoClosedAt;
        this.dueDate = dueDate;
        this.sortOrder = sortOrder;
        this.snoozedUntilAt = snoozedUntilAt;
        this.projectMilestone = projectMilestone;
    }

    @Override
    public final La.m getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlimIssue)) {
            return false;
        }
        SlimIssue slimIssue = (SlimIssue) obj;
        // Fields are compared in declaration order, and the chain stops at the first difference.
        // Only sortOrder uses Double.compare instead of the shared helper.
        return ha.k_2.a(this.id, slimIssue.id) && ha.k_2.a(this.createdAt, slimIssue.createdAt) && ha.k_2.a(this.updatedAt, slimIssue.updatedAt) && ha.k_2.a(this.identifier, slimIssue.identifier) && ha.k_2.a(this.title, slimIssue.title) && ha.k_2.a(this.state, slimIssue.state) && ha.k_2.a(this.assignee, slimIssue.assignee) && ha.k_2.a(this.creator, slimIssue.creator) && ha.k_2.a(this.project, slimIssue.project) && ha.k_2.a(this.team, slimIssue.team) && ha.k_2.a(this.cycle, slimIssue.cycle) && ha.k_2.a(this.estimate, slimIssue.estimate) && ha.k_2.a(this.priority, slimIssue.priority) && ha.k_2.a(this.slaBreachesAt, slimIssue.slaBreachesAt) && ha.k_2.a(this.completedAt, slimIssue.completedAt) && ha.k_2.a(this.canceledAt, slimIssue.canceledAt) && ha.k_2.a(this.autoClosedAt, slimIssue.autoClosedAt) && ha.k_2.a(this.dueDate, slimIssue.dueDate) && Double.compare(this.sortOrder, slimIssue.sortOrder) == 0 && ha.k_2.a(this.snoozedUntilAt, slimIssue.snoozedUntilAt) && ha.k_2.a(this.projectMilestone, slimIssue.projectMilestone);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash; nullable
        // fields add 0 when null. For example, an id hashing to 1 makes the first step give 31.
        int result = this.id.hashCode() * 31;
        result = ObjectHashing.combine(this.createdAt.m, result, 31);
        result = ObjectHashing.combine(this.updatedAt.m, result, 31);
        result = TextHashing.combine(this.identifier, result, 31);
        result = TextHashing.combine(this.title, result, 31);
        result = (this.state.hashCode() + result) * 31;
        User assignee = this.assignee;
        result = (result + (assignee == null ? 0 : assignee.hashCode())) * 31;
        AddressRef creator = this.creator;
        result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
        Project project = this.project;
        result = (result + (project == null ? 0 : project.hashCode())) * 31;
        result = (this.team.hashCode() + result) * 31;
        Cycle cycle = this.cycle;
        result = (result + (cycle == null ? 0 : cycle.hashCode())) * 31;
        Estimate estimate = this.estimate;
        result = (result + (estimate == null ? 0 : estimate.hashCode())) * 31;
        result = (this.priority.hashCode() + result) * 31;
        La.m slaBreachesAt = this.slaBreachesAt;
        result = (result + (slaBreachesAt == null ? 0 : slaBreachesAt.m.hashCode())) * 31;
        La.m completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.m.hashCode())) * 31;
        La.m canceledAt = this.canceledAt;
        result = (result + (canceledAt == null ? 0 : canceledAt.m.hashCode())) * 31;
        La.m autoClosedAt = this.autoClosedAt;
        result = (result + (autoClosedAt == null ? 0 : autoClosedAt.m.hashCode())) * 31;
        La.p_2 dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.m.hashCode())) * 31;
        result = PrimitiveHashing.combine(this.sortOrder, result, 31);
        La.m snoozedUntilAt = this.snoozedUntilAt;
        return result + (snoozedUntilAt != null ? snoozedUntilAt.m.hashCode() : 0);
    }

    public final String toString() {
        return "SlimIssue(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", identifier=" + this.identifier + ", title=" + this.title + ", state=" + this.state
                + ", assignee=" + this.assignee + ", creator=" + this.creator + ", project=" + this.project
                + ", team=" + this.team + ", cycle=" + this.cycle + ", estimate=" + this.estimate
                + ", priority=" + this.priority + ", slaBreachesAt=" + this.slaBreachesAt
                + ", completedAt=" + this.completedAt + ", canceledAt=" + this.canceledAt
                + ", autoClosedAt=" + this.autoClosedAt + ", dueDate=" + this.dueDate
                + ", sortOrder=" + this.sortOrder + ", snoozedUntilAt=" + this.snoozedUntilAt + ")";
    }

    @Override
    public final La.m getCompletedAt() {
        return this.completedAt;
    }

    @Override
    public final La.m getSlaBreachesAt() {
        return this.slaBreachesAt;
    }

    /**
     * A reader must consume values in exactly this order and with these types. Moving or adding a
     * write without mirroring it in CREATOR shifts every later field.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        AdapterUtils.toString(this.createdAt, "<this>", dest);
        AdapterUtils.toString(this.updatedAt, "<this>", dest);
        dest.writeString(this.identifier);
        dest.writeString(this.title);
        dest.writeParcelable(this.state, flags);
        // Nullable nested models are preceded by 0 for null, or by 1 followed by the model's own
        // fields, so a reader checks the int before reading a model.
        User assignee = this.assignee;
        if (assignee == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            assignee.writeToParcel(dest, flags);
        }
        // creator goes through writeParcelable rather than a presence int, so the parcel also
        // carries its class information.
        dest.writeParcelable(this.creator, flags);
        Project project = this.project;
        if (project == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            project.writeToParcel(dest, flags);
        }
        // team and priority are required, so they are written directly with no presence marker.
        this.team.writeToParcel(dest, flags);
        Cycle cycle = this.cycle;
        if (cycle == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            cycle.writeToParcel(dest, flags);
        }
        Estimate estimate = this.estimate;
        if (estimate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            estimate.writeToParcel(dest, flags);
        }
        this.priority.writeToParcel(dest, flags);
        // These nullable timestamps go through the shared helper, unlike createdAt and updatedAt,
        // which use the adapter call above.
        SharedHelpers.writeToParcel(this.slaBreachesAt, dest);
        SharedHelpers.writeToParcel(this.completedAt, dest);
        SharedHelpers.writeToParcel(this.canceledAt, dest);
        SharedHelpers.writeToParcel(this.autoClosedAt, dest);
        La.p_2 dueDate = this.dueDate;
        dest.writeString(dueDate != null ? dueDate.toString() : null);
        dest.writeDouble(this.sortOrder);
        SharedHelpers.writeToParcel(this.snoozedUntilAt, dest);
        // The milestone comes last with the same 0/1 marker; a value built by the shorter
        // constructor always writes 0 here.
        ProjectMilestone projectMilestone = this.projectMilestone;
        if (projectMilestone == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            projectMilestone.writeToParcel(dest, flags);
        }
    }
}
