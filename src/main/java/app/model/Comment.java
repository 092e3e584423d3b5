/*
 * Immutable comment record that can be built three ways: from a full argument list, from a shorter
 * list plus a bit mask that picks defaults, or from decoded input plus a mask of which properties
 * arrived. Nothing is mutated. addReaction either returns this or a rebuilt Comment, and
 * removeReaction and copy always rebuild through the full constructor. childSerializers, equals,
 * hashCode, toString and writeToParcel all follow one property order: id, createdAt, archivedAt,
 * bot, user, bodyData, parentId, syncState, editSyncState, url, reactions, editedAt,
 * externalThread.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import app.data.mapping.AdapterUtils;
import parcel.ParcelCreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class Comment implements Identifiable, CreatedAtHolder, ArchivedAtHolder, Parcelable {
    public static final CommentCompanion Companion = new CommentCompanion();
    /**
     * Parcel reader paired with writeToParcel below; it has to read values back in exactly the
     * order they are written there.
     */
    public static final Parcelable.Creator<Comment> CREATOR = new ParcelCreator(14);
    public static final Sa.a_2[] childSerializers;

    public final La.m archivedAt;

    public final Bot bot;

    public final String bodyData;

    public final La.m createdAt;

    public final CommentStatus editSyncState;

    public final La.m editedAt;

    public final ExternalThread externalThread;
    public final String id;

    public final String parentId;

    public final List reactions;

    public final CommentStatus syncState;

    public final User user;

    public final String url;

    static {
        CommentStatusSerializerHolder commentStatusCompanion = CommentStatus.Companion;
        // Thirteen slots, one per property index. Only syncState (7), editSyncState (8) and
        // reactions (10) carry a serializer, with reactions wrapping ReactionSerializer.INSTANCE
        // in Wa.d_2; every other slot is null.
        childSerializers = new Sa.a_2[]{null, null, null, null, null, null, null, commentStatusCompanion.serializer(), commentStatusCompanion.serializer(), null,
                new Wa.d_2(ReactionSerializer.INSTANCE, 0), null, null};
    }

    /**
     * Defaulting constructor: each set bit in i replaces its argument with a default (null,
     * SYNCED, or T9.x_2.m for reactions). The bits are 4 archivedAt, 8 bot, 64 parentId, 128
     * syncState, 512 url, 1024 reactions, 2048 editedAt and 4096 externalThread. id, createdAt,
     * user and bodyData are taken as given, and editSyncState is always SYNCED. For example, i = 4
     * | 128 = 132 gives a null archivedAt and a SYNCED syncState and keeps every other argument.
     */
    public Comment(String str, La.m timestamp, La.m timestamp2, Bot bot, User user, String str2, String str3, CommentStatus commentStatus, String str4, ArrayList arrayList, La.m timestamp3, ExternalThread externalThread, int i) {
        this(str, timestamp, (i & 4) != 0 ? null : timestamp2, (i & 8) != 0 ? null : bot, user, str2, (i & 64) != 0 ? null : str3, (i & 128) != 0 ? CommentStatus.SYNCED : commentStatus, CommentStatus.SYNCED, (i & 512) != 0 ? null : str4, (i & 1024) != 0 ? T9.x_2.m : arrayList, (i & 2048) != 0 ? null : timestamp3, (i & 4096) != 0 ? null : externalThread);
    }

    /**
     * Full constructor that the other build paths funnel into. id, createdAt, syncState,
     * editSyncState and reactions each go through ha.k_2.e with their name first. str is stored as
     * bodyData, str2 as parentId, str3 as url, timestamp as archivedAt and timestamp2 as editedAt.
     */
    public Comment(String id, La.m createdAt, La.m timestamp, Bot bot, User user, String str, String str2, CommentStatus syncState, CommentStatus editSyncState, String str3, List reactions, La.m timestamp2, ExternalThread externalThread) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("syncState", syncState);
        ha.k_2.e("editSyncState", editSyncState);
        ha.k_2.e("reactions", reactions);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = timestamp;
        this.bot = bot;
        this.user = user;
        this.bodyData = str;
        this.parentId = str2;
        this.syncState = syncState;
        this.editSyncState = editSyncState;
        this.url = str3;
        this.reactions = reactions;
        this.editedAt = timestamp2;
        this.externalThread = externalThread;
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
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        // Compares all thirteen properties in declaration order through ha.k_2.a, except the two
        // CommentStatus enums, which are compared by identity.
        if (!ha.k_2.a(this.id, comment.id) || !ha.k_2.a(this.createdAt, comment.createdAt) || !ha.k_2.a(this.archivedAt, comment.archivedAt) || !ha.k_2.a(this.bot, comment.bot) || !ha.k_2.a(this.user, comment.user) || !ha.k_2.a(this.bodyData, comment.bodyData) || !ha.k_2.a(this.parentId, comment.parentId) || this.syncState != comment.syncState || this.editSyncState != comment.editSyncState || !ha.k_2.a(this.url, comment.url) || !ha.k_2.a(this.reactions, comment.reactions) || !ha.k_2.a(this.editedAt, comment.editedAt) || !ha.k_2.a(this.externalThread, comment.externalThread)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final La.m getCreatedAt() {
        throw null;
    }

    @Override
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier accumulation in property order, starting with AdapterUtils.hashStep
        // combining createdAt.m with id.hashCode() * 31. Each later property is then added and the
        // sum multiplied by 31. Null properties add 0, timestamps contribute the hash of their m
        // field, and Hashing.combineList folds in reactions.
        int iM = AdapterUtils.hashStep(this.createdAt.m, this.id.hashCode() * 31, 31);
        La.m timestamp = this.archivedAt;
        int iHashCode = (iM + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31;
        Bot bot = this.bot;
        int iHashCode2 = (iHashCode + (bot == null ? 0 : bot.hashCode())) * 31;
        User user = this.user;
        int iHashCode3 = (iHashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        String str = this.bodyData;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.parentId;
        int iHashCode5 = (this.editSyncState.hashCode() + ((this.syncState.hashCode() + ((iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31;
        String str3 = this.url;
        int iCombineList = Hashing.combineList((iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.reactions);
        La.m timestamp2 = this.editedAt;
        int iHashCode6 = (iCombineList + (timestamp2 == null ? 0 : timestamp2.m.hashCode())) * 31;
        ExternalThread externalThread = this.externalThread;
        return iHashCode6 + (externalThread != null ? externalThread.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", bot=" + this.bot
                + ", user=" + this.user + ", bodyData=" + this.bodyData + ", parentId=" + this.parentId + ", syncState="
                + this.syncState + ", editSyncState=" + this.editSyncState + ", url=" + this.url + ", reactions="
                + this.reactions + ", editedAt=" + this.editedAt + ", externalThread=" + this.externalThread + ")";
    }

    public final Comment addReaction(Reaction reaction) {
        List list = this.reactions;
        // A reaction with the same emojiName and userId (both compared through ha.k_2.a) makes
        // this return this unchanged, so adding the same emoji twice for one user changes nothing.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Reaction reaction2 = (Reaction) it.next();
                if (ha.k_2.a(reaction2.emojiName, reaction.emojiName) && ha.k_2.a(reaction2.userId, reaction.userId)) {
                    return this;
                }
            }
        }
        // Mask 7167 is 0x1BFF, so every copy bit is set except 1024. All properties are kept and
        // only reactions is swapped for the list T9.o_2.W0 builds from the new reaction and the
        // current reactions.
        return copy(this, null, null, (java.util.ArrayList) T9.o_2.W0(reaction, list), null, 7167);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Values go out in property order. Each nullable object is preceded by an int flag (1
        // present, 0 absent), timestamps are written as strings or null, enums as name(), and
        // reactions through GeneralUtils.writeSizeAndIterate followed by each Reaction. A reader
        // that skips or reorders one value misreads everything after it.
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        La.m timestamp = this.archivedAt;
        parcel.writeString(timestamp != null ? timestamp.toString() : null);
        Bot bot = this.bot;
        if (bot != null) {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
        User user = this.user;
        if (user != null) {
            parcel.writeInt(1);
            user.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.bodyData);
        parcel.writeString(this.parentId);
        parcel.writeString(this.syncState.name());
        parcel.writeString(this.editSyncState.name());
        parcel.writeString(this.url);
        Iterator itWriteSizeAndIterate = GeneralUtils.writeSizeAndIterate(this.reactions, parcel);
        while (itWriteSizeAndIterate.hasNext()) {
            ((Reaction) itWriteSizeAndIterate.next()).writeToParcel(parcel, i);
        }
        La.m timestamp2 = this.editedAt;
        parcel.writeString(timestamp2 != null ? timestamp2.toString() : null);
        ExternalThread externalThread = this.externalThread;
        if (externalThread != null) {
            parcel.writeInt(1);
            externalThread.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
    }

    // i is the bit mask of the properties that were present in the serialized input
    public Comment(int i, String str, La.m timestamp, La.m timestamp2, Bot bot, User user, String str2, String str3, CommentStatus commentStatus, CommentStatus commentStatus2, String str4, List list, La.m timestamp3, ExternalThread externalThread) {
        // Mask 51 is 1 | 2 | 16 | 32, so id, createdAt, user and bodyData must all have been
        // present. For example, i = 35 lacks user: 35 & 51 = 35, so Wa.b0_2.l is called with the
        // received mask, 51 and the serializer's descriptor.
        if (51 != (i & 51)) {
            Wa.b0_2.l(i, 51, CommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.createdAt = timestamp;
        // Each optional property falls back when its bit is clear: null for most, SYNCED for both
        // status fields, and T9.x_2.m for reactions. Unlike the defaulting constructor, bit 256
        // here also governs editSyncState.
        if ((i & 4) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = timestamp2;
        }
        if ((i & 8) == 0) {
            this.bot = null;
        } else {
            this.bot = bot;
        }
        this.user = user;
        this.bodyData = str2;
        if ((i & 64) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str3;
        }
        this.syncState = (i & 128) == 0 ? CommentStatus.SYNCED : commentStatus;
        this.editSyncState = (i & 256) == 0 ? CommentStatus.SYNCED : commentStatus2;
        if ((i & 512) == 0) {
            this.url = null;
        } else {
            this.url = str4;
        }
        this.reactions = (i & 1024) == 0 ? T9.x_2.m : list;
        if ((i & 2048) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = timestamp3;
        }
        if ((i & 4096) == 0) {
            this.externalThread = null;
        } else {
            this.externalThread = externalThread;
        }
    }

    // A set bit in i keeps the comment's current value; otherwise the argument (or FAILED for syncState) is used
    public static Comment copy(Comment comment, String str, CommentStatus commentStatus, ArrayList arrayList, La.m timestamp, int i) {
        // Only bits 32, 128, 256, 1024 and 2048 are consulted, covering bodyData, syncState,
        // editSyncState, reactions and editedAt; all other properties are always carried over.
        // With the 7167 mask used in this class, only reactions is replaced.
        CommentStatus commentStatus2 = CommentStatus.FAILED;
        String id = comment.id;
        La.m createdAt = comment.createdAt;
        La.m timestamp2 = comment.archivedAt;
        Bot bot = comment.bot;
        User user = comment.user;
        String bodyData = (i & 32) != 0 ? comment.bodyData : str;
        String parentId = comment.parentId;
        CommentStatus syncState = (i & 128) != 0 ? comment.syncState : commentStatus2;
        CommentStatus editSyncState = (i & 256) != 0 ? comment.editSyncState : commentStatus;
        String url = comment.url;
        List reactions = (i & 1024) != 0 ? comment.reactions : arrayList;
        La.m editedAt = (i & 2048) != 0 ? comment.editedAt : timestamp;
        ExternalThread externalThread = comment.externalThread;
        comment.getClass();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("syncState", syncState);
        ha.k_2.e("editSyncState", editSyncState);
        ha.k_2.e("reactions", reactions);
        return new Comment(id, createdAt, timestamp2, bot, user, bodyData, parentId, syncState, editSyncState, url, reactions, editedAt, externalThread);
    }

    public final Comment removeReaction(String str) {
        ha.k_2.e("reactionId", str);
        // Keeps every reaction whose id differs from reactionId, so all matches are dropped. A new
        // Comment is always returned, even when nothing matched.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.reactions) {
            if (!ha.k_2.a(((Reaction) obj2).id, str)) {
                arrayList.add(obj2);
            }
        }
        return copy(this, null, null, arrayList, null, 7167);
    }
}
