// Stand-in for an R8-merged class of top-level library functions (renamed pb.c_2). Holds
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (x) and more from other layers.
package pb;

public final class c_2 {
    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    private c_2() {
    }

    /** coil3's Bitmap.Config.isHardware: true for HARDWARE */
    public static boolean A(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlinx.serialization.builtins.ListSerializer(elementSerializer) */
    public static Wa.d_2 c(kotlinx.serialization.KSerializer elementSerializer) {
        return new Wa.d_2(elementSerializer);
    }

    /** Apollo's readAny as a JSON tree: the next JSON value of the reader as the renamed JsonElement. */
    public static Xa.m L(com.apollographql.apollo.api.json.JsonReader reader) {
        try {
            return a4.b_2.c.fromJson(reader, com.apollographql.apollo.api.CustomScalarAdapters.Empty);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Apollo's writeAny for a JSON tree: writes the renamed JsonElement as JSON. */
    public static void U(com.apollographql.apollo.api.json.JsonWriter writer, Xa.m value) {
        try {
            a4.b_2.c.toJson(writer, com.apollographql.apollo.api.CustomScalarAdapters.Empty, value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sa.a_2 x(kotlinx.serialization.KSerializer serializer) {
        return Sa.RealSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static Sa.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return x(serializer);
    }

    /** kotlinx.datetime DateTimeFormatBuilder.char(value): appends one literal character. */
    public static void p(Ma.b_2 builder, char value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.a().f(new Oa.i_2(String.valueOf(value)));
    }

    /** kotlinx.datetime optional(ifZero, format): the format, written as ifZero when its fields hold their defaults. */
    public static void H(Ma.b_2 builder, String ifZero, ga.d_2 format) {
        Ma.b_2 optional = builder.p();
        format.b(optional);
        builder.a().f(new Oa.q_2(ifZero, new Oa.g_2(optional.a().m_2)));
    }

    /** kotlinx.datetime alternativeParsing(otherFormats) { primaryFormat } */
    public static void i(Ma.b_2 builder, ga.d_2[] otherFormats, ga.d_2 primaryFormat) {
        java.util.ArrayList<Oa.l_2> alternatives = new java.util.ArrayList<>(otherFormats.length);
        for (ga.d_2 format : otherFormats) {
            Ma.b_2 other = builder.p();
            format.b(other);
            alternatives.add(new Oa.g_2(other.a().m_2));
        }
        Ma.b_2 main = builder.p();
        primaryFormat.b(main);
        builder.a().f(new Oa.b_2(new Oa.g_2(main.a().m_2), alternatives));
    }
}
