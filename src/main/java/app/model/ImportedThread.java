/*
 * Represents an imported item that can be trashed, carrying its id, timestamps, acting users or
 * bot, and a display name. Instances come either from a decoded field mask, which rejects
 * incomplete input, or from the direct constructor; both derive localId from the id, and
 * getTrashId exposes it. equals and hashCode cover the six data fields but not localId, and
 * writeToParcel emits the same six fields without localId.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.ui.lambda.Hashing;
import hashstep.HashStep;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class ImportedThread extends TrashableItem {

    public static final Parcelable.Creator<ImportedThread> CREATOR = new ParcelCreator2(15);
    public static final IssueHistoryImportedCompanion Companion = new IssueHistoryImportedCompanion();
    public static final Sa.a_2[] serializers;
    public final La.m archivedAt;
    public final Bot botActor;
    public final La.m createdAt;
    public final String displayName;
    public final String id;
    public final String localId;
    public final List userActors;

    public ImportedThread(int seen, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String displayName, String localId) {
        // Bits 1 through 32 (mask 63) cover id, createdAt, archivedAt, userActors, botActor and
        // displayName, and all must be set. For example, seen = 31 lacks displayName, so it goes
        // to Wa.b0_2.l, after which throw null ends the constructor.
        if (63 != (seen & 63)) {
            Wa.b0_2.l(seen, 63, IssueHistoryImportedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.displayName = displayName;
        // Bit 64 marks localId; without it, the value is derived from id and the "_imported"
        // suffix.
        if ((seen & 64) == 0) {
            this.localId = GeneralUtils.concat2(id, "_imported");
        } else {
            this.localId = localId;
        }
    }

    public ImportedThread(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String displayName) {
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("displayName", displayName);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.displayName = displayName;
        // For id "abc" this gives "abc_imported".
        this.localId = id.concat("_imported");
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

    @Override
    public final int describeContents() {
        return 0;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedThread)) {
            return false;
        }
        ImportedThread importedThread = (ImportedThread) obj;
        // localId is left out, so two items with equal data fields compare equal even if their
        // stored localId differs.
        return ha.k_2.a(this.id, importedThread.id) && ha.k_2.a(this.createdAt, importedThread.createdAt) && ha.k_2.a(this.archivedAt, importedThread.archivedAt) && ha.k_2.a(this.userActors, importedThread.userActors) && ha.k_2.a(this.botActor, importedThread.botActor) && ha.k_2.a(this.displayName, importedThread.displayName);
    }

    @Override
    public final int hashCode() {
        int hash = HashStep.mix(this.createdAt.m, this.id.hashCode() * 31, 31);
        La.m timestamp = this.archivedAt;
        int hashWithActors = Hashing.mixList((hash + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31, this.userActors);
        Bot bot = this.botActor;
        return this.displayName.hashCode() + ((hashWithActors + (bot != null ? bot.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Imported(id=");
        builder.append(this.id);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", archivedAt=");
        builder.append(this.archivedAt);
        builder.append(", userActors=");
        builder.append(this.userActors);
        builder.append(", botActor=");
        builder.append(this.botActor);
        builder.append(", displayName=");
        return GeneralUtils.appendTwoStrings(builder, this.displayName, ")");
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Field order here is id, createdAt, archivedAt, userActors, botActor, displayName; a
        // reader must follow it exactly.
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        La.m timestamp = this.archivedAt;
        // archivedAt is nullable, so either its string form or null is written.
        parcel.writeString(timestamp != null ? timestamp.toString() : null);
        // Each element is cast to User, so the list must hold only User instances.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, i);
        }
        Bot bot = this.botActor;
        // A 0 or 1 flag comes before the bot so a reader can tell whether a Bot follows.
        if (bot == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, i);
        }
        parcel.writeString(this.displayName);
    }

    static {
        Sa.a_2 userSerializer = UserSerializer.INSTANCE;
        // Has seven slots in field order; only slot 3, userActors, gets an entry, a Wa.d_2
        // wrapping UserSerializer.
        serializers = new Sa.a_2[]{null, null, null, new Wa.d_2(userSerializer, 0), null, null, null};
    }
}
