/*
 * Immutable serializable and parcelable Item of 24 fields: La.m timestamps, a FavoriteType,
 * grouping data, title texts, actor details, and project ids, name and optional health. Two
 * constructors fill it. One takes the serializer's seen-element mask and defaults actorActive; the
 * other takes every value directly. fields() lists all values in serial order and feeds both
 * equals and toString, whose labels come from FIELD_NAMES by the same index. hashCode and
 * writeToParcel each walk the fields separately, in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import app.util2.EstimateChart;
import java.util.Arrays;
import hashing.HashHelper;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;


@Serializable
public final class Project4 implements Item {
    public static final ProjectCompanion Companion;
    public static final Parcelable.Creator<Project4> CREATOR;
    public static final KSerializer[] childSerializers;
    /**
     * Must match fields() in length and order, because toString labels values[i] with
     * FIELD_NAMES[i]. A field added only to fields() throws ArrayIndexOutOfBoundsException, and
     * one inserted out of place mislabels every later value.
     */
    private static final String[] FIELD_NAMES = {"id", "createdAt", "updatedAt", "archivedAt", "readAt", "unsnoozedAt", "snoozedUntilAt", "type", "groupingKey", "groupingPriority", "title", "subtitle", "url", "actorActive", "actorAvatarColor", "actorAvatarUrl", "actorInitials", "isBotActor", "reactionEmoji", "projectId", "projectName", "projectHealth", "projectUpdateId", "commentId"};
    public final String actorAvatarColor;
    public final String actorAvatarUrl;
    public final boolean actorActive;
    public final String actorInitials;
    /**
     * archivedAt, readAt, unsnoozedAt and snoozedUntilAt may be null, which hashCode and
     * writeToParcel both handle. createdAt and updatedAt are used without a null check.
     */
    public final La.m archivedAt;
    public final La.m createdAt;
    public final String commentId;
    public final double groupingPriority;
    public final String groupingKey;
    public final String id;
    public final boolean isBotActor;
    public final String projectId;
    public final String projectUpdateId;
    public final String projectName;
    public final ProjectHealth projectHealth;
    public final String reactionEmoji;
    public final La.m readAt;
    public final La.m snoozedUntilAt;
    public final String subtitle;
    public final String title;
    public final FavoriteType type;
    public final La.m unsnoozedAt;
    public final La.m updatedAt;
    public final String url;

    static {
        Companion = new ProjectCompanion();
        // Only index 7 (type) and index 21 (projectHealth) have entries; all others are null.
        // Index 21 is built by Wa.b0_2.f from the name
        // "app.linear.cache.model.ProjectUpdateHealth" and ProjectHealth.values().
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, FavoriteType.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, null, Wa.b0_2.f("app.linear.cache.model.ProjectUpdateHealth", ProjectHealth.values()), null, null};
        CREATOR = new ParcelCreator2(27);
    }

    /**
     * The seenMask has bit i set for each element i that was read. 0xFFDFFF covers bits 0 to 23
     * except 0x2000, which is bit 13 (actorActive), so every element but actorActive is required.
     */
    public Project4(int seenMask, String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, FavoriteType type, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, String projectId, String projectName, ProjectHealth projectHealth, String projectUpdateId, String commentId) {
        super();
        // Any missing required bit sends the mask to Wa.b0_2.l, and construction never completes;
        // for example, a mask lacking bit 0 because id was absent.
        if(0xFFDFFF != (seenMask & 0xFFDFFF)) {
            Wa.b0_2.l(seenMask, 0xFFDFFF, NotificationProjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.readAt = readAt;
        this.unsnoozedAt = unsnoozedAt;
        this.snoozedUntilAt = snoozedUntilAt;
        this.type = type;
        this.groupingKey = groupingKey;
        this.groupingPriority = groupingPriority;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        // An absent actorActive defaults to true. With mask 0xFFDFFF the field is true whatever
        // the argument, while with 0xFFFFFF the passed value is kept.
        if((seenMask & 0x2000) == 0) {
            this.actorActive = true;
        }
        else {
            this.actorActive = actorActive;
        }

        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.isBotActor = isBotActor;
        this.reactionEmoji = reactionEmoji;
        this.projectId = projectId;
        this.projectName = projectName;
        this.projectHealth = projectHealth;
        this.projectUpdateId = projectUpdateId;
        this.commentId = commentId;
    }

    /**
     * Every value, actorActive included, is stored as given with no defaulting. Only id,
     * createdAt, updatedAt, type, groupingKey, title, subtitle, url, projectId and projectName go
     * through Intrinsics.e first.
     */
    public Project4(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, FavoriteType type, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, String projectId, String projectName, ProjectHealth projectHealth, String projectUpdateId, String commentId) {
        super();
        Intrinsics.e("id", id);
        Intrinsics.e("createdAt", createdAt);
        Intrinsics.e("updatedAt", updatedAt);
        Intrinsics.e("type", type);
        Intrinsics.e("groupingKey", groupingKey);
        Intrinsics.e("title", title);
        Intrinsics.e("subtitle", subtitle);
        Intrinsics.e("url", url);
        Intrinsics.e("projectId", projectId);
        Intrinsics.e("projectName", projectName);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.readAt = readAt;
        this.unsnoozedAt = unsnoozedAt;
        this.snoozedUntilAt = snoozedUntilAt;
        this.type = type;
        this.groupingKey = groupingKey;
        this.groupingPriority = groupingPriority;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.actorActive = actorActive;
        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.isBotActor = isBotActor;
        this.reactionEmoji = reactionEmoji;
        this.projectId = projectId;
        this.projectName = projectName;
        this.projectHealth = projectHealth;
        this.projectUpdateId = projectUpdateId;
        this.commentId = commentId;
    }

    @Override
    public String getGroupingKey() {
        return this.groupingKey;
    }

    @Override
    public La.m getSnoozedUntilAt() {
        return this.snoozedUntilAt;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public La.m getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public La.m getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public La.m getArchivedAt() {
        return this.archivedAt;
    }

    /**
     * Compares all 24 fields (fields(), with Double.equals for groupingPriority: NaN equals
     * itself, 0.0 differs from -0.0). Any field added to the class must also go into hashCode, or
     * equal objects can hash differently.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Project4 && Arrays.equals(this.fields(), ((Project4)other).fields()));
    }

    /** The fields in serial order, as equals and toString take them. */
    private Object[] fields() {
        // A new array is built on each call, so each equals call allocates two. The order must
        // stay identical to FIELD_NAMES.
        return new Object[]{this.id, this.createdAt, this.updatedAt, this.archivedAt, this.readAt, this.unsnoozedAt, this.snoozedUntilAt, this.type, this.groupingKey, this.groupingPriority, this.title, this.subtitle, this.url, this.actorActive, this.actorAvatarColor, this.actorAvatarUrl, this.actorInitials, this.isBotActor, this.reactionEmoji, this.projectId, this.projectName, this.projectHealth, this.projectUpdateId, this.commentId};
    }

    @Override
    public String getActorAvatarUrl() {
        return this.actorAvatarUrl;
    }

    @Override
    public String getActorAvatarColor() {
        return this.actorAvatarColor;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public ItemVariant getType() {
        return this.type;
    }

    @Override
    public String getReactionEmoji() {
        return this.reactionEmoji;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds in each later field in fields() order with
        // multiplier 31. A nullable field adds 0 when null, so a null archivedAt turns the running
        // value r into r * 31 at that step. commentId, the last field, is added without a final
        // multiply.
        int result = this.id.hashCode() * 0x1F;
        result = AdapterUtils.combineHash(this.createdAt.value, result, 0x1F);
        result = AdapterUtils.combineHash(this.updatedAt.value, result, 0x1F);
        int empty = 0;
        result = (result + (this.archivedAt == null ? 0 : this.archivedAt.value.hashCode())) * 0x1F;
        result = (result + (this.readAt == null ? 0 : this.readAt.value.hashCode())) * 0x1F;
        result = (result + (this.unsnoozedAt == null ? 0 : this.unsnoozedAt.value.hashCode())) * 0x1F;
        result = (result + (this.snoozedUntilAt == null ? 0 : this.snoozedUntilAt.value.hashCode())) * 0x1F;
        result = (this.type.hashCode() + result) * 0x1F;
        result = Hashing.combineString(this.groupingKey, result, 0x1F);
        result = HashHelper.combineDouble(this.groupingPriority, result, 0x1F);
        result = Hashing.combineString(this.title, result, 0x1F);
        result = Hashing.combineString(this.subtitle, result, 0x1F);
        // url and actorActive are folded in one statement: url goes through Hashing.combineString,
        // then actorActive through HashHelper.combineBoolean. actorInitials and isBotActor are
        // paired the same way below.
        result = HashHelper.combineBoolean(Hashing.combineString(this.url, result, 0x1F), 0x1F, this.actorActive);
        result = (result + (this.actorAvatarColor == null ? 0 : this.actorAvatarColor.hashCode())) * 0x1F;
        result = (result + (this.actorAvatarUrl == null ? 0 : this.actorAvatarUrl.hashCode())) * 0x1F;
        result = HashHelper.combineBoolean((result + (this.actorInitials == null ? 0 : this.actorInitials.hashCode())) * 0x1F, 0x1F, this.isBotActor);
        result = (result + (this.reactionEmoji == null ? 0 : this.reactionEmoji.hashCode())) * 0x1F;
        result = Hashing.combineString(this.projectId, result, 0x1F);
        result = Hashing.combineString(this.projectName, result, 0x1F);
        result = (result + (this.projectHealth == null ? 0 : this.projectHealth.hashCode())) * 0x1F;
        result = (result + (this.projectUpdateId == null ? 0 : this.projectUpdateId.hashCode())) * 0x1F;
        return result + (this.commentId != null ? this.commentId.hashCode() : empty);
    }

    @Override
    public String getActorInitials() {
        return this.actorInitials;
    }

    @Override
    public boolean isBotActor() {
        return this.isBotActor;
    }

    @Override
    public boolean isRead() {
        // Reads through getReadAt, so it is true exactly when readAt is non-null, whatever the
        // timestamp's value.
        return this.getReadAt() != null;
    }

    @Override
    public double getGroupingPriority() {
        return this.groupingPriority;
    }

    @Override
    public boolean isActorActive() {
        return this.actorActive;
    }

    @Override
    public La.m getReadAt() {
        return this.readAt;
    }

    @Override
    public String toString() {
        Object[] values = this.fields();
        // The label is "Project(", not the class name, so the output reads Project(id=...,
        // createdAt=..., ..., commentId=null).
        StringBuilder builder = new StringBuilder("Project(");
        for (int i = 0; i < values.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(FIELD_NAMES[i]).append('=').append(values[i]);
        }
        return builder.append(')').toString();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public La.m getUnsnoozedAt() {
        return this.unsnoozedAt;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean isSnoozedAt(La.m time) {
        // The result comes entirely from EstimateChart.isSnoozedAt, given this item and the time.
        return EstimateChart.isSnoozedAt(this, time);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout a reader must follow, field by field as in
        // fields(). Timestamps other than createdAt and updatedAt are written as their toString
        // text, or as a null string when absent.
        Intrinsics.e("dest", dest);
        dest.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", dest);
        GeneralUtils.writeObjectString(this.updatedAt, "<this>", dest);
        String text = this.archivedAt == null ? null : this.archivedAt.toString();
        dest.writeString(text);
        text = this.readAt == null ? null : this.readAt.toString();
        dest.writeString(text);
        text = this.unsnoozedAt == null ? null : this.unsnoozedAt.toString();
        dest.writeString(text);
        text = this.snoozedUntilAt == null ? null : this.snoozedUntilAt.toString();
        dest.writeString(text);
        // type writes itself through its own writeToParcel, so its layout is nested inside this
        // one at this position.
        this.type.writeToParcel(dest, flags);
        dest.writeString(this.groupingKey);
        dest.writeDouble(this.groupingPriority);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.url);
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.actorActive ? 1 : 0);
        dest.writeString(this.actorAvatarColor);
        dest.writeString(this.actorAvatarUrl);
        dest.writeString(this.actorInitials);
        dest.writeInt(this.isBotActor ? 1 : 0);
        dest.writeString(this.reactionEmoji);
        dest.writeString(this.projectId);
        dest.writeString(this.projectName);
        // projectHealth carries a leading int flag: a lone 0 for null, or 1 followed by the
        // constant's name() string.
        if(this.projectHealth == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeString(this.projectHealth.name());
        }

        dest.writeString(this.projectUpdateId);
        dest.writeString(this.commentId);
    }
}
