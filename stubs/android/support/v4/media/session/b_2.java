// Stand-in for an R8-merged helper class (renamed android.support.v4.media.session.b_2). Written here:
// the Play services SafeParcelReader functions (com.google.android.gms.common.internal.safeparcel).
// Other merged members (a, D, I, J, X, e, o, d, j, w: Compose, Circuit, Apollo and app helpers) belong
// to their layers' owners.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** IntRect(offset, size): the rectangle at the packed offset (x high, y low) with the packed size (width high, height low). */
    public static a1.i_2 d(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new a1.i_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** App helper: the label of a closed-projects option (display settings sheet). */
    public static String o(app.ui.favorites2.ClosedProjectsOption option, U.q_2 composer) {
        return androidx.compose.ui.res.StringResources.string(option.labelRes(), composer);
    }

    /** Apollo JSON writer outline: writer.value(text) (a renamed reader/writer name's writer). */
    public static void X(W5.JsonWriterBase writer, String text) {
        writer.value(text);
    }

    /** the field id SafeParcelWriter puts in an object header */
    private static final int OBJECT_HEADER = 20293;

    /** readSize(parcel, header): the field's byte size (0xFFFF in the high half: the next int) */
    public static int C(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (char) (header >> 16) : parcel.readInt();
    }

    /** validateObjectHeader(parcel): reads the object header, returns the position where the object ends */
    public static int V(Parcel parcel) {
        int header = parcel.readInt();
        int size = C(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** readInt(parcel, header) */
    public static int B(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** createString(parcel, header) */
    public static String m(Parcel parcel, int header) {
        int size = C(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable(parcel, header, creator) */
    public static Parcelable l(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = C(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** readBoolean(parcel, header) */
    public static boolean A(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** createBundle(parcel, header) */
    public static android.os.Bundle k(Parcel parcel, int header) {
        int size = C(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedArray(parcel, header, creator) */
    public static <T> T[] n(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = C(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** skipUnknownField(parcel, header) */
    public static void K(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + C(parcel, header));
    }

    /** ensureAtEnd(parcel, end) */
    public static void q(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = C(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }
}
