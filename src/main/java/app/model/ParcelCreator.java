/*
 * Rebuilds parcelled objects, choosing the target type by the kind passed at construction: 0 reads
 * an UnstartedState, 1 to 5 read other types, and any other value falls back to ParcelImpl. Kinds
 * 3 to 5 read a headered layout: they loop over field headers up to an end position, dispatch on
 * the field number, route unknown numbers elsewhere, then finish with one call on that end.
 * newArray repeats the same kind-to-type mapping, so the two switches must change together.
 */
package app.model;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for each instance; it selects the branch in both createFromParcel and newArray.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                ha.k_2.e("parcel", parcel);
                // Reads id, name, teamId, colorHex and position in the exact order
                // UnstartedState.writeToParcel writes them.
                return new UnstartedState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble());
            case 1:
                o.M_2 state = new o.M_2(parcel);
                // After the o.M_2 constructor reads its part, one more byte follows; any nonzero
                // value sets m to true.
                state.m = parcel.readByte() != 0;
                return state;
            case 2:
                return new o8.b_2(parcel);
            case 3:
                int end = android.support.v4.media.session.b_2.V(parcel);
                int firstValue = 0;
                Intent intent = null;
                int secondValue = 0;
                // Fields may arrive in any order; the loop stops once the read position reaches
                // end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which hold the
                    // field number; for example, header 0x00080002 selects field 2.
                    switch ((char) header) {
                        case 1:
                            firstValue = android.support.v4.media.session.b_2.B(parcel, header);
                            break;
                        case 2:
                            secondValue = android.support.v4.media.session.b_2.B(parcel, header);
                            break;
                        case 3:
                            intent = (Intent) android.support.v4.media.session.b_2.l(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            // Unknown field numbers go to K rather than ending the loop.
                            android.support.v4.media.session.b_2.K(parcel, header);
                            break;
                    }
                }
                // Called once the loop ends, with the same end value the loop used.
                android.support.v4.media.session.b_2.q(parcel, end);
                return new t8.b_2(firstValue, secondValue, intent);
            case 4:
                int end2 = android.support.v4.media.session.b_2.V(parcel);
                String text = null;
                ArrayList<String> stringArrayList = null;
                while (parcel.dataPosition() < end2) {
                    int header2 = parcel.readInt();
                    switch ((char) header2) {
                        case 1:
                            int size = android.support.v4.media.session.b_2.C(parcel, header2);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 leaves the list null rather than creating an empty one.
                            if (size == 0) {
                                stringArrayList = null;
                                break;
                            } else {
                                stringArrayList = parcel.createStringArrayList();
                                // Jumping to dataPosition + size puts the read position just past
                                // this field, whatever createStringArrayList consumed.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 2:
                            text = android.support.v4.media.session.b_2.m(parcel, header2);
                            break;
                        default:
                            android.support.v4.media.session.b_2.K(parcel, header2);
                            break;
                    }
                }
                android.support.v4.media.session.b_2.q(parcel, end2);
                return new t8.d_2(text, stringArrayList);
            case 5:
                int end3 = android.support.v4.media.session.b_2.V(parcel);
                int intValue = 0;
                a8.a_2 firstParcelable = null;
                d8.o_2 secondParcelable = null;
                while (parcel.dataPosition() < end3) {
                    int header3 = parcel.readInt();
                    switch ((char) header3) {
                        case 1:
                            intValue = android.support.v4.media.session.b_2.B(parcel, header3);
                            break;
                        case 2:
                            firstParcelable = (a8.a_2) android.support.v4.media.session.b_2.l(parcel, header3, a8.a_2.CREATOR);
                            break;
                        case 3:
                            secondParcelable = (d8.o_2) android.support.v4.media.session.b_2.l(parcel, header3, d8.o_2.CREATOR);
                            break;
                        default:
                            android.support.v4.media.session.b_2.K(parcel, header3);
                            break;
                    }
                }
                android.support.v4.media.session.b_2.q(parcel, end3);
                // Values absent from the parcel keep their defaults: 0 for the int and null for
                // both parcelables.
                return new t8.e_2(intValue, firstParcelable, secondParcelable);
            default:
                // Any kind outside 0 to 5 lands here.
                return new ParcelImpl(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new UnstartedState[i];
            case 1:
                return new o.M_2[i];
            case 2:
                return new o8.b_2[i];
            case 3:
                return new t8.b_2[i];
            case 4:
                return new t8.d_2[i];
            case 5:
                return new t8.e_2[i];
            default:
                return new ParcelImpl[i];
        }
    }
}
