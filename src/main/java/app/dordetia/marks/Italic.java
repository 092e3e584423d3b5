/*
 * Represents an italic mark with an optional string-to-string attribute map; equality, hashing and
 * text form depend only on the map's contents. An absent attrs element becomes an empty map, so a
 * missing attribute set and an empty one compare equal.
 */
package app.dordetia.marks;

import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Italic implements Mark {
    public static final Parcelable.Creator<Italic> CREATOR = new ParcelableCreator(8);
    public final Map attrs;
    public static final ItalicCompanion Companion = new ItalicCompanion();
    /**
     * One LinkedHashMap serializer from String to String. ItalicSerializer reads it both for
     * childSerializers and for decoding attrs.
     */
    public static final KSerializer[] childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    // Used by the generated serializer; bit 0 of seen is set when attrs was present.
    public Italic(int seen, Map map) {
        this.attrs = (seen & 1) == 0 ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    public Italic(LinkedHashMap map) {
        this.attrs = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Italic) && Intrinsics.areEqual(this.attrs, ((Italic) other).attrs);
    }

    @Override
    public int hashCode() {
        return this.attrs.hashCode();
    }

    @Override
    public String toString() {
        return "Italic(attrs=" + this.attrs + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Map map = this.attrs;
        dest.writeInt(map.size());
        // The Parcel layout is the entry count, then the key and value of each entry in iteration
        // order; an empty map writes only 0.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
