/*
 * Concrete TrashableItem recording an id, two timestamps, a trashed flag and the user and bot
 * actors involved, plus a trashKey returned as its trash id. It is built either by the seenFields
 * constructor, which requires the first six properties and derives trashKey when it was not
 * supplied, or by the plain constructor, which always derives it. equals, hashCode and the parcel
 * form cover the six data values but never trashKey.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.HashHelper;
import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class Trashed extends TrashableItem {

    public static final AutoClosedSerializerHolder Companion = new AutoClosedSerializerHolder();
    public static final Parcelable.Creator<Trashed> CREATOR = new ParcelCreator2(20);
    /**
     * One entry per property in constructor order; only index 4, userActors, has a serializer,
     * wrapping UserSerializer.INSTANCE in Wa.d_2.
     */
    public static final Sa.a_2[] childSerializers = {
            null, null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null,
            null
    };

    /**
     * Defaults to id + "_trashed"; only the seenFields constructor can take a different value from
     * its caller.
     */
    public final String trashKey;

    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final boolean isTrashed;
    public final List<User> userActors;
    public final Bot botActor;

    // Used by the generated serializer; the bits of seenFields mark which properties were present.
    public Trashed(int seenFields, String id, La.m createdAt, La.m archivedAt, boolean isTrashed, List<User> userActors, Bot botActor, String trashKey) {
        super();
        // 0x3f covers bits 0 to 5, the six properties before trashKey, and all of them must be
        // set. Example: seenFields 0x3f or 0x7f passes, while 0x3e, with bit 0 clear, goes to
        // Wa.b0_2.l.
        if (63 != (seenFields & 0x3f)) {
            Wa.b0_2.l(seenFields, 63, IssueHistoryTrashed.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throwing null raises a
            // NullPointerException, so the constructor cannot complete.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.isTrashed = isTrashed;
        this.userActors = userActors;
        this.botActor = botActor;
        // Bit 0x40 marks trashKey as present. When it is clear the key is rebuilt from id, so
        // seenFields 0x3f derives it while 0x7f takes the argument.
        if ((seenFields & 0x40) == 0) {
            this.trashKey = GeneralUtils.g(id, "_trashed");
        } else {
            this.trashKey = trashKey;
        }
    }

    public Trashed(String id, La.m createdAt, La.m archivedAt, boolean isTrashed, List<User> userActors, Bot botActor) {
        super();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.isTrashed = isTrashed;
        this.userActors = userActors;
        this.botActor = botActor;
        // Example: id "42" gives trashKey "42_trashed".
        this.trashKey = id + "_trashed";
    }


    @Override
    public String getId() {
        return id;
    }

    @Override
    public La.m getCreatedAt() {
        return createdAt;
    }

    @Override
    public La.m getArchivedAt() {
        return archivedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trashed)) {
            return false;
        }
        Trashed trashed = (Trashed) other;
        if (!ha.k_2.a(this.id, trashed.id)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, trashed.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, trashed.archivedAt)) {
            return false;
        }
        if (this.isTrashed != trashed.isTrashed) {
            return false;
        }
        if (!ha.k_2.a(this.userActors, trashed.userActors)) {
            return false;
        }
        if (!ha.k_2.a(this.botActor, trashed.botActor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // trashKey is left out here, as in equals, so instances that differ only in trashKey are
        // equal with equal hashes; createdAt and archivedAt feed in through their m field.
        int createdHash = AdapterUtils.b(this.createdAt.m, this.id.hashCode() * 31, 31);
        La.m timestamp = this.archivedAt;
        int flagHash = HashHelper.i((createdHash + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31, this.isTrashed);
        Bot bot = this.botActor;
        // botActor is added after userActors with no extra multiplication, and a null bot adds 0.
        return Hashing.c(flagHash, 31, this.userActors) + (bot != null ? bot.hashCode() : 0);
    }

    public String toString() {
        return "Trashed(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", isTrashed=" + this.isTrashed + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ")";
    }

    @Override
    public List<User> getUserActors() {
        return userActors;
    }

    @Override
    public Bot getBotActor() {
        return botActor;
    }

    @Override
    public String getTrashId() {
        return trashKey;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        // createdAt is required and goes through GeneralUtils.q with the parcel, while the
        // nullable archivedAt is written as toString text or a null string.
        GeneralUtils.q(this.createdAt, "<this>", parcel);
        La.m timestamp = this.archivedAt;
        parcel.writeString(timestamp != null ? timestamp.toString() : null);
        parcel.writeInt(this.isTrashed ? 1 : 0);
        Iterator iterator = GeneralUtils.l(this.userActors, parcel);
        // Users are written with their own writeToParcel rather than writeParcelable, so no class
        // name precedes each one.
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, i);
        }
        Bot bot = this.botActor;
        // The bot follows its 0/1 presence flag; trashKey is never parcelled.
        if (bot == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, i);
        }
    }

    public int describeContents() {
        return 0;
    }
}
