/*
 * Holds one self-assignment history entry. It can be built by the serialization plugin or
 * directly, and it can be written to an Android Parcel. Both constructors set the same five fields
 * and derive localId from id when it is not supplied, and getTrashId returns that localId. equals,
 * hashCode and toString ignore localId, so entries that differ only there compare equal.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SelfAssigned extends TrashableItem {
    public static final SelfAssignedCompanion Companion;
    public static final Parcelable.Creator<SelfAssigned> CREATOR;
    /**
     * Indexed by serial element position. Only index 3, the userActors list, carries an explicit
     * serializer, and the other slots are null.
     */
    public static final KSerializer[] childSerializers;
    public final La.m archivedAt;
    public final Bot botActor;
    public final La.m createdAt;
    public final String id;
    public final String localId;
    public final List userActors;

    static {
        SelfAssignedCompanion selfAssignedCompanion = new SelfAssignedCompanion();
        Companion = selfAssignedCompanion;
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(UserSerializer.INSTANCE), null, null};
        CREATOR = new ParcelCreator2(19);
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public SelfAssigned(int seen, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String localId) {
        super();
        // Bits 0 to 4 (mask 0x1f = 31) mark id, createdAt, archivedAt, userActors and botActor,
        // and all of them are required. A missing one raises the missing-field exception with the
        // SelfAssignedSerializer descriptor.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SelfAssignedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        // Bit 5 (0x20) marks localId. When it is absent, localId is derived from id, so id "a1"
        // gives "a1_selfAssigned".
        if ((seen & 0x20) == 0) {
            this.localId = id + "_selfAssigned";
        } else {
            this.localId = localId;
        }
    }

    public SelfAssigned(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor) {
        super();
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        // Matches the decoding default, so both constructors give the same localId for a given id.
        this.localId = id.concat("_selfAssigned");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfAssigned)) {
            return false;
        }
        SelfAssigned selfAssigned = (SelfAssigned) obj;
        if (Intrinsics.areEqual(this.id, selfAssigned.id) && Intrinsics.areEqual(this.createdAt, selfAssigned.createdAt) && Intrinsics.areEqual(this.archivedAt, selfAssigned.archivedAt) && Intrinsics.areEqual(this.userActors, selfAssigned.userActors) && Intrinsics.areEqual(this.botActor, selfAssigned.botActor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and createdAt are dereferenced and must be non-null. A null archivedAt or botActor
        // adds 0, and each step multiplies by 31 before adding the next field.
        int hashCode = this.id.hashCode() * 31;
        int c = (hashCode + this.createdAt.m.hashCode()) * 31;
        La.m timestamp = this.archivedAt;
        int c2 = (c + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31;
        c2 = (c2 + this.userActors.hashCode()) * 31;
        Bot bot = this.botActor;
        return c2 + (bot != null ? bot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelfAssigned(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ")";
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
        return this.localId;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.id);
        dest.writeString(this.createdAt.toString());
        La.m timestamp = this.archivedAt;
        dest.writeString(timestamp != null ? timestamp.toString() : null);
        List userActors = this.userActors;
        dest.writeInt(userActors.size());
        Iterator iterator = userActors.iterator();
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(dest, i);
        }
        Bot bot = this.botActor;
        if (bot == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            bot.writeToParcel(dest, i);
        }
    }
}
