package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.attribute.TeamPickerScreenResult;

/**
 * Parcel creator of TeamPickerScreenResult (kind 1, the only kind this class is built with): the
 * parcel holds the team id alone.
 */
public final class TeamPickerScreenResultCreator implements Parcelable.Creator {
    public final int kind;

    public TeamPickerScreenResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        return new TeamPickerScreenResult(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new TeamPickerScreenResult[size];
    }
}
