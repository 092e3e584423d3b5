/*
 * Rebuilds EditorStateMutationScreen from a parcel by reading the one marker int and using the int
 * constructor, so the restored update is a new ConfigBlockFunction(10) rather than the one the
 * screen first held.
 */
package app.linear.editor;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class EditorStateMutationScreenCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkParameter("parcel", parcel);
        parcel.readInt();
        return new EditorScreen.EditorStateMutationScreen(0);
    }

    @Override
    public Object[] newArray(int size) {
        return new EditorScreen.EditorStateMutationScreen[size];
    }
}
