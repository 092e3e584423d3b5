// Stand-in for Apollo codegen helpers and R8-outlined helpers merged into one class (app.data.mapping.AdapterUtils):
// hashCode steps of the generated data classes, toString tails, compiled-type/argument builders, input-field writers,
// the "Input type used in output position" error and the DateTime scalar read. Other owners may add members.
package app.data.mapping;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Gathers one-line helpers that generated data classes and adapters call: toString tails, hashCode
 * steps, field writers that write a value and then the next name, compiled-type and argument
 * builders, single-entry maps and DateTime reads. Every public name in a group passes straight to
 * one shared body or expression, so changing that body changes every name that uses it.
 */
public class AdapterUtils {
    protected AdapterUtils() {
    }

    /** toString tail: builder + value + suffix */
    private static String tail(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendClosing(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendDecoder(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendField(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendFragment(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendFragmentAndClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendFragmentClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendLast(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendList(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendListClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendListString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendObject(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendObjectAndSuffix(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendObjectString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendOptional(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendOptionalAndClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendPageInfo(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendPageInfoFragmentField(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendTail(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendUserFragment(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendUserFragmentField(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendValue(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendValueAndSuffix(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendValueClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendValueField(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String closeString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String combineToString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String finishListToString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String finishString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String finishToString(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String r(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendInt(StringBuilder builder, int value, String suffix) { return tail(builder, value, suffix); }
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) { return tail(builder, value, suffix); }
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) { return tail(builder, value, suffix); }
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) { return tail(builder, value, suffix); }
    public static String buildString(StringBuilder builder, int value, String suffix) { return tail(builder, value, suffix); }
    public static String appendClosed(StringBuilder builder, Object value, char suffix) { return tail(builder, value, suffix); }

    /** hashCode step: (acc + value.hashCode()) * factor */
    private static int hashStep0(Object value, int acc, int factor) {
        // A null value adds 0 before scaling; for example acc 2, a value hashing to 5 and factor
        // 31 give (2 + 5) * 31 = 217, while a null value gives 2 * 31 = 62.
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int addHashAndScale(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int b(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int c(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int combine(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int combineHash(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int combineLong(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int combineLongHash(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int combineObject(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int hashCombine(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int hashField(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int hashObject(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int hashStep(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int hashTimestamp(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int hashWith(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int mixHash(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }
    public static int mixValue(Object value, int acc, int factor) { return hashStep0(value, acc, factor); }

    /** Writes value with adapter, then the name of the next field. */
    private static void writeThenName0(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) {
        W5.JsonWriterBridge bridge = W5.JsonWriterBridge.of(writer);
        S5.b_2.wrap(adapter).b(bridge, S5.x_2.any(customScalarAdapters), value);
        bridge.name(nextName);
    }

    public static void writeAndName(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeBooleanAndName(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeBooleanThenName(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeField(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeNamedValue(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeNonNull(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeRequired(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeThenName(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeValue(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }
    public static void writeValueAndNextName(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer, Object customScalarAdapters, String nextName) { writeThenName0(value, adapter, writer, customScalarAdapters, nextName); }

    /** Writes an input field's name and gives the present(obj(adapter)) adapter that writes its value. */
    private static S5.PresentAdapter inputField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) {
        W5.JsonWriterBridge.of(writer).name(name);
        return new S5.PresentAdapter(new S5.Q_2(adapter, buffered));
    }

    public static S5.PresentAdapter dateField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter dateTimeField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter nullableDateField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter optionalGeneratedAdapterField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter optionalInputAdapterField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter optionalTypeAdaptersField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter relationField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }
    public static S5.PresentAdapter stringField(com.apollographql.apollo.api.json.JsonWriter writer, String name, com.apollographql.apollo.api.Adapter adapter, boolean buffered) { return inputField(writer, name, adapter, buffered); }

    /** An input type's adapter asked to read: checks the parameters and throws. */
    private static IllegalStateException readError0(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        // Declared to return an exception, but it throws on every path: a null reader or
        // scalar-adapter argument fails the Kotlin not-null check with the given parameter name,
        // and otherwise the IllegalStateException carrying the message is thrown, so a caller's
        // own throw of the result is never reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        throw new IllegalStateException(message);
    }

    public static IllegalStateException inputTypeError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) { return readError0(reader, readerName, customScalarAdapters, adaptersName, message); }
    public static IllegalStateException readError(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) { return readError0(reader, readerName, customScalarAdapters, adaptersName, message); }
    public static IllegalStateException unexpectedInput(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) { return readError0(reader, readerName, customScalarAdapters, adaptersName, message); }

    /** list(type) */
    public static S5.CompiledListType list(Object type) { return new S5.CompiledListType((S5.CompiledType) type); }
    public static S5.CompiledListType listRef(Object type) { return new S5.CompiledListType((S5.CompiledType) type); }
    public static S5.CompiledListType listType(Object type) { return new S5.CompiledListType((S5.CompiledType) type); }
    public static S5.CompiledListType listTypeOf(Object type) { return new S5.CompiledListType((S5.CompiledType) type); }
    public static S5.CompiledListType nonNullList(Object type) { return new S5.CompiledListType((S5.CompiledType) type); }
    public static S5.CompiledListType nonNullListOf(Object type) { return new S5.CompiledListType((S5.CompiledType) type); }

    /** listOf(CompiledArgument(definition, value)) */
    public static List argumentList(S5.ArgumentDefinitionBase definition, S5.V_2 value) { return Collections.singletonList(new S5.m(definition, value)); }
    public static List argumentListOf(S5.ArgumentDefinitionBase definition, S5.V_2 value) { return Collections.singletonList(new S5.m(definition, value)); }
    public static List arguments(S5.ArgumentDefinitionBase definition, S5.V_2 value) { return Collections.singletonList(new S5.m(definition, value)); }
    public static List argumentsOf(S5.ArgumentDefinitionBase definition, S5.V_2 value) { return Collections.singletonList(new S5.m(definition, value)); }
    public static List singleArgumentList(S5.ArgumentDefinitionBase definition, S5.V_2 value) { return Collections.singletonList(new S5.m(definition, value)); }

    /** ObjectType(name) implementing the interface type */
    public static schema.CompiledType namedType(S5.K_2 implemented, String name) { return new schema.CompiledType(name, Collections.emptyList(), Collections.singletonList(implemented)); }
    public static schema.CompiledType objectType(S5.K_2 implemented, String name) { return new schema.CompiledType(name, Collections.emptyList(), Collections.singletonList(implemented)); }
    public static schema.CompiledType objectTypeImplementing(S5.K_2 implemented, String name) { return new schema.CompiledType(name, Collections.emptyList(), Collections.singletonList(implemented)); }
    public static schema.CompiledType typeOf(S5.K_2 implemented, String name) { return new schema.CompiledType(name, Collections.emptyList(), Collections.singletonList(implemented)); }
    public static S5.S_2 buildObjectType(S5.K_2 implemented, String name) { return new S5.S_2(name, Collections.emptyList(), Collections.singletonList(implemented)); }

    /** mapOf(key to value) */
    public static Map mapOf(String key, Object value) { return Collections.singletonMap(key, value); }
    public static Map singleEntryMap(String key, Object value) { return Collections.singletonMap(key, value); }
    public static Map singletonMap(String key, Object value) { return Collections.singletonMap(key, value); }
    public static Map variableMap(String key, Object value) { return Collections.singletonMap(key, value); }

    /** The DateTime scalar: parses the next string with the Instant companion. */
    public static La.m d(com.apollographql.apollo.api.json.JsonReader reader, La.l_2 companion, La.l_2 companion2) { return La.l_2.c(companion, W5.g_2.of(reader).nextString()); }
    public static La.m readDateTime(com.apollographql.apollo.api.json.JsonReader reader, La.l_2 companion, La.l_2 companion2) { return La.l_2.c(companion, W5.g_2.of(reader).nextString()); }
    public static La.m readTimestamp(com.apollographql.apollo.api.json.JsonReader reader, La.l_2 companion, La.l_2 companion2) { return La.l_2.c(companion, W5.g_2.of(reader).nextString()); }

    /** The DateTime scalar with another Instant companion type: parses the next string with the companion's parse method. */
    public static <T> T readDateTime(com.apollographql.apollo.api.json.JsonReader reader, Object companion, Object companion2) { return parseWith(companion, W5.g_2.of(reader).nextString()); }
    public static <T> T readTimestamp(com.apollographql.apollo.api.json.JsonReader reader, Object companion, Object companion2) { return parseWith(companion, W5.g_2.of(reader).nextString()); }

    /** a + b */
    public static String concat2(String a, String b) {
        return a + b;
    }

    /**
     * A La.l_2 companion parses through La.l_2.c; for any other companion, the first public method
     * from getMethods that takes one String or CharSequence and returns a non-primitive,
     * non-String type is called, with a null receiver when it is static. Java does not fix the
     * order of getMethods, so when several methods match, which one runs is not defined.
     * Reflective failures come back wrapped in IllegalStateException, and a class with no matching
     * method throws one naming that class.
     */
    private static <T> T parseWith(Object companion, String text) {
        if (companion instanceof La.l_2) {
            return (T) La.l_2.c((La.l_2) companion, text);
        }
        for (java.lang.reflect.Method method : companion.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getReturnType().isPrimitive() && method.getReturnType() != String.class && params.length == 1 && (params[0] == String.class || params[0] == CharSequence.class)) {
                try {
                    return (T) method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : companion, text);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No parse method on " + companion.getClass());
    }

    /** String outline: number + unit (e.g. "15m"). */
    public static String formatWithUnit(int value, String unit) {
        return value + unit;
    }

    /** String outline: number + suffix (e.g. "3."). */
    public static String formatIndex(int value, String suffix) {
        return value + suffix;
    }

    /** Parcel outline: writes a non-null instant as its ISO text (same as b4.b_2.q). */
    public static void toString(Object instant, String name, android.os.Parcel parcel) {
        b4.b_2.q(instant, name, parcel);
    }

    /** Parcel outline: writes the list's size and returns its iterator (same as b4.b_2.l). */
    public static java.util.Iterator writeSizeAndIterator(java.util.List list, android.os.Parcel parcel) {
        return b4.b_2.l(list, parcel);
    }
}
