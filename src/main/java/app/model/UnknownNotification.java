/*
 * Models a notification whose type field is an UnknownVariant, carrying an id, several optional
 * times, grouping data, display text and actor details. The seenFields constructor checks a
 * presence mask and fills defaults for actorActive and type; the plain constructor always sets
 * type to UnknownVariant.INSTANCE. equals, hashCode, toString and writeToParcel each cover the
 * same eighteen fields in constructor order and leave out type. So two instances that differ only
 * in type compare equal, and type is not written to the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import app.data.mapping.AdapterUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import helpers.HashHelper;
import app.util2.EstimateChart;

@Sa.g_2
public final class UnknownNotification implements Item {
    public static final NotificationUnknownCompanion Companion = new NotificationUnknownCompanion();
    /**
     * Android rebuilds instances through this static CREATOR field from the data laid down by
     * writeToParcel.
     */
    public static final Parcelable.Creator<UnknownNotification> CREATOR = new ParcelableCreator(2);
    public static final Sa.a_2[] childSerializers;
    public final String id;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final La.m archivedAt;
    public final La.m readAt;
    public final La.m unsnoozedAt;
    public final La.m snoozedUntilAt;
    public final String groupingKey;
    /**
     * equals compares this with Double.compare, so 0.0 and -0.0 differ and two NaN values match.
     * hashCode folds it through HashHelper.combineDoubleHash.
     */
    public final double groupingPriority;
    public final String title;
    public final String subtitle;
    public final String url;
    /**
     * The seenFields constructor sets this to true when bit 4096 is absent from the mask.
     */
    public final boolean actorActive;
    public final String actorAvatarColor;
    public final String actorAvatarUrl;
    public final String actorInitials;
    public final boolean isBotActor;
    public final String reactionEmoji;
    /**
     * Set to UnknownVariant.INSTANCE by the plain constructor, and by the seenFields constructor
     * when bit 262144 is missing. Only getType reads it.
     */
    public final UnknownVariant type;

    static {
        UnknownVariant unknownVariant = UnknownVariant.INSTANCE;
        Annotation[] annotations = {new JsonClassDiscriminatorImpl(26)};
        // One entry per property; only the last one (type) has a serializer of its own
        childSerializers = new Sa.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, new Wa.y_2("app.linear.cache.model.Notification.Type.Unknown", unknownVariant, annotations)};
    }

    /**
     * Bit i of seenFields matches the i-th parameter after it: id is bit 0, actorActive bit 12
     * (4096) and type bit 18 (262144).
     */
    public UnknownNotification(int seenFields, String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji, UnknownVariant type) {
        // Every property except actorActive and type is required
        if (258047 != (seenFields & 258047)) {
            Wa.b0_2.l(seenFields, 258047, NotificationUnknownSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.readAt = readAt;
        this.unsnoozedAt = unsnoozedAt;
        this.snoozedUntilAt = snoozedUntilAt;
        this.groupingKey = groupingKey;
        this.groupingPriority = groupingPriority;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        // For example, a mask of exactly 258047 has bit 4096 clear, so actorActive is true
        // whatever argument was passed.
        this.actorActive = (seenFields & 4096) == 0 ? true : actorActive;
        this.actorAvatarColor = actorAvatarColor;
        this.actorAvatarUrl = actorAvatarUrl;
        this.actorInitials = actorInitials;
        this.isBotActor = isBotActor;
        this.reactionEmoji = reactionEmoji;
        // With bit 262144 set, the decoded type argument is kept as given.
        this.type = (seenFields & 262144) == 0 ? UnknownVariant.INSTANCE : type;
    }

    /**
     * Direct construction: id, createdAt, updatedAt, groupingKey, title, subtitle and url are
     * passed to ha.k_2.e. The other values are stored as given, and type is always
     * UnknownVariant.INSTANCE.
     */
    public UnknownNotification(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, String groupingKey, double groupingPriority, String title, String subtitle, String url, boolean actorActive, String actorAvatarColor, String actorAvatarUrl, String actorInitials, boolean isBotActor, String reactionEmoji) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("groupingKey", groupingKey);
        ha.k_2.e("title", title);
        ha.k_2.e("subtitle", subtitle);
        ha.k_2.e("url", url);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = archivedAt;
        this.readAt = readAt;
        this.unsnoozedAt = unsnoozedAt;
        this.snoozedUntilAt = snoozedUntilAt;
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
        this.type = UnknownVariant.INSTANCE;
    }

    @Override
    public String getActorInitials() {
        return this.actorInitials;
    }

    @Override
    public String getActorAvatarColor() {
        return this.actorAvatarColor;
    }

    @Override
    public String getActorAvatarUrl() {
        return this.actorAvatarUrl;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getUrl() {
        return this.url;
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
    public La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public La.m getReadAt() {
        return this.readAt;
    }

    @Override
    public La.m getUnsnoozedAt() {
        return this.unsnoozedAt;
    }

    @Override
    public La.m getSnoozedUntilAt() {
        return this.snoozedUntilAt;
    }

    @Override
    public String getGroupingKey() {
        return this.groupingKey;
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
    public boolean isBotActor() {
        return this.isBotActor;
    }

    @Override
    public boolean isRead() {
        // Goes through getReadAt rather than the field, so a read notification is exactly one
        // whose readAt is non-null.
        return getReadAt() != null;
    }

    @Override
    public ItemVariant getType() {
        return this.type;
    }

    @Override
    public String getReactionEmoji() {
        return this.reactionEmoji;
    }

    /**
     * Prints as Unknown(...) with the eighteen non-type fields. The final
     * GeneralUtils.appendTwoStrings call receives reactionEmoji and the closing parenthesis, and
     * its result is returned.
     */
    public String toString() {
        String id = this.id;
        La.m createdAt = this.createdAt;
        La.m updatedAt = this.updatedAt;
        La.m archivedAt = this.archivedAt;
        La.m readAt = this.readAt;
        La.m unsnoozedAt = this.unsnoozedAt;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        String groupingKey = this.groupingKey;
        double groupingPriority = this.groupingPriority;
        String title = this.title;
        String subtitle = this.subtitle;
        String url = this.url;
        boolean actorActive = this.actorActive;
        String actorAvatarColor = this.actorAvatarColor;
        String actorAvatarUrl = this.actorAvatarUrl;
        String actorInitials = this.actorInitials;
        boolean isBotActor = this.isBotActor;
        String reactionEmoji = this.reactionEmoji;
        StringBuilder builder = new StringBuilder("Unknown(id=");
        builder.append(id);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", archivedAt=");
        builder.append(archivedAt);
        builder.append(", readAt=");
        builder.append(readAt);
        builder.append(", unsnoozedAt=");
        builder.append(unsnoozedAt);
        builder.append(", snoozedUntilAt=");
        builder.append(snoozedUntilAt);
        builder.append(", groupingKey=");
        builder.append(groupingKey);
        builder.append(", groupingPriority=");
        builder.append(groupingPriority);
        builder.append(", title=");
        builder.append(title);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", url=");
        builder.append(url);
        builder.append(", actorActive=");
        builder.append(actorActive);
        builder.append(", actorAvatarColor=");
        builder.append(actorAvatarColor);
        builder.append(", actorAvatarUrl=");
        builder.append(actorAvatarUrl);
        builder.append(", actorInitials=");
        builder.append(actorInitials);
        builder.append(", isBotActor=");
        builder.append(isBotActor);
        builder.append(", reactionEmoji=");
        return GeneralUtils.appendTwoStrings(builder, reactionEmoji, ")");
    }

    @Override
    public boolean isSnoozedAt(La.m time) {
        // Delegates to EstimateChart.isNotificationSnoozed, passing this instance and the given
        // time.
        return EstimateChart.isNotificationSnoozed(this, time);
    }

    /**
     * Each inline step adds a field's hash, or 0 for null, then multiplies by 31. Non-null times
     * contribute the hash of their m member, and the final reactionEmoji term is added without the
     * multiply.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = AdapterUtils.combineHash(this.createdAt.m, result, 31);
        result = AdapterUtils.combineHash(this.updatedAt.m, result, 31);
        La.m archivedAt = this.archivedAt;
        // A null archivedAt contributes 0, so a running value of 2 becomes (2 + 0) * 31 = 62.
        result = (result + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        La.m readAt = this.readAt;
        result = (result + (readAt == null ? 0 : readAt.m.hashCode())) * 31;
        La.m unsnoozedAt = this.unsnoozedAt;
        result = (result + (unsnoozedAt == null ? 0 : unsnoozedAt.m.hashCode())) * 31;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        result = (result + (snoozedUntilAt == null ? 0 : snoozedUntilAt.m.hashCode())) * 31;
        result = Hashing.combineStringHash(this.groupingKey, result, 31);
        result = HashHelper.combineDoubleHash(this.groupingPriority, result, 31);
        result = Hashing.combineStringHash(this.title, result, 31);
        result = Hashing.combineStringHash(this.subtitle, result, 31);
        // url is folded first, and its result is passed with actorActive to
        // HashHelper.combineBooleanHash, which keeps the field order.
        result = HashHelper.combineBooleanHash(Hashing.combineStringHash(this.url, result, 31), 31, this.actorActive);
        String actorAvatarColor = this.actorAvatarColor;
        result = (result + (actorAvatarColor == null ? 0 : actorAvatarColor.hashCode())) * 31;
        String actorAvatarUrl = this.actorAvatarUrl;
        result = (result + (actorAvatarUrl == null ? 0 : actorAvatarUrl.hashCode())) * 31;
        String actorInitials = this.actorInitials;
        result = HashHelper.combineBooleanHash((result + (actorInitials == null ? 0 : actorInitials.hashCode())) * 31, 31, this.isBotActor);
        String reactionEmoji = this.reactionEmoji;
        return result + (reactionEmoji != null ? reactionEmoji.hashCode() : 0);
    }

    /**
     * Matches on the eighteen non-type fields, using ha.k_2.a for references, == for the two
     * booleans and Double.compare for groupingPriority. The checks are split into three groups,
     * but any mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnknownNotification) {
                UnknownNotification unknownNotification = (UnknownNotification) obj;
                if (ha.k_2.a(this.id, unknownNotification.id) && ha.k_2.a(this.createdAt, unknownNotification.createdAt) && ha.k_2.a(this.updatedAt, unknownNotification.updatedAt) && ha.k_2.a(this.archivedAt, unknownNotification.archivedAt) && ha.k_2.a(this.readAt, unknownNotification.readAt) && ha.k_2.a(this.unsnoozedAt, unknownNotification.unsnoozedAt) && ha.k_2.a(this.snoozedUntilAt, unknownNotification.snoozedUntilAt) && ha.k_2.a(this.groupingKey, unknownNotification.groupingKey) && Double.compare(this.groupingPriority, unknownNotification.groupingPriority) == 0 && ha.k_2.a(this.title, unknownNotification.title) && ha.k_2.a(this.subtitle, unknownNotification.subtitle) && ha.k_2.a(this.url, unknownNotification.url)) {
                    if (!(this.actorActive == unknownNotification.actorActive) || !ha.k_2.a(this.actorAvatarColor, unknownNotification.actorAvatarColor) || !ha.k_2.a(this.actorAvatarUrl, unknownNotification.actorAvatarUrl) || !ha.k_2.a(this.actorInitials, unknownNotification.actorInitials)) {
                        return false;
                    }
                    if (!(this.isBotActor == unknownNotification.isBotActor) || !ha.k_2.a(this.reactionEmoji, unknownNotification.reactionEmoji)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns 0, so the parcel is declared to carry no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eighteen non-type fields in constructor order. Parcel values are positional, so
     * the reader must take them in this sequence with the same encodings.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        // createdAt and updatedAt go through GeneralUtils.writeObjectString. The four optional
        // times after them become their toString text or a null string.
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
        parcel.writeString(this.groupingKey);
        parcel.writeDouble(this.groupingPriority);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.url);
        // Booleans are written as ints, 1 for true and 0 for false; isBotActor below follows the
        // same rule.
        parcel.writeInt(this.actorActive ? 1 : 0);
        parcel.writeString(this.actorAvatarColor);
        parcel.writeString(this.actorAvatarUrl);
        parcel.writeString(this.actorInitials);
        parcel.writeInt(this.isBotActor ? 1 : 0);
        // reactionEmoji comes last and may be null, which writeString stores as a null string.
        parcel.writeString(this.reactionEmoji);
    }
}
