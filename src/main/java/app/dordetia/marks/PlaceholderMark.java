/*
 * Holds a placeholder mark's attribute map and writes it to a Parcel as strings. Equality and
 * hashing rest on that map alone.
 */
package app.dordetia.marks;

import Wa.q0_2;
import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

@Sa.g_2
public final class PlaceholderMark implements Mark {

    public static final Parcelable.Creator<PlaceholderMark> CREATOR;
    public static final Sa.a_2[] serializers;
    public final Map attrs;
    public static final PlaceholderCompanion Companion = new PlaceholderCompanion();

    static {
        q0_2 stringSerializer = q0_2.a;
        // Slot 0 is the entry PlaceholderSerializer uses for attrs at element index 0.
        serializers = new Sa.a_2[]{new Wa.E_2(stringSerializer, stringSerializer, 1)};
        CREATOR = new ParcelableCreator(10);
    }

    // i is the bit mask of the elements read by the serializer
    public PlaceholderMark(int i, Map map) {
        // Example: the serializer passes 1 when attrs was in the input, so map is kept. A value of
        // 0 means attrs was missing, and T9.y_2.m is used even if map is non-null.
        if ((i & 1) == 0) {
            this.attrs = T9.y_2.m;
        } else {
            this.attrs = map;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PlaceholderMark) && ha.k_2.a(this.attrs, ((PlaceholderMark) other).attrs);
        }
        return true;
    }

    public int hashCode() {
        return this.attrs.hashCode();
    }

    public String toString() {
        return "Placeholder(attrs=" + this.attrs + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Map<String, String> map = this.attrs;
        // The layout is the entry count, then key and value strings alternately in the map's
        // iteration order; for example, {a=1} gives 1, "a", "1". A reader has to take the count
        // first and then that many pairs.
        dest.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public PlaceholderMark(LinkedHashMap linkedHashMap) {
        this.attrs = linkedHashMap;
    }
}
