/*
 * Holds one relation change record with an id, timestamps, actors, a RelationChangeType, an
 * identifier and a localId that serves as its trash id. The mask constructor requires the first
 * seven elements, and the direct constructor takes values as given. Both derive localId from id
 * and type.value when it is not supplied. Equality and hashing cover the seven data fields but not
 * localId. writeToParcel writes those seven fields in a fixed order for CREATOR to read back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import app.linear.data2.GeneralUtils;

import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class RelationChange extends TrashableItem
{
    public static final IssueHistoryRelationChangeSerializerHolder Companion = new IssueHistoryRelationChangeSerializerHolder();
    public static final Parcelable.Creator<RelationChange> CREATOR = new ParcelCreator2(17);
    /**
     * Indexed like the descriptor. Position 3 serializes the User list through
     * UserSerializer.INSTANCE, and position 5 serializes type from RelationChangeType.values().
     * The serializers read these entries by index, and the other positions are null.
     */
    public static final Sa.a_2[] childSerializers = { null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null,
            Wa.b0_2.f("app.linear.cache.model.IssueHistory.RelationChange.Type", RelationChangeType.values()), null, null };
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final List<User> userActors;
    public final Bot botActor;
    public final RelationChangeType type;
    public final String identifier;
    public final String localId;

    /**
     * Used when decoding: seen & 0x7f must equal 127, meaning bits 0 to 6 for id through
     * identifier are all set. For example, seen 0x3f lacks identifier, so Wa.b0_2.l is called and
     * the constructor does not complete.
     */
    public RelationChange(final int seen, final String id, final La.m createdAt, final La.m archivedAt, final List<User> userActors,
            final Bot botActor, final RelationChangeType type, final String identifier, final String localId) {
        super();
        // the first seven elements are required
        if (127 != (seen & 0x7f)) {
            Wa.b0_2.l(seen, 127, RelationChangeSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.type = type;
        this.identifier = identifier;
        // Bit 0x80 marks a decoded localId. Without it the key is rebuilt; for example, id "r1"
        // with type.value "x" gives "r1_relationChange_x".
        if ((seen & 0x80) == 0) {
            this.localId = id + "_relationChange_" + type.value;
        }
        else {
            this.localId = localId;
        }
    }

    /**
     * archivedAt, userActors and botActor are not passed to ha.k_2.e, so they may be null. localId
     * is always derived here and cannot differ from the id-and-type form.
     */
    public RelationChange(final String id, final La.m createdAt, final La.m archivedAt, final List<User> userActors,
            final Bot botActor, final RelationChangeType type, final String identifier) {
        super();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("type", type);
        ha.k_2.e("identifier", identifier);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.type = type;
        this.identifier = identifier;
        this.localId = id + "_relationChange_" + type.value;
    }

    /**
     * The trash id is localId, so two changes with the same id and type share one trash id
     * whenever it was derived.
     */
    @Override
    public final String getTrashId() {
        return this.localId;
    }

    @Override
    public final List<User> getUserActors() {
        return this.userActors;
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
    public final int describeContents() {
        return 0;
    }

    @Override
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelationChange)) {
            return false;
        }
        final RelationChange relationChange = (RelationChange) o;
        return ha.k_2.a(this.id, relationChange.id) && ha.k_2.a(this.createdAt, relationChange.createdAt) && ha.k_2.a(this.archivedAt, relationChange.archivedAt) && ha.k_2.a(this.userActors, relationChange.userActors) && ha.k_2.a(this.botActor, relationChange.botActor) && this.type == relationChange.type && ha.k_2.a(this.identifier, relationChange.identifier);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next part, in the order id,
        // createdAt.m, archivedAt, userActors, botActor, type and identifier. A null archivedAt or
        // botActor adds 0.
        final int n = this.id.hashCode() * 31;
        final int withCreatedAt = AdapterUtils.combineHash(this.createdAt.m, n, 31);
        final La.m archivedAt = this.archivedAt;
        final int withUserActors = Hashing.combineList((withCreatedAt + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31, 31, this.userActors);
        final Bot botActor = this.botActor;
        final int withBotActor = (withUserActors + (botActor != null ? botActor.hashCode() : 0)) * 31;
        final int withType = (this.type.hashCode() + withBotActor) * 31;
        return this.identifier.hashCode() + withType;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("RelationChange(id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", archivedAt=").append(this.archivedAt).append(", userActors=").append(this.userActors).append(", botActor=").append(this.botActor).append(", type=").append(this.type).append(", identifier="), this.identifier, ")");
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        ha.k_2.e("dest", parcel);
        // The write order is id, createdAt, archivedAt as a string or null, userActors as a size
        // followed by entries, a flag with botActor, type, and identifier. CREATOR must read in
        // exactly this order, and localId is not written.
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        final La.m archivedAt = this.archivedAt;
        String string;
        if (archivedAt != null) {
            string = archivedAt.toString();
        }
        else {
            string = null;
        }
        parcel.writeString(string);
        final Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, flags);
        }
        final Bot botActor = this.botActor;
        // The 0 or 1 flag tells a reader whether a Bot follows.
        if (botActor == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            botActor.writeToParcel(parcel, flags);
        }
        // Writes the enum constant's name(), not type.value, so reading back has to match on
        // constant names.
        parcel.writeString(this.type.name());
        parcel.writeString(this.identifier);
    }
}
