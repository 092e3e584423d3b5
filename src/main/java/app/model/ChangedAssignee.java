/*
 * Immutable history record of an assignee change: id, creation and archive instants, previous and
 * new user, user actors, an optional bot actor and a local id that serves as the trash key. The
 * serialization constructor takes a bitmask of decoded fields, rejects input missing any of the
 * first seven, and fills localId from id when it was absent. The direct constructor always derives
 * localId. equals and hashCode cover the seven data fields but not localId. writeToParcel emits
 * fields in a fixed order with 0/1 presence markers, so any reader of this layout must consume
 * them in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class ChangedAssignee extends TrashableItem {
    public static final TrashedSerializers Companion = new TrashedSerializers();
    public static final Parcelable.Creator<ChangedAssignee> CREATOR = new ParcelCreator2(4);
    /**
     * Slots follow the constructor's field order. Only slot 5, userActors, carries a serializer,
     * built from UserSerializer; the rest are null.
     */
    public static final Sa.a_2[] childSerializers = {null, null, null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null};
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final User from;
    public final User to;
    public final List userActors;
    public final Bot botActor;
    public final String localId;

    public ChangedAssignee(int seen, String id, La.m createdAt, La.m archivedAt, User from, User to, List userActors, Bot botActor, String localId) {
        super();
        // Bits of seen mark the decoded fields; the first seven are required.
        if (127 != (seen & 0x7f)) {
            // If l returns instead of throwing, throw null still raises a NullPointerException, so
            // no instance is built with a required field missing.
            Wa.b0_2.l(seen, 127, IssueHistoryChangedAssigneeSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.from = from;
        this.to = to;
        this.userActors = userActors;
        this.botActor = botActor;
        // Bit 0x80 marks localId. When it was not decoded, concat2 builds it from id and the same
        // "_changedAssignee" suffix that the direct constructor appends.
        if ((seen & 0x80) == 0) {
            this.localId = GeneralUtils.concat2(id, "_changedAssignee");
        } else {
            this.localId = localId;
        }
    }

    /**
     * Only id and createdAt go through ha.k_2.e. archivedAt, from, to and botActor may be null,
     * and hashCode and writeToParcel test each of them for null.
     */
    public ChangedAssignee(String id, La.m createdAt, La.m archivedAt, User from, User to, List userActors, Bot botActor) {
        super();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.from = from;
        this.to = to;
        this.userActors = userActors;
        this.botActor = botActor;
        // For id "a1" this gives "a1_changedAssignee".
        this.localId = id.concat("_changedAssignee");
    }

    /**
     * The trash key is localId, not id, so a decoded record that carried its own localId is
     * trashed under that value.
     */
    @Override
    public final String getTrashId() {
        return localId;
    }

    @Override
    public final List getUserActors() {
        return userActors;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final La.m getCreatedAt2() {
        return createdAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final La.m getArchivedAt() {
        return archivedAt;
    }

    /**
     * localId is left out, so two records that differ only in localId compare equal, which matches
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangedAssignee)) {
            return false;
        }
        ChangedAssignee that = (ChangedAssignee) other;
        String otherId = that.id;
        if (!ha.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(archivedAt, that.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(from, that.from)) {
            return false;
        }
        if (!ha.k_2.a(to, that.to)) {
            return false;
        }
        if (!ha.k_2.a(userActors, that.userActors)) {
            return false;
        }
        if (!ha.k_2.a(botActor, that.botActor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. A null
        // archivedAt, from, to or botActor adds 0, while id and createdAt are dereferenced without
        // null checks.
        int hash = id.hashCode() * 31;
        int hashed = AdapterUtils.addHash(createdAt.m, hash, 31);
        La.m archivedAt = this.archivedAt;
        int hash1 = (hashed + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        User from = this.from;
        int hash2 = (hash1 + (from == null ? 0 : from.hashCode())) * 31;
        User to = this.to;
        int c = Hashing.addListHash((hash2 + (to == null ? 0 : to.hashCode())) * 31, 31, userActors);
        Bot botActor = this.botActor;
        return c + (botActor != null ? botActor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangedAssignee(id=" + id + ", createdAt=" + createdAt + ", archivedAt=" + archivedAt + ", from=" + from + ", to=" + to
                + ", userActors=" + userActors + ", botActor=" + botActor + ")";
    }

    @Override
    public final Bot getBotActor() {
        return botActor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(id);
        // Parcel layout is id, createdAt, archivedAt as its string form or null, from and to each
        // behind a 0/1 marker, userActors, then botActor behind a marker. localId is not written.
        GeneralUtils.writeObjectString(createdAt, "<this>", parcel);
        La.m archivedAt = this.archivedAt;
        parcel.writeString(archivedAt != null ? archivedAt.toString() : null);
        User from = this.from;
        if (from == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            from.writeToParcel(parcel, flags);
        }
        User to = this.to;
        if (to == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            to.writeToParcel(parcel, flags);
        }
        // Every element of userActors is cast to User, so a list holding anything else fails here
        // with ClassCastException.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(userActors, parcel);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, flags);
        }
        Bot botActor = this.botActor;
        if (botActor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            botActor.writeToParcel(parcel, flags);
        }
    }
}
