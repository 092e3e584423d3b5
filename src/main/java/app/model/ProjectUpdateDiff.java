/*
 * Holds the changes recorded for a project update: a required lastSnapshotDate plus up to eight
 * optional diffs. The constructor takes a presence mask in which bit n marks the nth argument
 * after the mask as present. Bit 0 must be set, and every other field whose bit is clear becomes
 * null whatever value was passed. $childSerializers lines up with the same nine positions, and
 * equals, hashCode and toString all walk the fields in that order.
 */
package app.model;

@Sa.g_2
public final class ProjectUpdateDiff {
    public static final DocumentTypeSerializerHolder Companion = new DocumentTypeSerializerHolder();
    /**
     * Nine entries, one per field. Positions 0, 6 and 8 (lastSnapshotDate, milestones, issues) are
     * null, positions 1 to 5 hold OptionalPropertyDiff serializers built around an element
     * serializer, and position 7 holds a RequiredPropertyDiff serializer for progress.
     */
    public static final Sa.a_2[] $childSerializers = {null, OptionalPropertyDiff.Companion.serializer(Wa.q0_2.a), OptionalPropertyDiff.Companion.serializer(Wa.J_2.a), OptionalPropertyDiff.Companion.serializer(Wa.q0_2.a), OptionalPropertyDiff.Companion.serializer(Wa.q0_2.a), OptionalPropertyDiff.Companion.serializer(Wa.q0_2.a), null, RequiredPropertyDiff.Companion.serializer(Wa.u_2.a), null};
    public final La.m lastSnapshotDate;
    public final OptionalPropertyDiff statusId;
    public final OptionalPropertyDiff priority;
    public final OptionalPropertyDiff leadId;
    public final OptionalPropertyDiff startDate;
    public final OptionalPropertyDiff targetDate;
    public final Milestones milestones;
    public final RequiredPropertyDiff progress;
    public final Issues issues;

    public ProjectUpdateDiff(int mask, La.m timestamp, OptionalPropertyDiff optionalPropertyDiff, OptionalPropertyDiff optionalPropertyDiff2, OptionalPropertyDiff optionalPropertyDiff3, OptionalPropertyDiff optionalPropertyDiff4, OptionalPropertyDiff optionalPropertyDiff5, Milestones milestones, RequiredPropertyDiff requiredPropertyDiff, Issues issues) {
        // lastSnapshotDate is required; the other fields default to null when their bit is missing
        if (1 != (mask & 1)) {
            // Reached when bit 0 is clear. The call receives the mask, the required bits and the
            // descriptor; the throw null after it raises a NullPointerException if the call ever
            // returns.
            Wa.b0_2.l(mask, 1, ProjectUpdateDiffSerializer.INSTANCE.e());
            throw null;
        }
        this.lastSnapshotDate = timestamp;
        // Example: mask 259 (256 + 2 + 1) keeps lastSnapshotDate, statusId and issues and sets the
        // other six fields to null, ignoring their arguments.
        if ((mask & 2) == 0) {
            this.statusId = null;
        } else {
            this.statusId = optionalPropertyDiff;
        }
        if ((mask & 4) == 0) {
            this.priority = null;
        } else {
            this.priority = optionalPropertyDiff2;
        }
        if ((mask & 8) == 0) {
            this.leadId = null;
        } else {
            this.leadId = optionalPropertyDiff3;
        }
        if ((mask & 16) == 0) {
            this.startDate = null;
        } else {
            this.startDate = optionalPropertyDiff4;
        }
        if ((mask & 32) == 0) {
            this.targetDate = null;
        } else {
            this.targetDate = optionalPropertyDiff5;
        }
        if ((mask & 64) == 0) {
            this.milestones = null;
        } else {
            this.milestones = milestones;
        }
        if ((mask & 128) == 0) {
            this.progress = null;
        } else {
            this.progress = requiredPropertyDiff;
        }
        if ((mask & 256) == 0) {
            this.issues = null;
        } else {
            this.issues = issues;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateDiff)) {
            return false;
        }
        ProjectUpdateDiff projectUpdateDiff = (ProjectUpdateDiff) obj;
        // Two diffs are equal when all nine fields match, with null matching null.
        if (!ha.k_2.a(lastSnapshotDate, projectUpdateDiff.lastSnapshotDate) || !ha.k_2.a(statusId, projectUpdateDiff.statusId) || !ha.k_2.a(priority, projectUpdateDiff.priority) || !ha.k_2.a(leadId, projectUpdateDiff.leadId) || !ha.k_2.a(startDate, projectUpdateDiff.startDate) || !ha.k_2.a(targetDate, projectUpdateDiff.targetDate) || !ha.k_2.a(milestones, projectUpdateDiff.milestones) || !ha.k_2.a(progress, projectUpdateDiff.progress) || !ha.k_2.a(issues, projectUpdateDiff.issues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of lastSnapshotDate's m value, then folds in the eight optional
        // fields in declaration order; each null field adds 0.
        int hashCode = lastSnapshotDate.m.hashCode() * 31;
        int issuesHash = 0;
        OptionalPropertyDiff optionalPropertyDiff = statusId;
        int hashCode2 = (hashCode + (optionalPropertyDiff == null ? 0 : optionalPropertyDiff.hashCode())) * 31;
        OptionalPropertyDiff optionalPropertyDiff2 = priority;
        int hashCode3 = (hashCode2 + (optionalPropertyDiff2 == null ? 0 : optionalPropertyDiff2.hashCode())) * 31;
        OptionalPropertyDiff optionalPropertyDiff3 = leadId;
        int hashCode4 = (hashCode3 + (optionalPropertyDiff3 == null ? 0 : optionalPropertyDiff3.hashCode())) * 31;
        OptionalPropertyDiff optionalPropertyDiff4 = startDate;
        int hashCode5 = (hashCode4 + (optionalPropertyDiff4 == null ? 0 : optionalPropertyDiff4.hashCode())) * 31;
        OptionalPropertyDiff optionalPropertyDiff5 = targetDate;
        int hashCode6 = (hashCode5 + (optionalPropertyDiff5 == null ? 0 : optionalPropertyDiff5.hashCode())) * 31;
        Milestones milestones = this.milestones;
        int hashCode7 = (hashCode6 + (milestones == null ? 0 : milestones.hashCode())) * 31;
        RequiredPropertyDiff requiredPropertyDiff = progress;
        int hashCode8 = (hashCode7 + (requiredPropertyDiff == null ? 0 : requiredPropertyDiff.hashCode())) * 31;
        Issues issues = this.issues;
        if (issues != null) {
            issuesHash = issues.hashCode();
        }
        // issues is added last, without the multiply by 31.
        return hashCode8 + issuesHash;
    }

    @Override
    public final String toString() {
        return "ProjectUpdateDiff(lastSnapshotDate=" + lastSnapshotDate + ", statusId=" + statusId + ", priority=" + priority + ", leadId=" + leadId + ", startDate=" + startDate + ", targetDate=" + targetDate + ", milestones=" + milestones + ", progress=" + progress + ", issues=" + issues + ")";
    }
}
