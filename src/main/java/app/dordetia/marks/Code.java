/*
 * Represents a code mark that carries a string-to-string attribute map; equality and hashing
 * depend only on the map's contents. It is built either from a LinkedHashMap or by the generated
 * serializer, which substitutes an empty map when attrs was absent. It is parcelled as an entry
 * count followed by key and value pairs.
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
public final class Code implements Mark {
    public static final Parcelable.Creator<Code> CREATOR = new ParcelableCreator(3);
    public final Map attrs;
    public static final CodeCompanion Companion = new CodeCompanion();
    /**
     * Decodes attrs as a LinkedHashMap from String to String, so key order from the input is kept.
     */
    public static final KSerializer[] childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    // Used by the generated serializer; bit 0 of seen is set when attrs was present.
    public Code(int seen, Map map) {
        this.attrs = (seen & 1) == 0 ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    public Code(LinkedHashMap map) {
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
        return (other instanceof Code) && Intrinsics.areEqual(this.attrs, ((Code) other).attrs);
    }

    @Override
    public int hashCode() {
        return this.attrs.hashCode();
    }

    @Override
    public String toString() {
        return "Code(attrs=" + this.attrs + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Map map = this.attrs;
        dest.writeInt(map.size());
        // Writes the size first, then each key and value in the map's iteration order; for
        // {"lang"="kt"} that is 1, "lang", "kt". Keys and values must be Strings, or the casts
        // throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
