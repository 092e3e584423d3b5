// Stand-in for an R8-outlined helper class (renamed T0.p_2): StringBuilder/concat helpers of data-class toString, data-class hashCode combine steps.
package T0;

public final class p_2 {
    /** The Instant adapter inlined for a required field: Instant.parse(reader.nextString()) (companion given twice). */
    public static La.m d(W5.e_2 reader, La.l_2 companion, La.l_2 parseCompanion) {
        return (La.m) La.l_2.c(La.m.Companion, reader.nextString());
    }

    private p_2() {
    }

    private static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /** (h + x.hashCode()) * multiplier (one data-class hashCode step) */
    public static int b(Object x, int h, int multiplier) {
        return (h + hash(x)) * multiplier;
    }

    /** (h + x.hashCode()) * multiplier */
    public static int c(Object x, int h, int multiplier) {
        return (h + hash(x)) * multiplier;
    }

    /** value + suffix */
    public static String k(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString(), the toString tail of a data class */
    private static String tail(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(long value, String suffix, StringBuilder builder) { return tail(builder, value, suffix); }
    public static String n(StringBuilder builder, int value, String suffix) { return tail(builder, value, suffix); }
    public static String o(StringBuilder builder, long value, String suffix) { return tail(builder, value, suffix); }
    public static String p(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String q(StringBuilder builder, String value, char c) { return tail(builder, value, c); }
    public static String r(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String s(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String t(StringBuilder builder, boolean value, String suffix) { return tail(builder, value, suffix); }

    // --- N part: Apollo codegen helpers R8 merged into this class ---

    /** listOf(CompiledArgument(definition, value)) */
    public static java.util.List u(S5.ArgumentDefinitionBase definition, S5.V_2 value) {
        return java.util.Collections.singletonList(new S5.m(definition, value));
    }

    /** list(type), a CompiledListType */
    public static S5.CompiledListType e(Object type) {
        return new S5.CompiledListType((S5.CompiledType) type);
    }

    /** mapOf(key to value), an input-object argument value */
    public static java.util.Map v(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** Writes value with the adapter, then the next field name. */
    public static void z(Object value, S5.a_2 adapter, W5.f_2 writer, S5.x_2 customScalarAdapters, String nextName) {
        adapter.b(writer, customScalarAdapters, value);
        writer.k0(nextName);
    }
}
