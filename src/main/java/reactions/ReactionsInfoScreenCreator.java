/*
 * Rebuilds a ReactionsInfoScreen from a Parcel. It reads a count, then that many serializable
 * items into a list, then one string. It passes the string and the list to the constructor, so the
 * reads must follow the order in which the fields were written.
 */
package reactions;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.reaction.ReactionsInfoScreen;

import java.util.ArrayList;

public final class ReactionsInfoScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        // With a count of 0 the loop never runs and the list stays empty.
        while (i != readInt) {
            arrayList.add(parcel.readSerializable());
            i++;
        }
        return new ReactionsInfoScreen(parcel.readString(), arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ReactionsInfoScreen[i];
    }
}
