/*
 * Holds one auto-closed history entry as an immutable value that can be serialized, parceled and
 * exposed as its trash id. Two constructors fill the same final fields. The flagged one is driven
 * by the serializer and the childSerializers table, and the plain one is for application code;
 * both derive the key from the id. The getters answer the TrashableItem contract. equals and
 * hashCode cover id through botActor but not key, and writeToParcel flattens the fields into a
 * Parcel in a fixed order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.hash.ObjectHashing;
import app.text.TextHashing;

import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class AutoClosed extends TrashableItem {
    public static final IssueHistoryAutoClosedCompanion Companion = new IssueHistoryAutoClosedCompanion();
    public static final Parcelable.Creator<AutoClosed> CREATOR = new ParcelCreator2(3);
    /**
     * Indexed like the serializer constructor's value parameters: slot 3 serves state, slot 4
     * serves the userActors list of User entries, and the other five slots hold null.
     */
    public static final Sa.a_2[] childSerializers;
    public final La.m archivedAt;
    public final Bot botActor;
    public final La.m createdAt;
    public final String id;
    public final String key;
    public final ComparableModel state;
    public final List userActors;

    static {
        UserSerializer userSerializer = UserSerializer.INSTANCE;
        childSerializers = new Sa.a_2[]{null, null, null, ComparableModel.Companion.serializer(), new Wa.d_2(userSerializer, 0), null, null};
    }

    // Used by the generated serializer; each bit of flags marks a field that was present.
    public AutoClosed(int flags, String id, La.m createdAt, La.m archivedAt, ComparableModel state, List userActors, Bot botActor, String key) {
        // 55 is bits 0, 1, 2, 4 and 5, so id, createdAt, archivedAt, userActors and botActor must
        // all be present. If any is missing, construction ends in an exception after the
        // descriptor call. Bits 3 (state) and 6 (key) are optional.
        if (55 != (flags & 55)) {
            Wa.b0_2.l(flags, 55, IssueHistoryAutoClosed.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        if ((flags & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        this.userActors = userActors;
        this.botActor = botActor;
        // A missing key is rebuilt from the id and the same suffix the plain constructor uses, so
        // id "abc" gives a key shaped like "abc_autoClosed".
        if ((flags & 64) == 0) {
            this.key = AdapterUtils.concat2(id, "_autoClosed");
        } else {
            this.key = key;
        }
    }

    public AutoClosed(String id, La.m createdAt, La.m archivedAt, ComparableModel state, List userActors, Bot botActor) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.state = state;
        this.userActors = userActors;
        this.botActor = botActor;
        // Here the key is never taken from the caller. Because getTrashId returns it, two entries
        // with the same id share one trash id.
        this.key = id.concat("_autoClosed");
    }

    @Override
    public final String getTrashId() {
        return this.key;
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
    public final La.m getCreatedAt2() {
        return this.createdAt;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoClosed)) {
            return false;
        }
        AutoClosed autoClosed = (AutoClosed) obj;
        return ha.k_2.a(this.id, autoClosed.id) && ha.k_2.a(this.createdAt, autoClosed.createdAt) && ha.k_2.a(this.archivedAt, autoClosed.archivedAt) && ha.k_2.a(this.state, autoClosed.state) && ha.k_2.a(this.userActors, autoClosed.userActors) && ha.k_2.a(this.botActor, autoClosed.botActor);
    }

    public final int hashCode() {
        // Key is left out of the hash, as it is out of equals. The nullable archivedAt, state and
        // botActor each add 0 when null.
        int result = this.id.hashCode() * 31;
        result = ObjectHashing.combine(this.createdAt.m, result, 31);
        La.m archivedAt = this.archivedAt;
        result = (result + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        ComparableModel state = this.state;
        result = TextHashing.combineList((result + (state == null ? 0 : state.hashCode())) * 31, 31, this.userActors);
        Bot bot = this.botActor;
        return result + (bot != null ? bot.hashCode() : 0);
    }

    public final String toString() {
        return "AutoClosed(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt
                + ", state=" + this.state + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ")";
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        AdapterUtils.toString(this.createdAt, "<this>", dest);
        La.m archivedAt = this.archivedAt;
        dest.writeString(archivedAt != null ? archivedAt.toString() : null);
        dest.writeParcelable(this.state, flags);
        // The list size is written first, then each element. Elements are cast to User, so a list
        // holding anything else fails here with a ClassCastException.
        Iterator iterator = AdapterUtils.writeSizeAndIterator(this.userActors, dest);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(dest, flags);
        }
        Bot bot = this.botActor;
        // An int of 0 or 1 tells whether a Bot follows. A reader must check it and must consume
        // every value in the same order it was written above.
        if (bot == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        bot.writeToParcel(dest, flags);
    }
}
