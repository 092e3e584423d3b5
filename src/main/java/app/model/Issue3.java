/*
 * Holds one issue record as an immutable value with twenty-seven final fields, and makes it
 * comparable, hashable, printable and Parcelable. The constructor passes eleven of its arguments
 * to ha.k_2.e before assigning every field. The rest may be null and get null checks in hashCode
 * and writeToParcel: description, assignee, project and the timestamps other than createdAt and
 * updatedAt, among others. equals, hashCode, toString and writeToParcel each walk the same fields
 * in constructor order. A field that is added or moved has to be handled in all four and in
 * whatever reads the parcel back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.data.mapping.AdapterUtils;
import app.linear.table.DocumentNode;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import helpers.HashHelper;
import parcel.ParcelCreator;

public final class Issue3 implements Identifiable, CreatedAtHolder, Timestamped, Parcelable {
    /**
     * Android rebuilds instances through the static CREATOR field. Parcel values are positional,
     * so the data it reads must follow exactly the write order used in writeToParcel below.
     */
    public static final Parcelable.Creator<Issue3> CREATOR = new ParcelCreator(28);
    public final La.m autoClosedAt;
    public final List<Attachment> attachments;
    public final User assignee;
    public final La.m canceledAt;
    public final La.m completedAt;
    public final DocumentNode description;
    public final Cycle cycle;
    public final La.m createdAt;
    public final AddressRef creator;
    /**
     * Unlike the other optional times, dueDate has type La.p_2. hashCode still uses its m member,
     * and writeToParcel writes its toString text or null.
     */
    public final La.p_2 dueDate;
    public final Estimate estimate;
    public final SlimFavorite favorite;
    public final String id;
    public final String identifier;
    public final List<IssueLabel> labels;
    public final Priority2 priority;
    public final Project project;
    public final ProjectMilestone projectMilestone;
    public final SlimIssue parent;
    public final La.m slaBreachesAt;
    public final ComparableModel state;
    public final La.m snoozedUntilAt;
    /**
     * equals compares this with Double.compare, so 0.0 and -0.0 are unequal while two NaN values
     * are equal. It is written with writeDouble between dueDate and the attachments.
     */
    public final double sortOrder;
    public final SlimTeam team;
    public final String title;
    public final La.m updatedAt;
    public final String url;

    /**
     * Takes every field in the order the other members walk them. Only id, createdAt, updatedAt,
     * identifier, title, state, priority, url, team, labels and attachments are passed to
     * ha.k_2.e. Assignment does not copy, so the two lists are kept exactly as given.
     */
    public Issue3(String id, La.m createdAt, La.m updatedAt, String identifier, String title, DocumentNode description, ComparableModel state, User assignee, Priority2 priority, AddressRef creator, String url, SlimFavorite favorite, SlimTeam team, Project project, ProjectMilestone projectMilestone, Cycle cycle, Estimate estimate, List<IssueLabel> labels, SlimIssue parent, La.m slaBreachesAt, La.m completedAt, La.m canceledAt, La.m autoClosedAt, La.p_2 dueDate, double sortOrder, List<Attachment> attachments, La.m snoozedUntilAt) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("identifier", identifier);
        ha.k_2.e("title", title);
        ha.k_2.e("state", state);
        ha.k_2.e("priority", priority);
        ha.k_2.e("url", url);
        ha.k_2.e("team", team);
        ha.k_2.e("labels", labels);
        ha.k_2.e("attachments", attachments);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.identifier = identifier;
        this.title = title;
        this.description = description;
        this.state = state;
        this.assignee = assignee;
        this.priority = priority;
        this.creator = creator;
        this.url = url;
        this.favorite = favorite;
        this.team = team;
        this.project = project;
        this.projectMilestone = projectMilestone;
        this.cycle = cycle;
        this.estimate = estimate;
        this.labels = labels;
        this.parent = parent;
        this.slaBreachesAt = slaBreachesAt;
        this.completedAt = completedAt;
        this.canceledAt = canceledAt;
        this.autoClosedAt = autoClosedAt;
        this.dueDate = dueDate;
        this.sortOrder = sortOrder;
        this.attachments = attachments;
        this.snoozedUntilAt = snoozedUntilAt;
    }

    @Override
    public final La.m getCompletedAt() {
        return this.completedAt;
    }

    @Override
    public final La.m getSlaBreachesAt() {
        return this.slaBreachesAt;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final La.m getCreatedAt() {
        throw null;
    }

    /**
     * Folds the fields in constructor order: each inline step adds a field's hash, or 0 when the
     * field is null, and multiplies the running total by 31. Timestamp fields contribute the hash
     * of their m member rather than of the object itself.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = AdapterUtils.combineHash(this.createdAt.m, result, 31);
        result = AdapterUtils.combineHash(this.updatedAt.m, result, 31);
        result = Hashing.combineStringHash(this.identifier, result, 31);
        result = Hashing.combineStringHash(this.title, result, 31);
        DocumentNode description = this.description;
        // With description null this step only multiplies, so a running value of 5 becomes (5 + 0)
        // * 31 = 155.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (this.state.hashCode() + result) * 31;
        User assignee = this.assignee;
        result = (result + (assignee == null ? 0 : assignee.hashCode())) * 31;
        result = (this.priority.hashCode() + result) * 31;
        AddressRef creator = this.creator;
        result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
        result = Hashing.combineStringHash(this.url, result, 31);
        SlimFavorite favorite = this.favorite;
        result = (result + (favorite == null ? 0 : favorite.hashCode())) * 31;
        result = (this.team.hashCode() + result) * 31;
        Project project = this.project;
        result = (result + (project == null ? 0 : project.hashCode())) * 31;
        ProjectMilestone projectMilestone = this.projectMilestone;
        result = (result + (projectMilestone == null ? 0 : projectMilestone.hashCode())) * 31;
        Cycle cycle = this.cycle;
        result = (result + (cycle == null ? 0 : cycle.hashCode())) * 31;
        Estimate estimate = this.estimate;
        // The estimate step is computed first, and its product is passed as the starting value to
        // Hashing.combineListHash together with labels.
        result = Hashing.combineListHash((result + (estimate == null ? 0 : estimate.hashCode())) * 31, 31, this.labels);
        SlimIssue parent = this.parent;
        result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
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
        // sortOrder is folded by HashHelper.combineDoubleHash, and that result is then passed with
        // attachments to Hashing.combineListHash.
        result = Hashing.combineListHash(HashHelper.combineDoubleHash(this.sortOrder, result, 31), 31, this.attachments);
        La.m snoozedUntilAt = this.snoozedUntilAt;
        // The last field is added without a final multiply by 31, so the result is the running
        // total plus snoozedUntilAt's hash, or unchanged when it is null.
        return result + (snoozedUntilAt != null ? snoozedUntilAt.m.hashCode() : 0);
    }

    /**
     * Prints as Issue(...) rather than the class name and lists every field as name=value in
     * constructor order. StringBuilder.append writes null fields as the text null.
     */
    public final String toString() {
        String id = this.id;
        La.m createdAt = this.createdAt;
        La.m updatedAt = this.updatedAt;
        String identifier = this.identifier;
        String title = this.title;
        DocumentNode description = this.description;
        ComparableModel state = this.state;
        User assignee = this.assignee;
        Priority2 priority = this.priority;
        AddressRef creator = this.creator;
        String url = this.url;
        SlimFavorite favorite = this.favorite;
        SlimTeam team = this.team;
        Project project = this.project;
        ProjectMilestone projectMilestone = this.projectMilestone;
        Cycle cycle = this.cycle;
        Estimate estimate = this.estimate;
        List<IssueLabel> labels = this.labels;
        SlimIssue parent = this.parent;
        La.m slaBreachesAt = this.slaBreachesAt;
        La.m completedAt = this.completedAt;
        La.m canceledAt = this.canceledAt;
        La.m autoClosedAt = this.autoClosedAt;
        La.p_2 dueDate = this.dueDate;
        double sortOrder = this.sortOrder;
        List<Attachment> attachments = this.attachments;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        StringBuilder builder = new StringBuilder("Issue(id=");
        builder.append(id);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", identifier=");
        builder.append(identifier);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", state=");
        builder.append(state);
        builder.append(", assignee=");
        builder.append(assignee);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", creator=");
        builder.append(creator);
        builder.append(", url=");
        builder.append(url);
        builder.append(", favorite=");
        builder.append(favorite);
        builder.append(", team=");
        builder.append(team);
        builder.append(", project=");
        builder.append(project);
        builder.append(", projectMilestone=");
        builder.append(projectMilestone);
        builder.append(", cycle=");
        builder.append(cycle);
        builder.append(", estimate=");
        builder.append(estimate);
        builder.append(", labels=");
        builder.append(labels);
        builder.append(", parent=");
        builder.append(parent);
        builder.append(", slaBreachesAt=");
        builder.append(slaBreachesAt);
        builder.append(", completedAt=");
        builder.append(completedAt);
        builder.append(", canceledAt=");
        builder.append(canceledAt);
        builder.append(", autoClosedAt=");
        builder.append(autoClosedAt);
        builder.append(", dueDate=");
        builder.append(dueDate);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", attachments=");
        builder.append(attachments);
        builder.append(", snoozedUntilAt=");
        builder.append(snoozedUntilAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns 0, so the parcel is declared to carry no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Instances are equal only when all 27 fields match, checked through ha.k_2.a for references
     * and Double.compare for sortOrder. This is the same field set hashCode covers.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue3)) {
            return false;
        }
        Issue3 issue3 = (Issue3) obj;
        return ha.k_2.a(this.id, issue3.id) && ha.k_2.a(this.createdAt, issue3.createdAt) && ha.k_2.a(this.updatedAt, issue3.updatedAt) && ha.k_2.a(this.identifier, issue3.identifier) && ha.k_2.a(this.title, issue3.title) && ha.k_2.a(this.description, issue3.description) && ha.k_2.a(this.state, issue3.state) && ha.k_2.a(this.assignee, issue3.assignee) && ha.k_2.a(this.priority, issue3.priority) && ha.k_2.a(this.creator, issue3.creator) && ha.k_2.a(this.url, issue3.url) && ha.k_2.a(this.favorite, issue3.favorite) && ha.k_2.a(this.team, issue3.team) && ha.k_2.a(this.project, issue3.project) && ha.k_2.a(this.projectMilestone, issue3.projectMilestone) && ha.k_2.a(this.cycle, issue3.cycle) && ha.k_2.a(this.estimate, issue3.estimate) && ha.k_2.a(this.labels, issue3.labels) && ha.k_2.a(this.parent, issue3.parent) && ha.k_2.a(this.slaBreachesAt, issue3.slaBreachesAt) && ha.k_2.a(this.completedAt, issue3.completedAt) && ha.k_2.a(this.canceledAt, issue3.canceledAt) && ha.k_2.a(this.autoClosedAt, issue3.autoClosedAt) && ha.k_2.a(this.dueDate, issue3.dueDate) && Double.compare(this.sortOrder, issue3.sortOrder) == 0 && ha.k_2.a(this.attachments, issue3.attachments) && ha.k_2.a(this.snoozedUntilAt, issue3.snoozedUntilAt);
    }

    /**
     * Writes fields in constructor order. Parcel values are positional, so the reader must consume
     * them in the same sequence with the same encodings.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        // createdAt and updatedAt go through GeneralUtils.writeObjectString. The optional
        // timestamps further down are written instead as their toString text or null.
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        GeneralUtils.writeObjectString(this.updatedAt, "<this>", parcel);
        parcel.writeString(this.identifier);
        parcel.writeString(this.title);
        // description, state and creator use writeParcelable, which records the concrete class
        // along with the data. The nested objects below instead call their own writeToParcel
        // directly.
        parcel.writeParcelable(this.description, flags);
        parcel.writeParcelable(this.state, flags);
        // Each optional nested object is preceded by an int flag. 0 means null and nothing
        // follows; 1 means the object's own writeToParcel output follows. favorite, project,
        // projectMilestone, cycle, estimate and parent repeat this pattern.
        User user = this.assignee;
        if (user == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            user.writeToParcel(parcel, flags);
        }
        // priority, like team below, is written with no presence flag and is dereferenced
        // directly, so a null value here would throw NullPointerException.
        this.priority.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.creator, flags);
        parcel.writeString(this.url);
        SlimFavorite slimFavorite = this.favorite;
        if (slimFavorite == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            slimFavorite.writeToParcel(parcel, flags);
        }
        this.team.writeToParcel(parcel, flags);
        Project project = this.project;
        if (project == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            project.writeToParcel(parcel, flags);
        }
        ProjectMilestone projectMilestone = this.projectMilestone;
        if (projectMilestone == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            projectMilestone.writeToParcel(parcel, flags);
        }
        Cycle cycle = this.cycle;
        if (cycle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cycle.writeToParcel(parcel, flags);
        }
        Estimate disposable = this.estimate;
        if (disposable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            disposable.writeToParcel(parcel, flags);
        }
        // labels are written through GeneralUtils.writeSizeAndIterate, and each element from the
        // iterator it returns then writes itself. The same pattern handles attachments further
        // down.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.labels, parcel);
        while (iterator.hasNext()) {
            ((IssueLabel) iterator.next()).writeToParcel(parcel, flags);
        }
        SlimIssue slimIssue = this.parent;
        if (slimIssue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            slimIssue.writeToParcel(parcel, flags);
        }
        // Each optional timestamp, and dueDate, becomes its toString text or a null string, so
        // absence is carried without a separate int flag.
        La.m slaBreachesAt = this.slaBreachesAt;
        parcel.writeString(slaBreachesAt != null ? slaBreachesAt.toString() : null);
        La.m completedAt = this.completedAt;
        parcel.writeString(completedAt != null ? completedAt.toString() : null);
        La.m canceledAt = this.canceledAt;
        parcel.writeString(canceledAt != null ? canceledAt.toString() : null);
        La.m autoClosedAt = this.autoClosedAt;
        parcel.writeString(autoClosedAt != null ? autoClosedAt.toString() : null);
        La.p_2 dueDate = this.dueDate;
        parcel.writeString(dueDate != null ? dueDate.toString() : null);
        parcel.writeDouble(this.sortOrder);
        Iterator iterator2 = GeneralUtils.writeSizeAndIterate(this.attachments, parcel);
        while (iterator2.hasNext()) {
            ((Attachment) iterator2.next()).writeToParcel(parcel, flags);
        }
        La.m snoozedUntilAt = this.snoozedUntilAt;
        // snoozedUntilAt is written last, after attachments, matching its place in the
        // constructor.
        parcel.writeString(snoozedUntilAt != null ? snoozedUntilAt.toString() : null);
    }
}
