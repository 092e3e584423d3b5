/*
 * Holds a start and an end value of type La.v_2, either of which may be null. An instance can be
 * built from a decoded element mask or directly, and is written to an Android Parcel as two
 * strings. Equality compares both fields, and the hash combines each field's m member.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@Sa.g_2
public final class DailyPreference implements Parcelable
{
    public static final DailyPreferenceSerializerHolder Companion = new DailyPreferenceSerializerHolder();
    public static final Parcelable.Creator<DailyPreference> CREATOR = new ParcelableCreator(4);
    public final La.v_2 start;
    public final La.v_2 end;

    /**
     * Used when decoding: seen must contain both 0x1 and 0x2. With seen 0x1, 0x1 & 3 = 1 differs
     * from 3, so Wa.b0_2.l gets the mask, the required 3 and the descriptor, and the constructor
     * does not complete.
     */
    public DailyPreference(final int seen, final La.v_2 start, final La.v_2 end) {
        // both elements are required
        if (3 != (seen & 3)) {
            Wa.b0_2.l(seen, 3, DailyPreferenceSerializer.INSTANCE.e());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    /**
     * Takes no mask and checks nothing, so either value may be null here.
     */
    public DailyPreference(final La.v_2 start, final La.v_2 end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyPreference)) {
            return false;
        }
        final DailyPreference dailyPreference = (DailyPreference) o;
        return ha.k_2.a(this.start, dailyPreference.start) && ha.k_2.a(this.end, dailyPreference.end);
    }

    @Override
    public final int hashCode() {
        final La.v_2 start = this.start;
        int hashCode = 0;
        int hashCode2;
        // A null field contributes 0, so with start null the result is just end's hash; start's
        // hash is scaled by 31 before end's is added.
        if (start == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = start.m.hashCode();
        }
        final La.v_2 end = this.end;
        if (end != null) {
            hashCode = end.m.hashCode();
        }
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "DailyPreference(start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        ha.k_2.e("dest", parcel);
        final La.v_2 start = this.start;
        String string;
        // start is written before end, and a null field becomes a null string, so any reader must
        // take the two strings in this order.
        if (start != null) {
            string = start.toString();
        }
        else {
            string = null;
        }
        parcel.writeString(string);
        final La.v_2 end = this.end;
        String endString;
        if (end != null) {
            endString = end.toString();
        }
        else {
            endString = null;
        }
        parcel.writeString(endString);
    }
}
