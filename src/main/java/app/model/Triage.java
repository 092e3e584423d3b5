/*
 * An immutable, parcelable value with an id, a name, a team id, a colour and a double position.
 * The mask constructor serves deserialization and fails on incomplete input, while the plain
 * constructor serves direct creation. getSortOrder returns position, getTitle returns teamId and
 * getStableId returns colorHex.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.lambda.Hashing;

@Serializable
public final class Triage extends ComparableModel {
    public final static DiffSerializerProvider Companion = new DiffSerializerProvider();
    public final static Parcelable.Creator<Triage> CREATOR = new ParcelableCreator(28);
    public final String id;
    public final String name;
    public final String teamId;
    public final String colorHex;
    public final double position;

    /**
     * Any seen0 whose low five bits are not all set, for example 15, does not complete
     * construction, because that branch ends in a throw.
     */
    public Triage(final int seen0, final String id, final String name, final String teamId, final String colorHex, final double position) {
        super();
        // All five elements are required
        if ((seen0 & 31) != 31) {
            Wa.b0_2.l(seen0, 31, WorkflowStateTriageSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.colorHex = colorHex;
        this.position = position;
    }

    public Triage(final String id, final String name, final String teamId, final String colorHex, final double position) {
        super();
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        Intrinsics.e("teamId", teamId);
        Intrinsics.e("colorHex", colorHex);
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.colorHex = colorHex;
        this.position = position;
    }

    @Override
    public double getSortOrder() {
        // The sort order comes straight from position.
        return this.position;
    }

    @Override
    public String getTitle() {
        return this.teamId;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Triage)) {
            return false;
        }

        final Triage triage = (Triage) o;
        if (!Intrinsics.areEqual(this.id, triage.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, triage.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.teamId, triage.teamId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.colorHex, triage.colorHex)) {
            return false;
        }

        // Double.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which
        // matches Double.hashCode below.
        return Double.compare(this.position, triage.position) == 0;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        // Folds id, name, teamId and colorHex with factor 31 through Hashing.accumulate, then adds
        // the hash of position.
        return Double.hashCode(this.position) + Hashing.accumulate(this.colorHex, Hashing.accumulate(this.teamId, Hashing.accumulate(this.name, ((int) this.id.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "Triage(id=" + this.id + ", name=" + this.name + ", teamId=" + this.teamId + ", colorHex=" + this.colorHex + ", position=" + this.position + ")";
    }

    @Override
    public String getStableId() {
        return this.colorHex;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.e("dest", parcel);
        // Writes four strings and then the double in field order, and a reader must consume them
        // in that same order.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.teamId);
        parcel.writeString(this.colorHex);
        parcel.writeDouble(this.position);
    }
}
