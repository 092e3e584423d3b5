/*
 * Holds one issue-history record made of an id, created and archived timestamps, the acting users
 * or bot, and nullable from and to values, plus a localId that serves as its trash id. It can be
 * built directly, or by ChangedDueDateSerializer, which passes a bitmask of decoded elements to
 * the first constructor; that constructor fills in localId from id when the input carried none.
 * Equality, hashing and toString cover the seven data fields but not localId. writeToParcel
 * flattens the same seven fields for Android parcels, and the static CREATOR is the matching
 * factory.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import helpers.HashHelper;

@Serializable
public final class ChangedDueDate extends TrashableItem {
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final List userActors;
    public final Bot botActor;
    public final La.p_2 from;
    public final La.p_2 to;
    /**
     * localId is set on every construction path: either the decoded value or id followed by
     * "_changedDueDate". getTrashId returns it.
     */
    public final String localId;

    public static final Parcelable.Creator<ChangedDueDate> CREATOR;
    public static final ChangedDueDateCompanion Companion;
    /**
     * Holds per-element serializers in descriptor order. Only index 3, the user actor list, is
     * non-null, and ChangedDueDateSerializer reads it from here.
     */
    public static final KSerializer[] serializers;

    /**
     * Used when deserializing. Bit n of seenMask is set when element n was present in the input.
     * For example, a mask of 0x7F (all seven required elements, no localId) with id "abc" yields
     * localId "abc_changedDueDate".
     */
    public ChangedDueDate(int seenMask, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, La.p_2 from, La.p_2 to, String localId) {
        super();
        // Bits 0-6 mark the required elements; bit 7 marks an explicitly given localId.
        if(0x7F != (seenMask & 0x7F)) {
            // A mask missing any of bits 0-6, such as 0xFE when id was absent, reaches this
            // branch, and construction never completes.
            Wa.b0_2.l(seenMask, 0x7F, ChangedDueDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.from = from;
        this.to = to;
        // When bit 7 is set, the decoded localId is kept even if it differs from the id-derived
        // default.
        this.localId = (seenMask & 0x80) != 0 ? localId : GeneralUtils.concat2(id, "_changedDueDate");
    }

    /**
     * Direct constructor. localId is always id plus the suffix, which is the same default that the
     * serializer leaves out on output.
     */
    public ChangedDueDate(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, La.p_2 from, La.p_2 to) {
        super();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.from = from;
        this.to = to;
        this.localId = id + "_changedDueDate";
    }

    @Override
    public String getTrashId() {
        return this.localId;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public La.m getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public List getUserActors() {
        return this.userActors;
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode() * 0x1F;
        int withCreatedAt = HashHelper.combine((Object) this.createdAt.m, idHash, 0x1F);
        La.m archivedAt = this.archivedAt;
        int withUserActors = Hashing.combineList((withCreatedAt + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 0x1F, 0x1F, this.userActors);
        Bot botActor = this.botActor;
        int withBotActor = (withUserActors + (botActor == null ? 0 : botActor.hashCode())) * 0x1F;
        La.p_2 from = this.from;
        int withFrom = (withBotActor + (from == null ? 0 : from.m.hashCode())) * 0x1F;
        La.p_2 to = this.to;
        return withFrom + (to == null ? 0 : to.m.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChangedDueDate)) {
            return false;
        }
        if(!ha.k_2.a(this.id, ((ChangedDueDate)other).id)) {
            return false;
        }
        if(!ha.k_2.a(this.createdAt, ((ChangedDueDate)other).createdAt)) {
            return false;
        }
        if(!ha.k_2.a(this.archivedAt, ((ChangedDueDate)other).archivedAt)) {
            return false;
        }
        if(!ha.k_2.a(this.userActors, ((ChangedDueDate)other).userActors)) {
            return false;
        }
        if(!ha.k_2.a(this.botActor, ((ChangedDueDate)other).botActor)) {
            return false;
        }
        if(!ha.k_2.a(this.from, ((ChangedDueDate)other).from)) {
            return false;
        }
        return ha.k_2.a(this.to, ((ChangedDueDate)other).to);
    }

    @Override
    public String toString() {
        return "ChangedDueDate(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ", from=" + this.from + ", to=" + this.to + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        La.m archivedAt = this.archivedAt;
        parcel.writeString((archivedAt == null ? null : archivedAt.toString()));
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
        while(iterator.hasNext()) {
            ((User)iterator.next()).writeToParcel(parcel, flags);
        }
        Bot botActor = this.botActor;
        if(botActor == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            botActor.writeToParcel(parcel, flags);
        }
        La.p_2 from = this.from;
        parcel.writeString((from == null ? null : from.toString()));
        La.p_2 to = this.to;
        parcel.writeString((to == null ? null : to.toString()));
    }

    static {
        Companion = new ChangedDueDateCompanion();
        // Only the user list needs a stored serializer here. The other slots stay null because
        // ChangedDueDateSerializer names their serializers directly.
        serializers = new KSerializer[]{null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null, null, null};
        CREATOR = new ParcelCreator2(6);
    }
}
