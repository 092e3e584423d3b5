/*
 * Parcelable.Creator for three types chosen by kind: 0 builds a DocumentDetailsScreen from four
 * strings, 1 builds a DeleteResult from an optional int, and any other kind builds a
 * DocumentScreen from a DocumentNode and a DocumentDeletePayload name. Each read sequence has to
 * follow the order in which that type writes its fields. DeleteResult.CREATOR uses kind 1.
 */
package app.callbacks2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.table.DocumentNode;
import app.linear.ui.document.DocumentDetailsScreen;
import app.linear.ui.document.DocumentScreen;

public final class ScreenParcelCreator implements Parcelable.Creator
{

    @java.lang.Override
    public final Object createFromParcel (final Parcel parcel)
    {
        switch (kind)
        {
            case 0:
                ha.k_2.e("parcel", parcel);
                // The four strings are read in sequence and passed after a leading 8, so their
                // order has to match the order in which they are written.
                return new DocumentDetailsScreen(8, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 1:
                ha.k_2.e("parcel", parcel);
                // The presence flag, then the success resource id only when the flag is nonzero.
                return new DeleteResult(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            default:
                ha.k_2.e("parcel", parcel);
                // The node is read with DocumentScreen's class loader first, then the payload name
                // string.
                return new DocumentScreen((DocumentNode) parcel.readParcelable(DocumentScreen.class.getClassLoader()),
                        DocumentDeletePayload.valueOf(parcel.readString()));
        }
    }

    @java.lang.Override
    public final Object[] newArray (final int i)
    {
        switch (kind)
        {
            case 0:
                // Each array has the same type that createFromParcel builds for this kind and
                // starts filled with nulls.
                return new DocumentDetailsScreen[i];
            case 1:
                return new DeleteResult[i];
            default:
                return new DocumentScreen[i];
        }
    }

    public final int kind;

    public ScreenParcelCreator (final int kind)
    {
        this.kind = kind;
    }
}
