/*
 * Static helpers that callers share for repeated steps: Parcel reads and writes, StringBuilder
 * tails for toString text, paired map puts, SqlCursor string reads with checks, and null checks
 * that throw NullPointerException. They also cover registering serial descriptor elements, writing
 * map values to a Sentry ObjectWriter, and parsing a gradient spread name. Many methods forward
 * their arguments unchanged to another method here. Behaviour therefore lives in appendAndBuild,
 * appendBoolString, writeObjectString, putBooleanPairs and addFromClass, and a change there
 * reaches every method that forwards to it.
 */
package app.linear.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.cash.sqldelight.db.SqlCursor;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.time.Timestamp;
import app.ui.util.ComposeHelpers;
import app.util.Messages;
import io.sentry.ILogger;
import io.sentry.ObjectWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import ha.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class GeneralUtils {

    /**
     * Reads one element with creator from the parcel's current position and appends it. Returns
     * elementSize + i (for example 8 and 2 give 10), so a caller can advance a running count in
     * the same expression.
     */
    public static int addFromCreator(Parcelable.Creator creator, Parcel parcel, ArrayList items, int elementSize, int i) {
        items.add(creator.createFromParcel(parcel));
        return elementSize + i;
    }

    /**
     * Same pattern as addFromCreator, but the element is read with readParcelable using cls's
     * class loader. The parcelled class must therefore be loadable through that loader.
     */
    public static int addFromClass(Class cls, Parcel parcel, ArrayList items, int elementSize, int i) {
        items.add(parcel.readParcelable(cls.getClassLoader()));
        return elementSize + i;
    }

    /**
     * ComposeHelpers.throwIfFailure runs on o first, so if it throws, no Integer is created. new
     * Integer allocates a fresh object on every call.
     */
    public static Integer boxInteger(int i, Object o) {
        ComposeHelpers.throwIfFailure(o);
        return new Integer(i);
    }

    /**
     * The int goes after the string even though it is the first argument: (3, "id") gives "id3".
     */
    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * The column at index i is passed to Intrinsics.checkNotNull before it is returned. Before
     * that, str and the cursor go to Intrinsics.e.
     */
    public static String getNonNullStringArg(SqlCursor c, String str, int i) {
        Intrinsics.e(str, c);
        String value = c.getString(i);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Differs from getNonNullStringArg in argument order and in checking str itself with
     * checkNotNull.
     */
    public static String getNonNullStringFirst(String str, SqlCursor c, int i) {
        Intrinsics.checkNotNull(str);
        String value = c.getString(i);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Plain Java concatenation, so a null argument appears as the text null: (null, "x") gives
     * "nullx". concat and g return the same result.
     */
    public static String concat2(String str, String str2) {
        return str + str2;
    }

    /**
     * sb is changed in place and still holds the added text after the call: "n=" with 3 and ')'
     * returns "n=3)".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendBoolString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newBuilderThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * The count is written before the caller writes any element, so a reader reads the int first
     * and then that many elements. The list must not change until the caller has written all of
     * them.
     */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /**
     * Zero throws a NullPointerException with no message, after Intrinsics.sanitizeStackTrace is
     * applied with Intrinsics' class name. Any other value returns normally.
     */
    public final static void throwNullIfZero(int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException();
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * As throwNullIfZero, but the exception message is built by Intrinsics.g from paramName.
     */
    public static void throwNullWithMessage(int i, String paramName) {
        if (i == 0) {
            NullPointerException exception = new NullPointerException(Intrinsics.g(paramName));
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * urlString is the first argument to Messages.emit and the built text the second: prefix "code
     * " and 404 give "code 404".
     */
    public static void reportError(int responseCode, String messagePrefix, String urlString) {
         Messages.emit(urlString, new StringBuilder(messagePrefix)
                .append(responseCode).toString());
    }

    /**
     * responseCode is stored under day and i under dayIso, both autoboxed. If the two keys are
     * equal, the second put wins and only i remains.
     */
    public static void putTwoEntries(int responseCode, HashMap map, String day, int i, String dayIso) {
        map.put(day, responseCode);
        map.put(dayIso, i);
    }

    /**
     * objectToString and the timestamp go to Intrinsics.e first; the parcel then receives the
     * timestamp's toString text.
     */
    public static void writeObjectString(app.data.time.Timestamp description, String objectToString, Parcel v1) {
        Intrinsics.e(objectToString, description);
        v1.writeString(description.toString());
    }

    /**
     * Descriptor element indexes follow the order of addElement calls, so name1 takes the next
     * index and name2 the one after. The class annotation is added only after both elements.
     */
    public static void putBooleanPairs(PluginGeneratedSerialDescriptor reader, String name1, boolean optional1, String name2, boolean optional2) {
        reader.addElement(name1, optional1);
        reader.addElement(name2, optional2);
        reader.pushClassAnnotation(Xa.Annotations.toReal(new JsonClassDiscriminatorImpl(25)));
    }

    /** Reads one parcelable of cls into items (as addFromClass); returns index + step. */
    public static int readParcelableInto(Class cls, Parcel parcel, ArrayList items, int index, int step) {
        return addFromClass(cls, parcel, items, index, step);
    }

    /** concat under its renamed name */
    public static String g(String str, String str2) {
        return str + str2;
    }

    /** writeObjectString under its renamed name */
    public static void q(app.data.time.Timestamp value, String name, Parcel parcel) {
        writeObjectString(value, name, parcel);
    }

    /** writeSizeAndIterate under its renamed name */
    public static Iterator l(List list, Parcel parcel) {
        return writeSizeAndIterate(list, parcel);
    }

    /** appendBoolString under its renamed name */
    public static String j(StringBuilder sb, boolean value, String end) {
        return appendBoolString(sb, value, end);
    }

    public static String appendAll(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** The same two elements and discriminator as putBooleanPairs (another outlined copy). */
    public static void addTwoElements(PluginGeneratedSerialDescriptor reader, String name1, boolean optional1, String name2, boolean optional2) {
        putBooleanPairs(reader, name1, optional1, name2, optional2);
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /** Outlined toString tails: append the last value and the closing text, then build. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        // A null value is appended as the text null, as StringBuilder.append does for any null
        // Object. Example: "Item(id=" with 7 and ")" gives "Item(id=7)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String endWithString(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String end) {
        return appendBoolString(sb, value, end);
    }

    public static String endWithBoolean(StringBuilder sb, boolean value, String end) {
        return appendBoolString(sb, value, end);
    }

    /** Outlined Parcel writes of an instant (as writeObjectString). */
    public static void writeTimestamp(app.data.time.Timestamp value, String name, Parcel parcel) {
        writeObjectString(value, name, parcel);
    }

    public static void checkAndWriteString(app.data.time.Timestamp value, String name, Parcel parcel) {
        writeObjectString(value, name, parcel);
    }

    /** The same two elements and discriminator as putBooleanPairs (the callers' other name for it). */
    public static void addElements(PluginGeneratedSerialDescriptor reader, String name1, boolean optional1, String name2, boolean optional2) {
        putBooleanPairs(reader, name1, optional1, name2, optional2);
    }

    public static void sendTwoStrings(String id, String projectId, String poll) {
         Messages.emit(poll, new StringBuilder(id).append(projectId).toString());
    }

    /**
     * The map is read with key, but the field is written under the name given by value. A missing
     * key gives null, which is still passed to writer.value along with serializer.
     */
    public static void writeFromMap(HashMap map, String key, ObjectWriter writer, String value, ILogger serializer) throws IOException {
        Object t = map.get(key);
        writer.name(value);
        writer.value(serializer, t);
    }

    public static void putBoxedAndInt(HashMap map, String identifier, Integer number, int number1, String status) {
        map.put(identifier, number);
        map.put(status, number1);
    }

    /**
     * Unlike writeFromMap, a null key throws NullPointerException here, because ConcurrentHashMap
     * rejects null keys.
     */
    public static void writeFromConcurrentMap(ConcurrentHashMap map, String key, ObjectWriter writer, String value, ILogger serializer) throws IOException {
        Object t = map.get(key);
        writer.name(value);
        writer.value(serializer, t);
    }

    /**
     * Matching is exact and case-sensitive: "reflect" gives 2, while "Reflect" throws
     * IllegalArgumentException with the given name at the end of its message.
     */
    public static int parseSpreadMethod(String name) {
        if (name == null)
            throw new NullPointerException("Name is null");
        if (name.equals("pad"))
            return 1;
        if (name.equals("reflect"))
            return 2;
        if (name.equals("repeat"))
            return 3;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }

}
