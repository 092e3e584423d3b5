/*
 * An immutable, parcelable history entry for a created issue, holding an id, a creation timestamp,
 * an optional archive timestamp, the acting users and an optional bot. It has two constructors.
 * The mask constructor is filled by CreatedIssueSerializer after decoding and uses the bit mask to
 * choose between the decoded localId and one derived from the id. The direct constructor always
 * derives localId. equals, hashCode and toString work on the five content fields and leave localId
 * out.
 */
package app.model;

import app.data.mapping.AdapterUtils;
import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import java.util.Iterator;
import java.util.List;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui.lambda.Hashing;

@Serializable
public final class CreatedIssue extends TrashableItem {
    public final static CreatedIssueCompanion Companion;
    public final static Parcelable.Creator<CreatedIssue> CREATOR;
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3, the user list, holds a
     * serializer here; CreatedIssueSerializer builds the entries for the other slots itself.
     */
    public final static KSerializer[] typeSerializers;
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final List userActors;
    public final Bot botActor;
    /**
     * Key returned by getTrashId. By default it is the id plus "_createdIssue", so id "abc" gives
     * "abc_createdIssue".
     */
    public final String localId;

    static {
        Companion = new CreatedIssueCompanion();
        final KSerializer[] typeSerializers2 = { null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null };
        typeSerializers = typeSerializers2;
        CREATOR = new ParcelCreator2(14);
    }

    /**
     * Bits in seen0 follow CreatedIssueSerializer's indices: 0x1 id, 0x2 createdAt, 0x4
     * archivedAt, 0x8 userActors, 0x10 botActor, 0x20 localId.
     */
    public CreatedIssue(final int seen0, final String id, final La.m createdAt, final La.m archivedAt, final List list, final Bot bot, final String localId) {
        super();
        // The first five elements are required, localId is optional
        if ((seen0 & 31) != 31) {
            Wa.b0_2.l(seen0, 31, CreatedIssueSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = list;
        this.botActor = bot;
        // With seen0 = 31, localId was absent from the input and is rebuilt from id. With seen0 =
        // 63, the decoded value is kept as it is.
        if ((seen0 & 0x20) == 0) {
            this.localId = GeneralUtils.concat(id, "_createdIssue");
        }
        else {
            this.localId = localId;
        }
    }

    public CreatedIssue(final String id, final La.m createdAt, final La.m archivedAt, final List userActors, final Bot botActor) {
        super();
        Intrinsics.e("id", id);
        Intrinsics.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.localId = id.concat("_createdIssue");
    }

    @Override
    public String getTrashId() {
        return this.localId;
    }

    @Override
    public List getUserActors() {
        return this.userActors;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public La.m getCreatedAt2() {
        return this.createdAt;
    }

    @Override
    public La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares the five content fields only, so two entries that differ only in localId are equal.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatedIssue)) {
            return false;
        }

        final CreatedIssue createdIssue = (CreatedIssue) o;
        if (!Intrinsics.areEqual(this.id, createdIssue.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, createdIssue.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.archivedAt, createdIssue.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userActors, createdIssue.userActors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botActor, createdIssue.botActor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id, createdAt, archivedAt (0 when null), userActors and botActor (0 when null) in
        // that order with factor 31. Leaving localId out keeps the hash consistent with equals.
        final int hash = AdapterUtils.hashTimestamp(this.createdAt.m, ((int) this.id.hashCode()) * 31, 31);
        final int c = Hashing.accumulateList((hash + ((this.archivedAt == null) ? 0 : this.archivedAt.m.hashCode())) * 31, 31, this.userActors) + ((this.botActor == null) ? 0 : this.botActor.hashCode());
        return c;
    }

    @Override
    public String toString() {
        return "CreatedIssue(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ")";
    }

    @Override
    public Bot getBotActor() {
        return this.botActor;
    }

    /**
     * Writes id, createdAt, archivedAt, the list size followed by each user, then a presence flag
     * and the bot. Any reader of this parcel must consume them in that same order.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.e("dest", parcel);
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);

        String value;
        // A null archivedAt is written as a null string rather than skipped, so every later value
        // stays in its position.
        if (this.archivedAt == null) {
            value = null;
        }
        else {
            value = this.archivedAt.toString();
        }
        parcel.writeString(value);
        final Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, flags);
        }
        // The int flag tells a reader whether bot data follows; 0 means nothing more is written.
        if (this.botActor == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            this.botActor.writeToParcel(parcel, flags);
        }
    }
}
