/*
 * Holds one immutable record of a document item with its La.m fields, type, grouping data, display
 * strings, actor details and document and comment ids, exposed through the Item interface. Values
 * are built by the serialization constructor, which checks a 21-bit presence mask, by the public
 * constructor, which null-checks the required fields, or from a Parcel through CREATOR. equals and
 * hashCode cover all 21 fields, and isRead is derived from readAt rather than stored.
 * writeToParcel emits the fields in declaration order, and isSnoozedAt hands the question to
 * EstimateChart.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import datetime.Timestamp;
import helpers.HashHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import jvm.Intrinsics;
import app.ui.lambda.Hashing;
import app.data.mapping.AdapterUtils;
import serialization.KSerializer;
import serialization.Serializable;
import app.util2.EstimateChart;

@Serializable
public final class Document3 implements Item {

    /**
     * Twenty-one slots, one per field in declaration order; only slot 7, the type field, has an
     * explicit serializer, taken from DocumentType.Companion.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, DocumentType.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, null};
    public static final ModelCompanion Companion = new ModelCompanion();

    /**
     * A shared ParcelCreator2 chosen by its argument rebuilds instances and must read values in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Document3> CREATOR = new ParcelCreator2(25);

    public final String id;

    public final La.m createdAt;

    public final La.m updatedAt;

    public final La.m archivedAt;

    public final La.m readAt;

    public final La.m unsnoozedAt;

    public final La.m snoozedUntilAt;

    public final DocumentType type;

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

    public final String documentId;

    public final String commentId;

    /**
     * Bit n of i marks field n as present. The mask 2088959 is 2^21 - 1 with bit 13 (8192,
     * actorActive) cleared. For example, i = 2088959 passes and forces actorActive to true, i =
     * 2097151 keeps the given actorActive, and a missing commentId (bit 20, 1048576) fails the
     * check.
     */
    public Document3(int i, String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, DocumentType type, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, String documentId, String commentId) {
        // Every field except actorActive is required in serialized form.
        if (2088959 != (i & 2088959)) {
            // The helper throws with the descriptor of NotificationDocumentSerializer; the throw
            // null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 2088959, NotificationDocumentSerializer.INSTANCE.getDescriptor());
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
        // actorActive defaults to true when it was not serialized.
        this.actorActive = (i & 8192) == 0 ? true : actorActive;
        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.isBotActor = isBotActor;
        this.reactionEmoji = reactionEmoji;
        this.documentId = documentId;
        this.commentId = commentId;
    }

    /**
     * Nine parameters are null-checked. The four optional La.m fields, the three avatar and
     * initials strings, reactionEmoji and commentId may be null, which hashCode allows for by
     * adding 0. actorActive has no default on this path.
     */
    public Document3(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, DocumentType type, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, String documentId, String commentId) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        Intrinsics.checkNotNullParameter("updatedAt", updatedAt);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("groupingKey", groupingKey);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("documentId", documentId);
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
        this.documentId = documentId;
        this.commentId = commentId;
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
        if (!(obj instanceof Document3)) {
            return false;
        }
        Document3 document3 = (Document3) obj;
        // type is compared by identity. groupingPriority goes through Double.compare, so NaN
        // equals NaN while 0.0 and -0.0 differ, unlike ==.
        return Intrinsics.areEqual(this.id, document3.id) && Intrinsics.areEqual(this.createdAt, document3.createdAt) && Intrinsics.areEqual(this.updatedAt, document3.updatedAt) && Intrinsics.areEqual(this.archivedAt, document3.archivedAt) && Intrinsics.areEqual(this.readAt, document3.readAt) && Intrinsics.areEqual(this.unsnoozedAt, document3.unsnoozedAt) && Intrinsics.areEqual(this.snoozedUntilAt, document3.snoozedUntilAt) && this.type == document3.type && Intrinsics.areEqual(this.groupingKey, document3.groupingKey) && Double.compare(this.groupingPriority, document3.groupingPriority) == 0 && Intrinsics.areEqual(this.title, document3.title) && Intrinsics.areEqual(this.subtitle, document3.subtitle) && Intrinsics.areEqual(this.url, document3.url) && this.actorActive == document3.actorActive && Intrinsics.areEqual(this.actorAvatarColor, document3.actorAvatarColor) && Intrinsics.areEqual(this.actorAvatarUrl, document3.actorAvatarUrl) && Intrinsics.areEqual(this.actorInitials, document3.actorInitials) && this.isBotActor == document3.isBotActor && Intrinsics.areEqual(this.reactionEmoji, document3.reactionEmoji) && Intrinsics.areEqual(this.documentId, document3.documentId) && Intrinsics.areEqual(this.commentId, document3.commentId);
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

    /**
     * The stored DocumentType is returned through its ItemVariant supertype.
     */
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
        // Folds the 21 fields in declaration order with multiplier 31, the same set equals
        // compares. Each nullable field adds 0 when null, and the non-null La.m fields are hashed
        // through their value.
        int createdAtHash = AdapterUtils.hashObject(this.createdAt.value, this.id.hashCode() * 31, 31);
        int updatedAtHash = AdapterUtils.hashObject(this.updatedAt.value, createdAtHash, 31);
        La.m archivedAt = this.archivedAt;
        int archivedAtHash = (updatedAtHash + (archivedAt == null ? 0 : archivedAt.value.hashCode())) * 31;
        La.m readAt = this.readAt;
        int readAtHash = (archivedAtHash + (readAt == null ? 0 : readAt.value.hashCode())) * 31;
        La.m unsnoozedAt = this.unsnoozedAt;
        int unsnoozedAtHash = (readAtHash + (unsnoozedAt == null ? 0 : unsnoozedAt.value.hashCode())) * 31;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        int snoozedUntilAtHash = (unsnoozedAtHash + (snoozedUntilAt == null ? 0 : snoozedUntilAt.value.hashCode())) * 31;
        int typeHash = (this.type.hashCode() + snoozedUntilAtHash) * 31;
        int groupingKeyHash = Hashing.hashString(this.groupingKey, typeHash, 31);
        int groupingPriorityHash = HashHelper.hashDouble(this.groupingPriority, groupingKeyHash, 31);
        int titleHash = Hashing.hashString(this.title, groupingPriorityHash, 31);
        int subtitleHash = Hashing.hashString(this.subtitle, titleHash, 31);
        // url is folded in first, and the boolean helper then folds actorActive into that result.
        int actorActiveHash = HashHelper.hashBoolean(Hashing.hashString(this.url, subtitleHash, 31), 31, this.actorActive);
        String actorAvatarColor = this.actorAvatarColor;
        int avatarColorHash = (actorActiveHash + (actorAvatarColor == null ? 0 : actorAvatarColor.hashCode())) * 31;
        String actorAvatarUrl = this.actorAvatarUrl;
        int avatarUrlHash = (avatarColorHash + (actorAvatarUrl == null ? 0 : actorAvatarUrl.hashCode())) * 31;
        String actorInitials = this.actorInitials;
        int botActorHash = HashHelper.hashBoolean((avatarUrlHash + (actorInitials == null ? 0 : actorInitials.hashCode())) * 31, 31, this.isBotActor);
        String reactionEmoji = this.reactionEmoji;
        int reactionEmojiHash = (botActorHash + (reactionEmoji == null ? 0 : reactionEmoji.hashCode())) * 31;
        int documentIdHash = Hashing.hashString(this.documentId, reactionEmojiHash, 31);
        String commentId = this.commentId;
        return documentIdHash + (commentId != null ? commentId.hashCode() : 0);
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
        // Goes through the getter, so a null readAt reads as unread. The flag is not stored and
        // adds nothing of its own to equals or hashCode.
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
        // The text is labelled "Document(" rather than with the class name; the last helper call
        // adds commentId and the closing parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Document(id=").append(this.id).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", archivedAt=").append(this.archivedAt).append(", readAt=").append(this.readAt)
                .append(", unsnoozedAt=").append(this.unsnoozedAt).append(", snoozedUntilAt=").append(this.snoozedUntilAt).append(", type=").append(this.type)
                .append(", groupingKey=").append(this.groupingKey).append(", groupingPriority=").append(this.groupingPriority).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", url=").append(this.url).append(", actorActive=").append(this.actorActive)
                .append(", actorAvatarColor=").append(this.actorAvatarColor).append(", actorAvatarUrl=").append(this.actorAvatarUrl)
                .append(", actorInitials=").append(this.actorInitials).append(", isBotActor=").append(this.isBotActor).append(", reactionEmoji=")
                .append(this.reactionEmoji).append(", documentId=").append(this.documentId).append(", commentId="), this.commentId, ")");
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter("dest", dest);
        // The write order is the wire format; any added or reordered field must be matched in the
        // reader behind CREATOR.
        dest.writeString(this.id);
        GeneralUtils.writeTimestamp(this.createdAt, "<this>", dest);
        GeneralUtils.writeTimestamp(this.updatedAt, "<this>", dest);
        La.m archivedAt = this.archivedAt;
        // Each nullable La.m field is written as its string form, or as a null string when absent.
        dest.writeString(archivedAt != null ? archivedAt.toString() : null);
        La.m readAt = this.readAt;
        dest.writeString(readAt != null ? readAt.toString() : null);
        La.m unsnoozedAt = this.unsnoozedAt;
        dest.writeString(unsnoozedAt != null ? unsnoozedAt.toString() : null);
        La.m snoozedUntilAt = this.snoozedUntilAt;
        dest.writeString(snoozedUntilAt != null ? snoozedUntilAt.toString() : null);
        this.type.writeToParcel(dest, i);
        dest.writeString(this.groupingKey);
        dest.writeDouble(this.groupingPriority);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.url);
        // Booleans travel as ints, 1 for true and 0 for false.
        dest.writeInt(this.actorActive ? 1 : 0);
        dest.writeString(this.actorAvatarColor);
        dest.writeString(this.actorAvatarUrl);
        dest.writeString(this.actorInitials);
        dest.writeInt(this.isBotActor ? 1 : 0);
        dest.writeString(this.reactionEmoji);
        dest.writeString(this.documentId);
        dest.writeString(this.commentId);
    }

    @Override
    public final La.m getUnsnoozedAt() {
        return this.unsnoozedAt;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean isSnoozedAt(La.m time) {
        // The decision is made entirely in EstimateChart.isSnoozedAt, given this item and the
        // time.
        return EstimateChart.isSnoozedAt(this, time);
    }
}
