/*
 * Holds an unstarted state with id, name, teamId, colorHex and a numeric position. It is built
 * from a decoded mask or directly, and written to a Parcel that ParcelCreator kind 0 reads back.
 * Its accessors map getSortOrder to position, getTitle to teamId and getStableId to colorHex.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;

@Sa.g_2
public final class UnstartedState extends ComparableModel {
    /**
     * Kind 0 selects the UnstartedState branch in ParcelCreator.
     */
    public static final Parcelable.Creator<UnstartedState> CREATOR = new ParcelCreator(0);
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String colorHex;
    public final String id;
    public final String name;
    public final double position;
    public final String teamId;

    public UnstartedState(int seen, String id, String name, String teamId, String colorHex, double position) {
        // Mask 31 needs all five fields (bits 1, 2, 4, 8, 16); seen = 15 lacks position, so it
        // goes to Wa.b0_2.l and then throw null.
        if (31 != (seen & 31)) {
            Wa.b0_2.l(seen, 31, WorkflowStateUnstartedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.colorHex = colorHex;
        this.position = position;
    }

    public UnstartedState(String id, String name, String teamId, String colorHex, double position) {
        ha.k_2.e("id", id);
        ha.k_2.e("name", name);
        ha.k_2.e("teamId", teamId);
        ha.k_2.e("colorHex", colorHex);
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.colorHex = colorHex;
        this.position = position;
    }

    @Override
    public final double getSortOrder() {
        return this.position;
    }

    @Override
    public final String getTitle() {
        return this.teamId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnstartedState)) {
            return false;
        }
        UnstartedState unstartedState = (UnstartedState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return ha.k_2.a(this.id, unstartedState.id) && ha.k_2.a(this.name, unstartedState.name) && ha.k_2.a(this.teamId, unstartedState.teamId) && ha.k_2.a(this.colorHex, unstartedState.colorHex) && Double.compare(this.position, unstartedState.position) == 0;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare equality, which keeps hashCode consistent
        // with equals for position.
        return Double.hashCode(this.position) + Hashing.mixString(this.colorHex, Hashing.mixString(this.teamId, Hashing.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Unstarted(id=" + this.id + ", name=" + this.name + ", teamId=" + this.teamId + ", colorHex=" + this.colorHex + ", position=" + this.position + ")";
    }

    @Override
    public final String getStableId() {
        return this.colorHex;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // The order id, name, teamId, colorHex, position must match the kind 0 branch of
        // ParcelCreator.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.teamId);
        parcel.writeString(this.colorHex);
        parcel.writeDouble(this.position);
    }
}
