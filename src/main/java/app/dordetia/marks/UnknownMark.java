/*
 * Keeps a mark as a type string alongside an attribute map, built by UnknownMarkSerializer or from
 * a type alone. Equality and hashing use both fields, while the parcel gets only the type.
 */
package app.dordetia.marks;

import Wa.b0_2;
import Wa.q0_2;
import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

@Sa.g_2
public final class UnknownMark implements Mark {

    public static final Parcelable.Creator<UnknownMark> CREATOR;
    public static final Sa.a_2[] serializers;
    public final Map attrs;
    public final String type;
    public static final UnknownMarkCompanion Companion = new UnknownMarkCompanion();

    static {
        q0_2 stringSerializer = q0_2.a;
        // Only slot 0, the attrs entry, is read by UnknownMarkSerializer; type is handled there
        // with q0_2.a directly, so slot 1 stays null.
        serializers = new Sa.a_2[]{new Wa.E_2(stringSerializer, Xa.o_2.a, 1), null};
        CREATOR = new ParcelableCreator(14);
    }

    // i is the bit mask of the elements read by the serializer; "type" is required
    public UnknownMark(int i, String str, Map map) {
        // Example masks: 3 keeps both fields, and 2 takes T9.y_2.m for attrs. A mask of 1 or 0
        // lacks the type bit, so the constructor never returns normally.
        if (2 != (i & 2)) {
            b0_2.l(i, 2, UnknownMarkSerializer.instance.e());
            throw null;
        }
        if ((i & 1) == 0) {
            this.attrs = T9.y_2.m;
        } else {
            this.attrs = map;
        }
        this.type = str;
    }

    public UnknownMark(String str) {
        T9.y_2 emptyMap = T9.y_2.m;
        this.attrs = emptyMap;
        this.type = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownMark)) {
            return false;
        }
        UnknownMark unknownMark = (UnknownMark) other;
        return ha.k_2.a(this.attrs, unknownMark.attrs) && ha.k_2.a(this.type, unknownMark.type);
    }

    public int hashCode() {
        // Example: attrs hashing to 5 with a null type gives 5 * 31 + 0 = 155.
        int hash = this.attrs.hashCode() * 31;
        String str = this.type;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "UnknownMark(attrs=" + this.attrs + ", type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only type goes into the parcel; attrs is not written.
        dest.writeString(this.type);
    }
}
