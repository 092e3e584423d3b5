/*
 * Immutable snapshot of a project: identity and display fields, its latest update, favorite,
 * description content, status, lead, priority and optional start and target dates with their
 * representations. The constructor stores every value as given, equals and hashCode cover all
 * nineteen fields, and writeToParcel writes them in declaration order. Fields that may be null are
 * written behind a 0/1 presence int or as a null string, and Priority3 values travel by name(), so
 * any reader has to consume exactly this sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.HashHelper;
import app.ui.lambda.Hashing;

public final class Project implements Identifiable, Parcelable {

    /**
     * Because writeToParcel writes a fixed sequence of strings, ints and nested objects, the
     * creator behind this field has to read them back in the same order and honour each presence
     * flag.
     */
    public static final Parcelable.Creator<Project> CREATOR = new ParcelableCreator(7);
    public final String id;
    public final String name;
    public final String slugId;
    public final String url;
    public final String icon;
    public final String color;
    /**
     * latestUpdate, favorite and lead are optional nested values; in the parcel each is preceded
     * by 1 when present and 0 when null.
     */
    public final ProjectUpdate latestUpdate;
    public final SlimFavorite favorite;
    public final String description;
    public final String descriptionContentId;
    public final String descriptionContent;
    public final ProjectStatus projectStatus;
    public final boolean hasMilestones;
    public final User lead;
    public final Priority2 priority;
    /**
     * Both dates and both representations may be null independently; a date is hashed through its
     * m field and parcelled as toString text.
     */
    public final La.p_2 startDate;
    public final Priority3 startDateRepresentation;
    public final La.p_2 targetDate;
    public final Priority3 targetDateRepresentation;

    public Project(String id, String name, String slugId, String url, String icon, String color, ProjectUpdate latestUpdate, SlimFavorite favorite, String description, String descriptionContentId, String descriptionContent, ProjectStatus projectStatus, boolean hasMilestones, User lead, Priority2 priority, La.p_2 startDate, Priority3 startDateRepresentation, La.p_2 targetDate, Priority3 targetDateRepresentation) {
        // Only these eight arguments go through ha.k_2.e; the remaining ones are exactly the
        // fields that hashCode and writeToParcel handle as possibly null.
        ha.k_2.e("id", id);
        ha.k_2.e("name", name);
        ha.k_2.e("slugId", slugId);
        ha.k_2.e("url", url);
        ha.k_2.e("color", color);
        ha.k_2.e("description", description);
        ha.k_2.e("projectStatus", projectStatus);
        ha.k_2.e("priority", priority);
        this.id = id;
        this.name = name;
        this.slugId = slugId;
        this.url = url;
        this.icon = icon;
        this.color = color;
        this.latestUpdate = latestUpdate;
        this.favorite = favorite;
        this.description = description;
        this.descriptionContentId = descriptionContentId;
        this.descriptionContent = descriptionContent;
        this.projectStatus = projectStatus;
        this.hasMilestones = hasMilestones;
        this.lead = lead;
        this.priority = priority;
        this.startDate = startDate;
        this.startDateRepresentation = startDateRepresentation;
        this.targetDate = targetDate;
        this.targetDateRepresentation = targetDateRepresentation;
    }


    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Most fields go through ha.k_2.a. The two Priority3 representations are compared by
     * reference, matching how they are parcelled by name().
     */
    public boolean equals(Object other) {
        // Same-instance shortcut: equal without touching any field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        if (!ha.k_2.a(this.id, project.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, project.name)) {
            return false;
        }
        if (!ha.k_2.a(this.slugId, project.slugId)) {
            return false;
        }
        if (!ha.k_2.a(this.url, project.url)) {
            return false;
        }
        if (!ha.k_2.a(this.icon, project.icon)) {
            return false;
        }
        if (!ha.k_2.a(this.color, project.color)) {
            return false;
        }
        if (!ha.k_2.a(this.latestUpdate, project.latestUpdate)) {
            return false;
        }
        if (!ha.k_2.a(this.favorite, project.favorite)) {
            return false;
        }
        if (!ha.k_2.a(this.description, project.description)) {
            return false;
        }
        if (!ha.k_2.a(this.descriptionContentId, project.descriptionContentId)) {
            return false;
        }
        if (!ha.k_2.a(this.descriptionContent, project.descriptionContent)) {
            return false;
        }
        if (!ha.k_2.a(this.projectStatus, project.projectStatus)) {
            return false;
        }
        // hasMilestones is a primitive, so it is compared with != rather than through ha.k_2.a.
        if (this.hasMilestones != project.hasMilestones) {
            return false;
        }
        if (!ha.k_2.a(this.lead, project.lead)) {
            return false;
        }
        if (!ha.k_2.a(this.priority, project.priority)) {
            return false;
        }
        if (!ha.k_2.a(this.startDate, project.startDate)) {
            return false;
        }
        if (this.startDateRepresentation != project.startDateRepresentation) {
            return false;
        }
        if (!ha.k_2.a(this.targetDate, project.targetDate)) {
            return false;
        }
        return this.targetDateRepresentation == project.targetDateRepresentation;
    }

    public int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, folding
        // the fields in declaration order, and a null optional field adds 0. id, projectStatus and
        // priority have hashCode called on them directly, so they must be non-null here.
        int urlHash = Hashing.d(this.url, Hashing.d(this.slugId, Hashing.d(this.name, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.icon;
        int colorHash = Hashing.d(this.color, (urlHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        ProjectUpdate projectUpdate = this.latestUpdate;
        // Example: with latestUpdate null, updateHash is just colorHash * 31; a present update
        // adds its hash before that multiplication.
        int updateHash = (colorHash + (projectUpdate == null ? 0 : projectUpdate.hashCode())) * 31;
        SlimFavorite slimFavorite = this.favorite;
        int descriptionHash = Hashing.d(this.description, (updateHash + (slimFavorite == null ? 0 : slimFavorite.hashCode())) * 31, 31);
        String str2 = this.descriptionContentId;
        int contentIdHash = (descriptionHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.descriptionContent;
        int statusHash = HashHelper.i((this.projectStatus.hashCode() + ((contentIdHash + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31, 31, this.hasMilestones);
        User user = this.lead;
        int priorityHash = (this.priority.hashCode() + ((statusHash + (user == null ? 0 : user.hashCode())) * 31)) * 31;
        La.p_2 localDate = this.startDate;
        // Dates contribute the hash of their m field, not of the La.p_2 wrapper.
        int startDateHash = (priorityHash + (localDate == null ? 0 : localDate.m.hashCode())) * 31;
        Priority3 itemIdHolder = this.startDateRepresentation;
        int startRepresentationHash = (startDateHash + (itemIdHolder == null ? 0 : itemIdHolder.hashCode())) * 31;
        La.p_2 localDate2 = this.targetDate;
        int targetDateHash = (startRepresentationHash + (localDate2 == null ? 0 : localDate2.m.hashCode())) * 31;
        Priority3 itemIdHolder2 = this.targetDateRepresentation;
        // The last field is added without a trailing multiplication.
        return targetDateHash + (itemIdHolder2 != null ? itemIdHolder2.hashCode() : 0);
    }

    public String toString() {
        // Nested values and dates print through their own toString.
        return "Project(id=" + this.id + ", name=" + this.name + ", slugId=" + this.slugId + ", url=" + this.url + ", icon=" + this.icon + ", color=" + this.color
                + ", latestUpdate=" + this.latestUpdate + ", favorite=" + this.favorite + ", description=" + this.description + ", descriptionContentId=" + this.descriptionContentId
                + ", descriptionContent=" + this.descriptionContent + ", projectStatus=" + this.projectStatus + ", hasMilestones=" + this.hasMilestones + ", lead=" + this.lead
                + ", priority=" + this.priority + ", startDate=" + this.startDate + ", startDateRepresentation=" + this.startDateRepresentation + ", targetDate=" + this.targetDate
                + ", targetDateRepresentation=" + this.targetDateRepresentation + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // Strings, including the nullable icon and description content fields, are written
        // directly because Parcel.writeString accepts null.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.slugId);
        dest.writeString(this.url);
        dest.writeString(this.icon);
        dest.writeString(this.color);
        ProjectUpdate projectUpdate = this.latestUpdate;
        // Presence flag: 0 means no ProjectUpdate follows, and 1 means one follows, written by its
        // own writeToParcel.
        if (projectUpdate == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            projectUpdate.writeToParcel(dest, flags);
        }
        SlimFavorite slimFavorite = this.favorite;
        if (slimFavorite == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            slimFavorite.writeToParcel(dest, flags);
        }
        dest.writeString(this.description);
        dest.writeString(this.descriptionContentId);
        dest.writeString(this.descriptionContent);
        // projectStatus and priority are required, so they are written with no presence flag.
        this.projectStatus.writeToParcel(dest, flags);
        // hasMilestones is encoded as 1 for true and 0 for false.
        dest.writeInt(this.hasMilestones ? 1 : 0);
        User user = this.lead;
        if (user == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            user.writeToParcel(dest, flags);
        }
        this.priority.writeToParcel(dest, flags);
        La.p_2 localDate = this.startDate;
        // An absent date is written as a null string, so absence shows up as null text, not as a
        // flag.
        dest.writeString(localDate != null ? localDate.toString() : null);
        Priority3 itemIdHolder = this.startDateRepresentation;
        // Representations use a flag followed by the constant's name(), for example 1 and then the
        // name string; a null representation writes only 0.
        if (itemIdHolder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(itemIdHolder.name());
        }
        La.p_2 localDate2 = this.targetDate;
        dest.writeString(localDate2 != null ? localDate2.toString() : null);
        Priority3 itemIdHolder2 = this.targetDateRepresentation;
        if (itemIdHolder2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(itemIdHolder2.name());
        }
    }
}
