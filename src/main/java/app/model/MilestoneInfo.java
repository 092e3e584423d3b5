/*
 * A serializable milestone summary holding id, name, a double progress, an optional status and an
 * optional target date string. Its decoder-facing constructor takes a presence bitmask, requires
 * the first three elements and leaves status and targetDate null when they are absent.
 */
package app.model;

import java.lang.annotation.Annotation;

@Sa.g_2
public final class MilestoneInfo {
    public static final MilestoneInfoCompanion Companion = new MilestoneInfoCompanion();
    /**
     * Slot 3 is the enum serializer for status; the serial names pair with
     * ProjectMilestoneStatus.values() by position, so reordering the enum changes which name each
     * constant reads and writes.
     */
    public static final Sa.a_2[] typeSerializers = {null, null, null, Wa.b0_2.e("app.linear.cache.model.ProjectMilestoneStatus", ProjectMilestoneStatus.values(), new String[]{"unstarted", "next", "overdue", "done"}, new Annotation[][]{null, null, null, null}), null};
    public final String id;
    public final String name;
    public final double progress;
    public final ProjectMilestoneStatus status;
    public final String targetDate;

    public MilestoneInfo(int presentMask, String id, String name, double progress, ProjectMilestoneStatus status, String targetDate) {
        // id, name and progress are required
        if (7 != (presentMask & 7)) {
            Wa.b0_2.l(presentMask, 7, MilestoneInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.progress = progress;
        // Bit 8 is status and bit 16 is targetDate; for example a mask of 15 keeps status and sets
        // targetDate to null.
        if ((presentMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((presentMask & 16) == 0) {
            this.targetDate = null;
        } else {
            this.targetDate = targetDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneInfo)) {
            return false;
        }
        MilestoneInfo milestoneInfo = (MilestoneInfo) obj;
        if (!ha.k_2.a(this.id, milestoneInfo.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, milestoneInfo.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.progress, milestoneInfo.progress) != 0) {
            return false;
        }
        // Enum constants compare by identity, so a null status equals only null.
        if (this.status != milestoneInfo.status) {
            return false;
        }
        String targetDate = this.targetDate;
        String otherTargetDate = milestoneInfo.targetDate;
        boolean sameTargetDate;
        // A null targetDate equals only another null one.
        if (targetDate == null) {
            sameTargetDate = otherTargetDate == null;
        } else if (otherTargetDate != null) {
            sameTargetDate = ha.k_2.a(targetDate, otherTargetDate);
        } else {
            sameTargetDate = false;
        }
        return sameTargetDate;
    }

    /**
     * 31-multiplier chain over the same fields in the same order as equals; a null status or
     * targetDate adds 0.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int nameHash = B.V_2.d(this.name, idHash, 31);
        int progressHash = n6.o0_2.e(this.progress, nameHash, 31);
        ProjectMilestoneStatus status = this.status;
        int statusHash = (progressHash + (status == null ? 0 : status.hashCode())) * 31;
        String targetDate = this.targetDate;
        return statusHash + (targetDate != null ? targetDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String targetDate = this.targetDate;
        // targetDate is shown wrapped as TimelessDate(stringValue=...), or as null when absent.
        String targetDateText = targetDate == null ? "null" : n6.o0_2.m("TimelessDate(stringValue=", targetDate, ")");
        return "MilestoneInfo(id=" + this.id + ", name=" + this.name + ", progress=" + this.progress + ", status=" + this.status + ", targetDate=" + targetDateText + ")";
    }
}
