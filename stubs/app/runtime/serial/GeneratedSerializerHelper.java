// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (readable copy name app.runtime.serial.GeneratedSerializerHelper); hands on to Wa.b0_2.
// serializers.GeneratedSerializerHelper and serialinternal.GeneratedSerializerHelper extend it.
package app.runtime.serial;

public class GeneratedSerializerHelper {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final Sa.a_2[] EMPTY_SERIALIZER_ARRAY = Wa.b0_2.b;
    public static final Sa.a_2[] EMPTY = Wa.b0_2.b;

    protected GeneratedSerializerHelper() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Wa.b0_2.l(seen, goldenMask, descriptor);
    }
}
