/*
 * Holds one trashable history record: an id, creation and archive timestamps, the acting users and
 * an optional bot. It is built in one of two ways: by the kotlinx serializer through the
 * mask-checked constructor, or directly through the public constructor. Both give it a trash key
 * formed from the id plus "_changedParent". The record is flattened into an Android Parcel by
 * writeToParcel, while equals, hashCode and toString cover every field except that key.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.datetime.Timestamp;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangedParent extends TrashableItem {
    public static final IssueHistoryChangedParentCompanion Companion = new IssueHistoryChangedParentCompanion();
    public static final Parcelable.Creator<ChangedParent> CREATOR = new ParcelCreator2(8);
    /**
     * Per-element serializers in element order; only index 3, userActors, carries an explicit
     * list-of-User serializer, and the other five slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(UserSerializer.INSTANCE), null, null};
    public final String id;
    public final Timestamp createdAt;
    public final Timestamp archivedAt;
    public final List<User> userActors;
    public final Bot botActor;
    /**
     * Key returned by getTrashId; it never takes part in equals, hashCode, toString or the Parcel
     * output.
     */
    public final String changedParentKey;

    // Used by the generated serializer; the key is derived from the id when it was not serialized.
    public ChangedParent(int seenFields, String id, Timestamp createdAt, Timestamp archivedAt, List list, Bot botActor, String changedParentKey) {
        super();
        // Bits 0 to 4 (mask 31) mark id, createdAt, archivedAt, userActors and botActor, and all
        // five must have been read. A mask of 15, where botActor is absent, fails here, while 31
        // or 63 passes.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, IssueHistoryChangedParentSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps the constructor from continuing with
            // missing fields.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = list;
        this.botActor = botActor;
        // Bit 5 (value 32) marks changedParentKey. With seenFields 31 it is clear and the key is
        // rebuilt from id; with 63 the serialized key is kept as it is.
        if ((seenFields & 32) == 0) {
            this.changedParentKey = GeneralUtils.concat2(id, "_changedParent");
        } else {
            this.changedParentKey = changedParentKey;
        }
    }

    public ChangedParent(String id, Timestamp createdAt, Timestamp archivedAt, List<User> userActors, Bot bot) {
        super();
        // Only id and createdAt are checked for null; archivedAt, userActors and bot may be null
        // here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = bot;
        // Same key rule as the deserializing path: id "abc" gives "abc_changedParent".
        this.changedParentKey = id.concat("_changedParent");
    }

    @Override
    public final String getTrashId() {
        return this.changedParentKey;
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
    public final Timestamp getCreatedAt2() {
        return this.createdAt;
    }

    @Override
    public final int describeContents() {
        // 0 means the Parcel content holds no file descriptors.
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
        if (!(obj instanceof ChangedParent)) {
            return false;
        }
        ChangedParent changedParent = (ChangedParent) obj;
        // archivedAt and userActors are read through their getters and the other fields directly.
        // changedParentKey is left out, so two records whose serialized keys differ still compare
        // equal.
        return Intrinsics.areEqual(this.id, changedParent.id) && Intrinsics.areEqual(this.createdAt, changedParent.createdAt) && Intrinsics.areEqual(getArchivedAt(), changedParent.getArchivedAt()) && Intrinsics.areEqual(getUserActors(), changedParent.getUserActors()) && Intrinsics.areEqual(this.botActor, changedParent.botActor);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // field order as equals; a null archivedAt or botActor adds 0.
        int result = this.id.hashCode() * 31;
        int hash = AdapterUtils.addHash(this.createdAt.value, result, 31);
        Timestamp archivedAt = getArchivedAt();
        int listHash = Hashing.addListHash((hash + (archivedAt == null ? 0 : archivedAt.value.hashCode())) * 31, 31, getUserActors());
        Bot bot = this.botActor;
        return listHash + (bot != null ? bot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        Timestamp createdAt = this.createdAt;
        Timestamp archivedAt = getArchivedAt();
        List<User> userActors = getUserActors();
        Bot bot = this.botActor;
        StringBuilder sb = new StringBuilder("ChangedParent(id=");
        sb.append(id);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", archivedAt=");
        sb.append(archivedAt);
        sb.append(", userActors=");
        sb.append(userActors);
        sb.append(", botActor=");
        sb.append(bot);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Fields go out in a fixed order: id, createdAt, archivedAt, the users, then the bot.
        // Whatever reads the Parcel must consume them in that same order.
        dest.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", dest);
        Timestamp archivedAt = getArchivedAt();
        // A null archivedAt is written as a null string, so the reader must accept null at this
        // position.
        dest.writeString(archivedAt != null ? archivedAt.toString() : null);
        // Each user in the iterator returned here writes its own fields with the same flags.
        Iterator userIterator = GeneralUtils.writeSizeAndIterate(getUserActors(), dest);
        while (userIterator.hasNext()) {
            ((User) userIterator.next()).writeToParcel(dest, flags);
        }
        Bot bot = this.botActor;
        // The bot is preceded by a presence flag, 0 for none or 1 followed by the bot's own
        // fields, so the reader knows whether bot fields follow.
        if (bot == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            bot.writeToParcel(dest, flags);
        }
    }
}
