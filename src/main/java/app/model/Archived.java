/*
 * Holds one archived-history entry. It can be built by the serialization plugin or directly, and
 * it can be written to an Android Parcel. Both constructors fill the same fields and derive
 * localId from id when none is given, and getTrashId exposes that localId. equals, hashCode and
 * toString cover every field except localId, so two entries that differ only in localId compare
 * equal.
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
public final class Archived extends TrashableItem {
    public static final SerializerProvider Companion;
    public static final Parcelable.Creator<Archived> CREATOR;
    /**
     * Indexed by serial element position. Only index 4, the userActors list, needs an explicit
     * serializer here, so the other slots stay null.
     */
    public static final KSerializer[] childSerializers;
    public final La.m archivedAt;
    public final Bot botActor;
    public final La.m createdAt;
    public final String id;
    public final boolean isArchived;
    public final String localId;
    public final List userActors;

    static {
        Companion = new SerializerProvider();
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(UserSerializer.INSTANCE), null, null};
        CREATOR = new ParcelCreator2(2);
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Archived(int seen, String id, La.m createdAt, La.m archivedAt, boolean isArchived, List userActors, Bot botActor, String localId) {
        super();
        // Bits 0 to 5 (mask 0x3f = 63) mark id, createdAt, archivedAt, isArchived, userActors and
        // botActor, which must all be present. If any of them is absent, the missing-field
        // exception is raised with the descriptor of IssueHistoryArchivedSerializer.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, IssueHistoryArchivedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.isArchived = isArchived;
        this.userActors = userActors;
        this.botActor = botActor;
        // Bit 6 (0x40) is localId, which may be absent. In that case it is derived from id, so id
        // "42" yields "42_archived".
        if ((seen & 0x40) == 0) {
            this.localId = id + "_archived";
        } else {
            this.localId = localId;
        }
    }

    public Archived(String id, La.m createdAt, La.m archivedAt, boolean isArchived, List userActors, Bot botActor) {
        super();
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.isArchived = isArchived;
        this.userActors = userActors;
        this.botActor = botActor;
        // Uses the same default as the decoding constructor, so both paths give the same localId
        // for the same id.
        this.localId = id.concat("_archived");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Archived)) {
            return false;
        }
        Archived archived = (Archived) obj;
        if (Intrinsics.areEqual(this.id, archived.id) && Intrinsics.areEqual(this.createdAt, archived.createdAt) && Intrinsics.areEqual(this.archivedAt, archived.archivedAt) && this.isArchived == archived.isArchived && Intrinsics.areEqual(this.userActors, archived.userActors) && Intrinsics.areEqual(this.botActor, archived.botActor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and createdAt are dereferenced without a null check, so they must be non-null. A null
        // archivedAt or botActor adds 0, and each step multiplies by 31 before the next field is
        // added.
        int hashCode = this.id.hashCode() * 31;
        int c = (hashCode + this.createdAt.m.hashCode()) * 31;
        La.m archivedAt = this.archivedAt;
        int result = (c + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isArchived)) * 31;
        result = (result + this.userActors.hashCode()) * 31;
        Bot bot = this.botActor;
        return result + (bot != null ? bot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Archived(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", isArchived=" + this.isArchived + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ")";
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
        dest.writeInt(this.isArchived ? 1 : 0);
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
