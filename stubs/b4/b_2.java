// Stand-in for a class R8 merged from outlined helper code (renamed b4.b_2): toString tails, string concat, parcel writes of lists and instants, descriptor elements, unboxed-enum null checks.
package b4;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Tail of a generated toString: appends the last value and the closing text. */
    private static String tail(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String i(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String j(StringBuilder builder, boolean value, String suffix) { return tail(builder, value, suffix); }
    public static String h(StringBuilder builder, int value, char suffix) { return tail(builder, value, suffix); }

    /** String concatenation. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** Starts a builder with three pieces. */
    public static StringBuilder k(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Writes the list's size and returns an iterator over it, for writing the elements. */
    public static Iterator l(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Writes a non-null instant as its ISO text. */
    public static void q(Object instant, String name, Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instant, name);
        parcel.writeString(instant.toString());
    }

    /** Adds the last two elements of a generated descriptor. */
    public static void r(Wa.PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, String secondName, boolean secondOptional) {
        descriptor.m(name, optional);
        descriptor.m(secondName, secondOptional);
    }

    /** Null check of an enum unboxed to an int (0 stands for null). */
    public static void n(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
