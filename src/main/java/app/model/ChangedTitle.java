/*
 * A trashable model recording a change from one string (from) to another (to), along with its id,
 * timestamps and actors, which can be written to an Android Parcel. A decoder builds it with a
 * presence bitmask, and code builds it directly with the seven field values. In both paths the
 * trash id comes from the id unless the decoder supplies title. equals, hashCode and toString
 * cover the seven fields and leave title out.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class ChangedTitle extends TrashableItem {
    public static final ChangedTitleCompanion2 Companion = new ChangedTitleCompanion2();
    public static final Parcelable.Creator<ChangedTitle> CREATOR = new ParcelCreator2(13);
    /**
     * One slot per element in element order; only slot 3, userActors, is filled, built from
     * UserSerializer, and the other seven are null.
     */
    public static final Sa.a_2[] childSerializers = {null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null, null, null};
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final List userActors;
    public final Bot botActor;
    public final String from;
    public final String to;
    public final String title;

    /**
     * Bit i of presentMask is set when element i was read, so 127 covers id through to and 128
     * covers title; a mask of 127 passes and derives title, while 255 keeps the supplied one.
     */
    public ChangedTitle(int presentMask, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String from, String to, String title) {
        super();
        // The first seven elements are required
        if (127 != (presentMask & 127)) {
            // A missing required bit ends construction here, so no half-filled object is ever
            // returned.
            Wa.b0_2.l(presentMask, 127, ChangedTitleSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.from = from;
        this.to = to;
        // Bit 128 clear means title was absent in the input, so it is derived from id and the
        // suffix instead of staying null.
        if ((presentMask & 128) == 0) {
            this.title = b4.b_2.g(id, "_changedTitle");
        } else {
            this.title = title;
        }
    }

    public ChangedTitle(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String from, String to) {
        super();
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("from", from);
        ha.k_2.e("to", to);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.from = from;
        this.to = to;
        // The trash id is the id plus a suffix, e.g. id "t1" gives "t1_changedTitle".
        this.title = id.concat("_changedTitle");
    }

    @Override
    public final String getTrashId() {
        return this.title;
    }

    @Override
    public final List getUserActors() {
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

    /**
     * Compares the seven constructor fields one by one; title is not compared, so items differing
     * only in an explicitly decoded title are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedTitle)) {
            return false;
        }
        ChangedTitle changedTitle = (ChangedTitle) obj;
        if (!ha.k_2.a(this.id, changedTitle.id)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, changedTitle.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, changedTitle.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.userActors, changedTitle.userActors)) {
            return false;
        }
        if (!ha.k_2.a(this.botActor, changedTitle.botActor)) {
            return false;
        }
        if (!ha.k_2.a(this.from, changedTitle.from)) {
            return false;
        }
        if (!ha.k_2.a(this.to, changedTitle.to)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier chain over the same seven fields as equals; null archivedAt and botActor add
     * 0, and title is left out so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int createdAtHash = T0.p_2.b(this.createdAt.m, idHash, 31);
        La.m archivedAt = this.archivedAt;
        int userActorsHash = B.V_2.c((createdAtHash + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31, 31, this.userActors);
        Bot botActor = this.botActor;
        int botActorHash = (userActorsHash + (botActor != null ? botActor.hashCode() : 0)) * 31;
        int fromHash = B.V_2.d(this.from, botActorHash, 31);
        return this.to.hashCode() + fromHash;
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("ChangedTitle(id=").append(this.id).append(", createdAt=").append(this.createdAt)
                .append(", archivedAt=").append(this.archivedAt).append(", userActors=").append(this.userActors).append(", botActor=").append(this.botActor)
                .append(", from=").append(this.from).append(", to="), this.to, ")");
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    /**
     * Writes id, createdAt, archivedAt as a string or null, the userActors then each User, a 0/1
     * flag and the bot, then from and to; title is not written, and any reader must read in this
     * exact order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        b4.b_2.q(this.createdAt, "<this>", parcel);
        La.m archivedAt = this.archivedAt;
        parcel.writeString(archivedAt != null ? archivedAt.toString() : null);
        Iterator iterator = b4.b_2.l(this.userActors, parcel);
        // Every element of userActors must be a User or the cast in this loop fails.
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, flags);
        }
        Bot bot = this.botActor;
        // The 0 or 1 int tells the reader whether bot data follows.
        if (bot == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.from);
        parcel.writeString(this.to);
    }
}
