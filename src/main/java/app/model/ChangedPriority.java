/*
 * Holds one immutable record of a priority change from one Priority2 to another, with the user and
 * bot actors behind it, as a TrashableItem. Instances come from the serialization constructor,
 * which checks a field-presence bitmask, from the public constructor, which checks its required
 * arguments, or from a Parcel through CREATOR. Both constructors derive itemKey from id unless the
 * serialized form supplied one, and getTrashId returns it. equals, hashCode and toString cover
 * every field except itemKey, and writeToParcel emits the fields in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import datetime.Timestamp;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import jvm.Intrinsics;
import app.ui.lambda.Hashing;
import app.data.mapping.AdapterUtils;
import serialization.KSerializer;
import serialization.Serializable;

import java.util.Iterator;
import java.util.List;

@Serializable
public final class ChangedPriority extends TrashableItem {

    /**
     * One slot per serialized field in declaration order (id, createdAt, archivedAt, from, to,
     * userActors, botActor, itemKey); only slot 5 holds a serializer, an ArrayListSerializer over
     * UserSerializer for the userActors list.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(UserSerializer.INSTANCE, 0), null, null};
    public static final IssueHistoryCompanion Companion = new IssueHistoryCompanion();

    /**
     * Parcel reading goes through a shared ParcelCreator2 chosen by its argument, so it must
     * consume values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ChangedPriority> CREATOR = new ParcelCreator2(9);

    public final String id;

    public final Timestamp createdAt;

    public final Timestamp archivedAt;

    public final Priority2 from;

    public final Priority2 to;

    public final List userActors;

    public final Bot botActor;

    public final String itemKey;

    /**
     * Bit n of i is set when field n was present in the serialized input. For example, i = 127
     * passes the check and derives itemKey, i = 255 keeps the given itemKey, and i = 126 (no id)
     * fails the check.
     */
    public ChangedPriority(int i, String id, Timestamp createdAt, Timestamp archivedAt, Priority2 from, Priority2 to, List userActors, Bot botActor, String itemKey) {
        super();
        // All fields except itemKey are required in serialized form.
        if (127 != (i & 127)) {
            // The helper throws; the following throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 127, IssueHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.from = from;
        this.to = to;
        this.userActors = userActors;
        this.botActor = botActor;
        // itemKey is derived from the id when it was not serialized.
        this.itemKey = (i & 128) == 0 ? GeneralUtils.concat2(id, "_changedPriority") : itemKey;
    }

    /**
     * Only id, createdAt, from and to are null-checked; archivedAt, userActors and botActor are
     * stored without a check.
     */
    public ChangedPriority(String id, Timestamp createdAt, Timestamp archivedAt, Priority2 from, Priority2 to, List userActors, Bot botActor) {
        super();
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        Intrinsics.checkNotNullParameter("from", from);
        Intrinsics.checkNotNullParameter("to", to);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.from = from;
        this.to = to;
        this.userActors = userActors;
        this.botActor = botActor;
        // For id "abc" the key is "abc_changedPriority".
        this.itemKey = id.concat("_changedPriority");
    }

    @Override
    public final String getTrashId() {
        return this.itemKey;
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
    public final Timestamp getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Timestamp getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedPriority)) {
            return false;
        }
        ChangedPriority changedPriority = (ChangedPriority) obj;
        // itemKey is left out, so two instances that differ only in a deserialized itemKey compare
        // equal and still share a hash code.
        return Intrinsics.areEqual(this.id, changedPriority.id) && Intrinsics.areEqual(this.createdAt, changedPriority.createdAt) && Intrinsics.areEqual(this.archivedAt, changedPriority.archivedAt) && Intrinsics.areEqual(this.from, changedPriority.from) && Intrinsics.areEqual(this.to, changedPriority.to) && Intrinsics.areEqual(this.userActors, changedPriority.userActors) && Intrinsics.areEqual(this.botActor, changedPriority.botActor);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals with the usual 31 multiplier, hashing the value
        // inside each Timestamp; a null archivedAt or botActor adds 0.
        int createdAtHash = AdapterUtils.hashObject(this.createdAt.value, this.id.hashCode() * 31, 31);
        Timestamp timestamp = this.archivedAt;
        int priorityHash = (this.to.hashCode() + ((this.from.hashCode() + ((createdAtHash + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31)) * 31)) * 31;
        int userActorsHash = Hashing.hashList(priorityHash, 31, this.userActors);
        Bot bot = this.botActor;
        return userActorsHash + (bot != null ? bot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangedPriority(id=" + this.id + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", from=" + this.from + ", to=" + this.to
                + ", userActors=" + this.userActors + ", botActor=" + this.botActor + ")";
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter("dest", dest);
        // Field order here is the wire format, so a change must be mirrored in the reader behind
        // CREATOR.
        dest.writeString(this.id);
        GeneralUtils.writeTimestamp(this.createdAt, "<this>", dest);
        Timestamp timestamp = this.archivedAt;
        // archivedAt travels as its string form, or as a null string when absent.
        dest.writeString(timestamp != null ? timestamp.toString() : null);
        this.from.writeToParcel(dest, i);
        this.to.writeToParcel(dest, i);
        // The helper writes the list size first; each User then writes itself.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, dest);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(dest, i);
        }
        Bot bot = this.botActor;
        if (bot == null) {
            // A leading 0 or 1 marks whether a bot follows, so an absent botActor takes a single
            // int.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            bot.writeToParcel(dest, i);
        }
    }
}
