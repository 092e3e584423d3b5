/*
 * Represents an issue item: timestamps for creation, update, archiving, reading and snoozing, a
 * type, a grouping key and priority, display text, the actor's appearance, and the issue and
 * comment it points to. The mask constructor requires every field except actorActive and
 * issueTitle and gives those two defaults. The plain constructor passes ten of its arguments to
 * ha.k_2.e. equals and hashCode cover all 23 fields, and read state is derived from readAt. Snooze
 * checks are handed to EstimateChart, and writeToParcel writes every field in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.hashing.HashHelper;
import app.util2.EstimateChart;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

@Sa.g_2
public final class Issue2 implements Item {
    public static final NotificationIssueCompanion Companion = new NotificationIssueCompanion();
    public static final Parcelable.Creator<Issue2> CREATOR = new ParcelCreator2(26);
    /**
     * There are 23 slots, one per field in declaration order. Only slot 7 (type) and slot 20
     * (issueState) carry serializers, taken from IssueType and ComparableModel.
     */
    public static final Sa.a_2[] childSerializers = {null, null, null, null, null, null, null, IssueType.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, ComparableModel.Companion.serializer(), null, null};
    public final String id;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final La.m archivedAt;
    public final La.m readAt;
    public final La.m unsnoozedAt;
    public final La.m snoozedUntilAt;
    public final IssueType type;
    public final String groupingKey;
    public final double groupingPriority;
    public final String title;
    public final String subtitle;
    public final String url;
    public final boolean actorActive;
    public final String actorAvatarColor;
    public final String actorAvatarUrl;
    public final String actorInitials;
    public final boolean isBotActor;
    public final String reactionEmoji;
    public final String issueId;
    public final ComparableModel issueState;
    public final String commentId;
    public final String issueTitle;

    /**
     * Bit n of mask marks field n as present, counting id as bit 0 and issueTitle as bit 22.
     */
    public Issue2(int mask, String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, IssueType type, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, String issueId, ComparableModel issueState, String commentId, String issueTitle) {
        // 4186111 is bits 0 to 21 with bit 13 cleared, so every field up to commentId is required
        // except actorActive. A mask lacking, say, bit 0 reaches Wa.b0_2.l and then throw null, so
        // no object is built.
        if (4186111 != (mask & 4186111)) {
            Wa.b0_2.l(mask, 4186111, NotificationIssueSerializer.INSTANCE.e());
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
        // When bit 13 (8192) is absent, actorActive becomes true even if false was passed.
        this.actorActive = (mask & 8192) == 0 ? true : actorActive;
        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.isBotActor = isBotActor;
        this.reactionEmoji = reactionEmoji;
        this.issueId = issueId;
        this.issueState = issueState;
        this.commentId = commentId;
        // Bit 22 (4194304) is the only optional reference. Without it issueTitle is null, whatever
        // argument was passed.
        if ((mask & 4194304) == 0) {
            this.issueTitle = null;
        } else {
            this.issueTitle = issueTitle;
        }
    }

    public Issue2(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, IssueType type, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, String issueId, ComparableModel issueState, String commentId, String issueTitle) {
        // The ten names given to ha.k_2.e are exactly the references hashCode uses without a null
        // branch. The other reference fields each have a null case in hashCode and may be written
        // as null by writeToParcel.
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("type", type);
        ha.k_2.e("groupingKey", groupingKey);
        ha.k_2.e("title", title);
        ha.k_2.e("subtitle", subtitle);
        ha.k_2.e("url", url);
        ha.k_2.e("issueId", issueId);
        ha.k_2.e("issueState", issueState);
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
        // Unlike in the mask constructor, no default applies here: actorActive and issueTitle are
        // stored exactly as given.
        this.actorActive = actorActive;
        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.isBotActor = isBotActor;
        this.reactionEmoji = reactionEmoji;
        this.issueId = issueId;
        this.issueState = issueState;
        this.commentId = commentId;
        this.issueTitle = issueTitle;
    }

    @Override
    public final String getGroupingKey() {
        return this.groupingKey;
    }

    @Override
    public final La.m getSnoozedUntilAt() {
        return this.snoozedUntilAt;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final La.m getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final La.m getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue2)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        Issue2 other = (Issue2) obj;
        String otherId = other.id;
        if (!ha.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.readAt, other.readAt)) {
            return false;
        }
        if (!ha.k_2.a(this.unsnoozedAt, other.unsnoozedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.snoozedUntilAt, other.snoozedUntilAt)) {
            return false;
        }
        // type is compared by reference rather than through ha.k_2.a.
        if (this.type != other.type) {
            return false;
        }
        if (!ha.k_2.a(this.groupingKey, other.groupingKey)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.groupingPriority, other.groupingPriority) != 0) {
            return false;
        }
        if (!ha.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!ha.k_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!ha.k_2.a(this.url, other.url)) {
            return false;
        }
        if (this.actorActive != other.actorActive) {
            return false;
        }
        if (!ha.k_2.a(this.actorAvatarColor, other.actorAvatarColor)) {
            return false;
        }
        if (!ha.k_2.a(this.actorAvatarUrl, other.actorAvatarUrl)) {
            return false;
        }
        if (!ha.k_2.a(this.actorInitials, other.actorInitials)) {
            return false;
        }
        if (this.isBotActor != other.isBotActor) {
            return false;
        }
        if (!ha.k_2.a(this.reactionEmoji, other.reactionEmoji)) {
            return false;
        }
        if (!ha.k_2.a(this.issueId, other.issueId)) {
            return false;
        }
        if (!ha.k_2.a(this.issueState, other.issueState)) {
            return false;
        }
        if (!ha.k_2.a(this.commentId, other.commentId)) {
            return false;
        }
        if (!ha.k_2.a(this.issueTitle, other.issueTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getActorAvatarUrl() {
        return this.actorAvatarUrl;
    }

    @Override
    public final String getActorAvatarColor() {
        return this.actorAvatarColor;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final ItemVariant getType() {
        return this.type;
    }

    @Override
    public final String getReactionEmoji() {
        return this.reactionEmoji;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in the same order as equals. Each nullable field adds
        // 0 when null, and each timestamp adds the hash of its m member.
        int result = this.id.hashCode() * 31;
        result = AdapterUtils.addHash(this.createdAt.m, result, 31);
        result = AdapterUtils.addHash(this.updatedAt.m, result, 31);
        La.m archivedAt = this.archivedAt;
        // For example, a null archivedAt adds 0, so the running value is just multiplied by 31.
        result = (result + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        La.m readAt = this.readAt;
        result = (result + (readAt == null ? 0 : readAt.m.hashCode())) * 31;
        La.m unsnoozedAt = this.unsnoozedAt;
        result = (result + (unsnoozedAt == null ? 0 : unsnoozedAt.m.hashCode())) * 31;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        result = (result + (snoozedUntilAt == null ? 0 : snoozedUntilAt.m.hashCode())) * 31;
        // type and issueState are hashed with no null branch, so both must be non-null before
        // hashCode runs.
        result = (this.type.hashCode() + result) * 31;
        result = Hashing.addStringHash(this.groupingKey, result, 31);
        result = HashHelper.addDoubleHash(this.groupingPriority, result, 31);
        result = Hashing.addStringHash(this.title, result, 31);
        result = Hashing.addStringHash(this.subtitle, result, 31);
        // url is folded in first and actorActive after it, which keeps the field order of equals.
        result = HashHelper.addBooleanHash(Hashing.addStringHash(this.url, result, 31), 31, this.actorActive);
        String actorAvatarColor = this.actorAvatarColor;
        result = (result + (actorAvatarColor == null ? 0 : actorAvatarColor.hashCode())) * 31;
        String actorAvatarUrl = this.actorAvatarUrl;
        result = (result + (actorAvatarUrl == null ? 0 : actorAvatarUrl.hashCode())) * 31;
        String actorInitials = this.actorInitials;
        // The same nesting applies here: actorInitials, which adds 0 when null, comes before
        // isBotActor.
        result = HashHelper.addBooleanHash((result + (actorInitials == null ? 0 : actorInitials.hashCode())) * 31, 31, this.isBotActor);
        String reactionEmoji = this.reactionEmoji;
        result = (result + (reactionEmoji == null ? 0 : reactionEmoji.hashCode())) * 31;
        result = Hashing.addStringHash(this.issueId, result, 31);
        result = (this.issueState.hashCode() + result) * 31;
        String commentId = this.commentId;
        result = (result + (commentId == null ? 0 : commentId.hashCode())) * 31;
        String issueTitle = this.issueTitle;
        // The last field is added without a final multiply by 31.
        return result + (issueTitle != null ? issueTitle.hashCode() : 0);
    }

    @Override
    public final String getActorInitials() {
        return this.actorInitials;
    }

    @Override
    public final boolean isBotActor() {
        return this.isBotActor;
    }

    @Override
    public final boolean isRead() {
        // Read state is not stored: any non-null readAt, whatever its value, makes the entry read.
        return getReadAt() != null;
    }

    @Override
    public final double getGroupingPriority() {
        return this.groupingPriority;
    }

    @Override
    public final boolean isActorActive() {
        return this.actorActive;
    }

    @Override
    public final La.m getReadAt() {
        return this.readAt;
    }

    @Override
    public final String toString() {
        // The label reads "Issue(" rather than the class name, and every field appears in
        // declaration order.
        StringBuilder sb = new StringBuilder("Issue(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", unsnoozedAt=");
        sb.append(this.unsnoozedAt);
        sb.append(", snoozedUntilAt=");
        sb.append(this.snoozedUntilAt);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", groupingKey=");
        sb.append(this.groupingKey);
        sb.append(", groupingPriority=");
        sb.append(this.groupingPriority);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", actorActive=");
        sb.append(this.actorActive);
        sb.append(", actorAvatarColor=");
        sb.append(this.actorAvatarColor);
        sb.append(", actorAvatarUrl=");
        sb.append(this.actorAvatarUrl);
        sb.append(", actorInitials=");
        sb.append(this.actorInitials);
        sb.append(", isBotActor=");
        sb.append(this.isBotActor);
        sb.append(", reactionEmoji=");
        sb.append(this.reactionEmoji);
        sb.append(", issueId=");
        sb.append(this.issueId);
        sb.append(", issueState=");
        sb.append(this.issueState);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", issueTitle=");
        return GeneralUtils.appendTwoStrings(sb, this.issueTitle, ")");
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        // The fields go out in declaration order. A reader must take them back in the same order,
        // because a Parcel carries no field names.
        parcel.writeString(this.id);
        // createdAt and updatedAt go through GeneralUtils.writeObjectString. The four nullable
        // timestamps that follow are written as their toString text or as a null string.
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        GeneralUtils.writeObjectString(this.updatedAt, "<this>", parcel);
        La.m archivedAt = this.archivedAt;
        parcel.writeString(archivedAt != null ? archivedAt.toString() : null);
        La.m readAt = this.readAt;
        parcel.writeString(readAt != null ? readAt.toString() : null);
        La.m unsnoozedAt = this.unsnoozedAt;
        parcel.writeString(unsnoozedAt != null ? unsnoozedAt.toString() : null);
        La.m snoozedUntilAt = this.snoozedUntilAt;
        parcel.writeString(snoozedUntilAt != null ? snoozedUntilAt.toString() : null);
        // type writes itself inline. issueState, by contrast, goes through writeParcelable, which
        // records its class before its content, so each needs the matching read call.
        this.type.writeToParcel(parcel, flags);
        parcel.writeString(this.groupingKey);
        parcel.writeDouble(this.groupingPriority);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.url);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.actorActive ? 1 : 0);
        parcel.writeString(this.actorAvatarColor);
        parcel.writeString(this.actorAvatarUrl);
        parcel.writeString(this.actorInitials);
        parcel.writeInt(this.isBotActor ? 1 : 0);
        parcel.writeString(this.reactionEmoji);
        parcel.writeString(this.issueId);
        parcel.writeParcelable(this.issueState, flags);
        parcel.writeString(this.commentId);
        // issueTitle may be written as null, which matches its optional bit in the mask
        // constructor.
        parcel.writeString(this.issueTitle);
    }

    @Override
    public final La.m getUnsnoozedAt() {
        return this.unsnoozedAt;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    /**
     * Snooze logic is shared through EstimateChart, and now is passed on unchanged.
     */
    @Override
    public final boolean isSnoozedAt(La.m now) {
        return EstimateChart.isSnoozedAt(this, now);
    }
}
