// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (readable copy name serializers.GeneratedSerializerHelper); hands on to Wa.b0_2.
package serializers;

public final class GeneratedSerializerHelper {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final Sa.a_2[] EMPTY_SERIALIZER_ARRAY = Wa.b0_2.b;
    public static final Sa.a_2[] EMPTY = Wa.b0_2.b;

    private GeneratedSerializerHelper() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Wa.b0_2.l(seen, goldenMask, descriptor);
    }
}
