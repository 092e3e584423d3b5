/*
 * Holds five nullable identifier strings as an immutable value. It parcels them as five strings in
 * a fixed order, and ComposerParcelCreator kind 0 reads them back in that same order. equals,
 * hashCode and toString each cover all five fields, and a secondary constructor can blank chosen
 * fields by bit mask.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import runtime.Checks;

public final class ComposerPrefilledProperties implements Parcelable {
    /**
     * Kind 0 makes the shared creator read five strings straight into the five-argument
     * constructor.
     */
    public static final Parcelable.Creator<ComposerPrefilledProperties> CREATOR = new ComposerParcelCreator(0);
    public final String teamId;
    public final String projectId;
    public final String assigneeId;
    public final String parentId;
    public final String cycleId;

    public ComposerPrefilledProperties(String teamId, String projectId, String assigneeId, String parentId, String cycleId) {
        this.teamId = teamId;
        this.projectId = projectId;
        this.assigneeId = assigneeId;
        this.parentId = parentId;
        this.cycleId = cycleId;
    }

    // Each set bit in mask leaves the matching property null.
    public ComposerPrefilledProperties(String teamId, String projectId, String assigneeId, String parentId, String cycleId, int mask) {
        // Bits map to fields in parameter order, 1 for teamId up to 0x10 for cycleId; e.g. mask 5
        // (1 plus 4) nulls teamId and assigneeId and keeps the other three, and bits above 0x10
        // have no effect.
        this((mask & 1) != 0 ? null : teamId, (mask & 2) != 0 ? null : projectId, (mask & 4) != 0 ? null : assigneeId,
                (mask & 8) != 0 ? null : parentId, (mask & 0x10) != 0 ? null : cycleId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerPrefilledProperties)) {
            return false;
        }
        ComposerPrefilledProperties composerPrefilledProperties = (ComposerPrefilledProperties) obj;
        // All five fields must match; the && chain stops at the first pair that differs.
        return Checks.areEqual(this.teamId, composerPrefilledProperties.teamId) && Checks.areEqual(this.projectId, composerPrefilledProperties.projectId) && Checks.areEqual(this.assigneeId, composerPrefilledProperties.assigneeId) && Checks.areEqual(this.parentId, composerPrefilledProperties.parentId) && Checks.areEqual(this.cycleId, composerPrefilledProperties.cycleId);
    }

    @Override
    public final int hashCode() {
        String str = this.teamId;
        // A null field adds 0, and the running total is multiplied by 31 before each next field is
        // added, so five null fields hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.projectId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.assigneeId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.parentId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cycleId;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposerPrefilledProperties(teamId=");
        sb.append(this.teamId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", cycleId=");
        return GeneralUtils.appendTwoStrings(sb, this.cycleId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here is the read order in ComposerParcelCreator kind 0; changing one
        // side alone mixes the fields up.
        Checks.checkParameter("dest", parcel);
        parcel.writeString(this.teamId);
        parcel.writeString(this.projectId);
        parcel.writeString(this.assigneeId);
        parcel.writeString(this.parentId);
        parcel.writeString(this.cycleId);
    }
}
