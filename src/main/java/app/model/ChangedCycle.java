/*
 * Records a change from one Cycle to another, together with who made it (a list of users and/or a
 * bot) and its timestamps, as a trashable item that kotlinx.serialization can handle and that can
 * be written to an Android Parcel. Both constructors enforce the same two rules: there is at least
 * one actor, and at least one of from and to is set. Both also give changedCycleKey a value based
 * on id, and getTrashId returns that key. equals, hashCode and toString cover the seven data
 * fields but leave the derived key out.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.linear.data2.GeneralUtils;
import app.time.Timestamp;

@Serializable
public final class ChangedCycle extends TrashableItem {

    public static final ChangedCycleCompanion Companion = new ChangedCycleCompanion();
    public static final Parcelable.Creator<ChangedCycle> CREATOR = new ParcelCreator2(5);
    /**
     * Per-field serializers indexed like the serial fields. Only slot 3, which lines up with
     * userActors, holds a serializer, built around UserSerializer; every other slot stays null.
     */
    public static final Sa.a_2 childSerializers[];

    public final String id;
    public final Timestamp createdAt;
    public final Timestamp archivedAt;
    public final List userActors;
    public final Bot botActor;
    public final Cycle from;
    public final Cycle to;
    public final String changedCycleKey;

    static {
        childSerializers = new Sa.a_2[]{null, null, null, new Wa.d_2(UserSerializer.INSTANCE, 0), null, null, null, null};
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public ChangedCycle(int mask, String id, Timestamp createdAt, Timestamp archivedAt, List userActors, Bot botActor, Cycle from, Cycle to, String changedCycleKey) {
        super();
        // The low seven bits (127) stand for id through to, and every one must be set. If any is
        // missing, the descriptor-based helper is called and the constructor ends by throwing, so
        // no half-filled object comes out. Bit 128 stands for changedCycleKey, which may be
        // absent.
        if (127 != (mask & 127)) {
            Wa.b0_2.l(mask, 127, ChangedCycleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.id = id;
            this.createdAt = createdAt;
            this.archivedAt = archivedAt;
            this.userActors = userActors;
            this.botActor = botActor;
            this.from = from;
            this.to = to;
            // Same rules as the public constructor. An empty userActors list is accepted only
            // together with a botActor, and userActors itself must not be null because isEmpty is
            // called on it.
            if (this.userActors.isEmpty() && this.botActor == null) {
                throw  new IllegalArgumentException("There must be an actor");
            } else if (this.from == null && this.to == null) {
                throw  new IllegalArgumentException("Either from or to must be non-null");
            } else {
                // When the input carries no key, it is rebuilt from id with the suffix, so id "c1"
                // gives "c1_changedCycle". A key present in the input is kept exactly as read.
                if ((mask & 128) == 0) {
                    changedCycleKey = GeneralUtils.concat2(id, "_changedCycle");

                }

                this.changedCycleKey = changedCycleKey;
            }
        }
    }

    /**
     * Only id and createdAt are checked for null. archivedAt, botActor, from and to may be null,
     * as long as the two rules below still hold.
     */
    public ChangedCycle(String id, Timestamp createdAt, Timestamp archivedAt, List userActors, Bot botActor, Cycle from, Cycle to) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.userActors = userActors;
        this.botActor = botActor;
        this.from = from;
        this.to = to;
        if (this.userActors.isEmpty() && this.botActor == null) {
            throw  new IllegalArgumentException("There must be an actor");
        } else if (this.from == null && this.to == null) {
            throw new IllegalArgumentException("Either from or to must be non-null");
        } else {
            // The key is derived here and never passed in, so two instances built this way with
            // the same id share a trash id.
            this.changedCycleKey = id + "_changedCycle";
        }
    }

    @Override
    public final String getTrashId() {
        // Trash identity is the derived key rather than the raw id, so it differs from getId by
        // the "_changedCycle" suffix.
        return this.changedCycleKey;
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
    public final boolean equals(Object other) {
        // Compares the seven data fields in declaration order and stops at the first mismatch.
        // changedCycleKey is not compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangedCycle)) {
            return false;
        } else {
            final ChangedCycle otherCycle = (ChangedCycle)other;
            if (!Intrinsics.areEqual(this.id, otherCycle.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, otherCycle.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.archivedAt, otherCycle.archivedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userActors, otherCycle.userActors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.botActor, otherCycle.botActor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, otherCycle.from)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.to, otherCycle.to);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 pattern, and each null field adds 0. Timestamps
        // enter through the hash of getValue rather than of the Timestamp itself.
        int result = this.id.hashCode() * 31;
        result = (result + this.createdAt.getValue().hashCode()) * 31;
        Timestamp archived = this.archivedAt;
        result = (result + (archived == null ? 0 : archived.getValue().hashCode())) * 31;
        result = (result + this.userActors.hashCode()) * 31;
        Bot bot = this.botActor;
        result = (result + (bot == null ? 0 : bot.hashCode())) * 31;
        Cycle fromCycle = this.from;
        result = (result + (fromCycle == null ? 0 : fromCycle.hashCode())) * 31;
        Cycle toCycle = this.to;
        return result + (toCycle == null ? 0 : toCycle.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangedCycle(id=");
        builder.append(this.id);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", archivedAt=");
        builder.append(this.archivedAt);
        builder.append(", userActors=");
        builder.append(this.userActors);
        builder.append(", botActor=");
        builder.append(this.botActor);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final Bot getBotActor() {
        return this.botActor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // Writes the fields in a fixed order that a reader must follow exactly: id, createdAt as
        // text, archivedAt as text or null, the user actors, then botActor, from and to.
        // changedCycleKey is not written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);

        Timestamp timeStamp = this.createdAt;
        Intrinsics.checkNotNullParameter(timeStamp, "<this>");
        parcel.writeString(timeStamp.toString());

        Timestamp archived = this.archivedAt;
        String archivedText = archived == null ? null : archived.toString();
        parcel.writeString(archivedText);

        // The helper hands back an iterator over userActors, and each User then writes its own
        // parcel data in turn.
        Iterator actorIterator = GeneralUtils.writeSizeAndIterate(this.userActors, parcel);

        while (actorIterator.hasNext()) {
            ((User)actorIterator.next()).writeToParcel(parcel, i);
        }

        Bot bot = this.botActor;
        // A leading 0 marks an absent value and nothing follows it; a 1 is followed by the
        // object's own parcel data. from and to below use the same scheme.
        if (bot == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bot.writeToParcel(parcel, i);
        }

        Cycle cycle = this.from;
        if (cycle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cycle.writeToParcel(parcel, i);
        }

        cycle = this.to;
        if (cycle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cycle.writeToParcel(parcel, i);
        }
    }


}
