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

    /** BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sa.a_2 x(kotlinx.serialization.KSerializer serializer) {
        return Sa.RealSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    public static Sa.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return x(serializer);
    }
}
