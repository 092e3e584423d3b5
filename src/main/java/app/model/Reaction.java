/*
 * Holds a reaction record: an id, three timestamps, an emoji name, and optional ids of a user,
 * comment, issue and project update. It works both with the serialization framework and with
 * Android parcels. The bit-mask constructor receives decoded values together with a field-presence
 * mask. The short constructor fills fixed defaults and forwards to the full constructor, which
 * stores everything directly. Equality covers all nine fields, and hashCode folds the same fields
 * in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import instant.InstantHashing;

@Sa.g_2
public final class Reaction implements Identifiable, CreatedAtHolder, Parcelable {
    public final String id;
    public final La.m createdAt;
    public final La.m updatedAt;
    public final La.m archivedAt;
    public final String emojiName;
    public final String userId;
    public final String commentId;
    public final String issueId;
    public final String projectUpdateId;
    public static final NotificationPreferencesCompanion Companion = new NotificationPreferencesCompanion();
    public static final Parcelable.Creator<Reaction> CREATOR = new ParcelableCreator(14);

    // Used by the generated serializer; each bit of i marks a decoded field.
    public Reaction(int i, String str, La.m timestamp, La.m timestamp2, La.m timestamp3, String str2, String str3, String str4, String str5, String str6) {
        // 23 is 1 + 2 + 4 + 16, so id, createdAt, updatedAt and emojiName must all be present. If
        // any of them is missing, the constructor never returns normally, because either the call
        // throws or the following throw null does.
        if (23 != (i & 23)) {
            Wa.b0_2.l(i, 23, NotificationPreferencesSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        // The remaining bits are 8 for archivedAt, 32 for userId, 64 for commentId, 128 for
        // issueId and 256 for projectUpdateId. A clear bit stores null and ignores the passed
        // value.
        if ((i & 8) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = timestamp3;
        }
        this.emojiName = str2;
        if ((i & 32) == 0) {
            this.userId = null;
        } else {
            this.userId = str3;
        }
        if ((i & 64) == 0) {
            this.commentId = null;
        } else {
            this.commentId = str4;
        }
        if ((i & 128) == 0) {
            this.issueId = null;
        } else {
            this.issueId = str5;
        }
        if ((i & 256) == 0) {
            this.projectUpdateId = null;
        } else {
            this.projectUpdateId = str6;
        }
    }

    @Override // app.model.Identifiable
    public final String getId() {
        return this.id;
    }

    @Override // app.model.CreatedAtHolder
    public final La.m getCreatedAt() {
        throw null;
    }

    /**
     * Bit 64 of i nulls the comment id and bit 256 nulls the last string. archivedAt and issueId
     * are always null here. For example, i = 320 keeps only the user id among the optional links.
     */
    public Reaction(String id, La.m createdAt, La.m updatedAt, String emojiName, String str, String str2, String str3, int i) {
        this(id, createdAt, updatedAt, null, emojiName, str, (i & 64) != 0 ? null : str2, null, (i & 256) != 0 ? null : str3);
    }

    public Reaction(String id, La.m createdAt, La.m updatedAt, La.m timestamp, String emojiName, String str, String str2, String str3, String str4) {
        super();
        // Only these four values go through the argument check. archivedAt and the four link ids
        // are stored as given and may be null.
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("emojiName", emojiName);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archivedAt = timestamp;
        this.emojiName = emojiName;
        this.userId = str;
        this.commentId = str2;
        this.issueId = str3;
        this.projectUpdateId = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) other;
        String str = reaction.id;
        if (!ha.k_2.a(this.id, str)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, reaction.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.updatedAt, reaction.updatedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, reaction.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.emojiName, reaction.emojiName)) {
            return false;
        }
        if (!ha.k_2.a(this.userId, reaction.userId)) {
            return false;
        }
        if (!ha.k_2.a(this.commentId, reaction.commentId)) {
            return false;
        }
        if (!ha.k_2.a(this.issueId, reaction.issueId)) {
            return false;
        }
        if (!ha.k_2.a(this.projectUpdateId, reaction.projectUpdateId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = InstantHashing.hashInstant(this.createdAt.m, this.id.hashCode() * 31, 31);
        int hash2 = InstantHashing.hashInstant(this.updatedAt.m, hash, 31);
        La.m timestamp = this.archivedAt;
        // A null archivedAt adds 0 before the next multiply by 31, and so does each absent link id
        // below.
        int i1 = (hash2 + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31;
        int hash3 = Hashing.hashString(this.emojiName, i1, 31);
        String str = this.userId;
        int i2 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.commentId;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.issueId;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.projectUpdateId;
        return i4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Reaction(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", archivedAt=" + this.archivedAt + ", emojiName=" + this.emojiName + ", userId=" + this.userId + ", commentId=" + this.commentId + ", issueId=" + this.issueId + ", projectUpdateId=" + this.projectUpdateId + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        // The two required timestamps go through the helper, while archivedAt is handled inline so
        // that a null can be written. The remaining five strings follow in declaration order, and
        // readers must consume them in exactly this sequence.
        GeneralUtils.writeObjectString(this.createdAt, "<this>", dest);
        GeneralUtils.writeObjectString(this.updatedAt, "<this>", dest);
        La.m timestamp = this.archivedAt;
        dest.writeString(timestamp != null ? timestamp.toString() : null);
        dest.writeString(this.emojiName);
        dest.writeString(this.userId);
        dest.writeString(this.commentId);
        dest.writeString(this.issueId);
        dest.writeString(this.projectUpdateId);
    }
}
