/*
 * Immutable TrashableItem holding acting users or a bot, plus a list of notified users. Its trash
 * id, notifierId, is id with "_notifierForTriage" appended. It is built by the main constructor,
 * or by the mask-driven constructor when decoded input omits it. equals, hashCode, toString and
 * writeToParcel cover the six stored properties in one order and leave notifierId out.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import app.data.mapping.AdapterUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class NotifiedForTriage extends TrashableItem {
    public static final NotifiedForTriageSerializerHolder Companion = new NotifiedForTriageSerializerHolder();
    public static final Parcelable.Creator<NotifiedForTriage> CREATOR = new ParcelCreator2(16);
    public static final Sa.a_2[] childSerializers;

    public final La.m createdAt;
    public final La.m archivedAt;
    public final String id;

    public final String notifierId;

    public final List<User> notifiedUsers;

    public final Bot botActor;

    public final List<User> userActors;

    static {
        UserSerializer userSerializer = UserSerializer.INSTANCE;
        // Seven slots by property index. Slots 3 (userActors) and 5 (notifiedUsers) both wrap
        // UserSerializer.INSTANCE in Wa.d_2, and the rest are null.
        childSerializers = new Sa.a_2[]{null, null, null, new Wa.d_2(userSerializer, 0), null, new Wa.d_2(userSerializer, 0), null};
    }

    /**
     * Parameters arrive as id, createdAt, archivedAt, userActors, botActor, notifiedUsers.
     * notifierId is always computed here; for example, id "t1" gives "t1_notifierForTriage".
     */
    public NotifiedForTriage(String id, La.m createdAt, La.m timestamp, List userActors, Bot bot, ArrayList notifiedUsers) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = timestamp;
        this.userActors = userActors;
        this.botActor = bot;
        this.notifiedUsers = notifiedUsers;
        String concat = id.concat("_notifierForTriage");
        this.notifierId = concat;
    }

    @Override
    public final int describeContents() {
        return 0;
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
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final String getTrashId() {
        return this.notifierId;
    }

    @Override
    public final List getUserActors() {
        return this.userActors;
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifiedForTriage)) {
            return false;
        }
        // Compares the six stored properties through ha.k_2.a; notifierId is not compared.
        NotifiedForTriage other = (NotifiedForTriage) obj;
        if (!ha.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.userActors, other.userActors)) {
            return false;
        }
        if (!ha.k_2.a(this.botActor, other.botActor)) {
            return false;
        }
        if (!ha.k_2.a(this.notifiedUsers, other.notifiedUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme in equals' property order. notifiedUsers is added
        // last with no null check, so hashCode needs it to be non-null.
        int iHashCode = this.id.hashCode() * 31;
        int iHashStep = AdapterUtils.hashStep(this.createdAt.m, iHashCode, 31);
        La.m timestamp = this.archivedAt;
        int iCombineList = Hashing.combineList((iHashStep + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31, this.userActors);
        Bot bot = this.botActor;
        int iHashCode2 = (iCombineList + (bot != null ? bot.hashCode() : 0)) * 31;
        return this.notifiedUsers.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return "NotifiedForTriage(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt
                + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ", notifiedUsers="
                + this.notifiedUsers + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes id, createdAt, archivedAt as a string or null, userActors through
        // GeneralUtils.writeSizeAndIterate and each User, a 1/0 flag then botActor, and
        // notifiedUsers like userActors. notifierId is not written.
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        La.m timestamp = this.archivedAt;
        parcel.writeString(timestamp != null ? timestamp.toString() : null);
        Iterator itWriteSizeAndIterate = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
        while (itWriteSizeAndIterate.hasNext()) {
            ((User) itWriteSizeAndIterate.next()).writeToParcel(parcel, i);
        }
        Bot bot = this.botActor;
        if (bot != null) {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
        Iterator itWriteSizeAndIterate2 = GeneralUtils.writeSizeAndIterate(this.notifiedUsers, parcel);
        while (itWriteSizeAndIterate2.hasNext()) {
            ((User) itWriteSizeAndIterate2.next()).writeToParcel(parcel, i);
        }
    }

    // i is the bit mask of the properties that were present in the serialized input
    public NotifiedForTriage(int i, String str, La.m timestamp, La.m timestamp2, List list, Bot bot, List list2, String str2) {
        // Mask 63 covers bits 1 through 32, so all six stored properties must be present. Only
        // notifierId (bit 64) may be missing, in which case GeneralUtils.concat2 rebuilds it from
        // id. For example, i = 63 rebuilds it and i = 127 takes str2.
        if (63 != (i & 63)) {
            Wa.b0_2.l(i, 63, NotifiedForTriageSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.createdAt = timestamp;
        this.archivedAt = timestamp2;
        this.userActors = list;
        this.botActor = bot;
        this.notifiedUsers = list2;
        if ((i & 64) == 0) {
            this.notifierId = GeneralUtils.concat2(str, "_notifierForTriage");
        } else {
            this.notifierId = str2;
        }
    }
}
