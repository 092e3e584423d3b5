/*
 * Models a project change that can be trashed: its timestamps, the acting users or bot, and the
 * project names it moved from and to. The mask constructor checks which fields are present and
 * derives a missing groupingKey from the id. The plain constructor always builds that key itself.
 * The key also serves as the trash id. equals and hashCode cover the other seven fields but not
 * groupingKey. writeToParcel writes those same seven fields in a fixed order, and the key is not
 * part of the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

@Sa.g_2
public final class ChangedProject extends TrashableItem {
    public static final ChangedProjectCompanion Companion = new ChangedProjectCompanion();
    public static final Parcelable.Creator<ChangedProject> CREATOR = new ParcelCreator2(10);
    /**
     * Eight slots line up with the eight fields in declaration order. Only the fourth, for
     * userActors, is filled, and it wraps UserSerializer.
     */
    public static final Sa.a_2[] childSerializers = {null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null, null, null};
    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final List userActors;
    public final Bot botActor;
    public final String fromProjectName;
    public final String toProjectName;
    public final String groupingKey;

    /**
     * Bits 0 to 6 of mask stand for id through toProjectName and bit 7 for groupingKey, following
     * field order.
     */
    public ChangedProject(int mask, String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String fromProjectName, String toProjectName, String groupingKey) {
        super();
        // All seven low bits must be set, so a mask of 0x7F or 0xFF passes. A mask of 0x7E, which
        // lacks the id bit, goes to Wa.b0_2.l and then to throw null, so no object is built.
        if (127 != (mask & 127)) {
            Wa.b0_2.l(mask, 127, ChangedProjectSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.fromProjectName = fromProjectName;
        this.toProjectName = toProjectName;
        // Without bit 7 the key is derived from id and the "_changedProject" suffix through
        // GeneralUtils.concat2. With bit 7 the given key is kept as is.
        if ((mask & 128) == 0) {
            this.groupingKey = GeneralUtils.concat2(id, "_changedProject");
        } else {
            this.groupingKey = groupingKey;
        }
    }

    public ChangedProject(String id, La.m createdAt, La.m archivedAt, List userActors, Bot botActor, String fromProjectName, String toProjectName) {
        super();
        // id and createdAt go to ha.k_2.e, and they are the two references hashCode dereferences
        // with no null branch. archivedAt, botActor and both names each have a null case in
        // hashCode and writeToParcel.
        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.fromProjectName = fromProjectName;
        this.toProjectName = toProjectName;
        // With id "p1" the key becomes "p1_changedProject". It is computed once here and never
        // reassigned.
        this.groupingKey = id.concat("_changedProject");
    }

    @Override
    public final String getTrashId() {
        // The trash id is the grouping key, so it follows the id unless a key was supplied through
        // the mask constructor.
        return this.groupingKey;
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
     * groupingKey takes no part here or in hashCode, so instances that differ only in that key
     * compare equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedProject)) {
            return false;
        }
        ChangedProject changedProject = (ChangedProject) obj;
        String otherId = changedProject.id;
        if (!ha.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, changedProject.createdAt)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, changedProject.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.userActors, changedProject.userActors)) {
            return false;
        }
        if (!ha.k_2.a(this.botActor, changedProject.botActor)) {
            return false;
        }
        if (!ha.k_2.a(this.fromProjectName, changedProject.fromProjectName)) {
            return false;
        }
        if (!ha.k_2.a(this.toProjectName, changedProject.toProjectName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the fields in the same order as equals. A null
        // archivedAt, botActor or name adds 0. createdAt and archivedAt contribute the hash of
        // their m member rather than their own.
        int result = AdapterUtils.addHash(this.createdAt.m, this.id.hashCode() * 31, 31);
        La.m archivedAt = this.archivedAt;
        result = Hashing.addListHash((result + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31, 31, this.userActors);
        Bot bot = this.botActor;
        result = (result + (bot == null ? 0 : bot.hashCode())) * 31;
        String fromProjectName = this.fromProjectName;
        result = (result + (fromProjectName == null ? 0 : fromProjectName.hashCode())) * 31;
        String toProjectName = this.toProjectName;
        return result + (toProjectName != null ? toProjectName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangedProject(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", userActors=");
        sb.append(this.userActors);
        sb.append(", botActor=");
        sb.append(this.botActor);
        sb.append(", fromProjectName=");
        sb.append(this.fromProjectName);
        sb.append(", toProjectName=");
        return GeneralUtils.appendTwoStrings(sb, this.toProjectName, ")");
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    /**
     * The order is id, createdAt, archivedAt as text or null, the actor count and each User, a 0/1
     * flag and then the bot, then both names. A Parcel is read sequentially, so any reader must
     * consume values in exactly this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        GeneralUtils.writeObjectString(this.createdAt, "<this>", parcel);
        La.m archivedAt = this.archivedAt;
        parcel.writeString(archivedAt != null ? archivedAt.toString() : null);
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);
        // Every element is cast to User, so a list holding anything else fails here with
        // ClassCastException.
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, flags);
        }
        Bot bot = this.botActor;
        // The int flag tells a reader whether bot fields follow (1) or not (0).
        if (bot == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.fromProjectName);
        parcel.writeString(this.toProjectName);
    }
}
