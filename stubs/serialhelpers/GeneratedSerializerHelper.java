// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (readable copy name serialhelpers.GeneratedSerializerHelper); hands on to Wa.b0_2.
package serialhelpers;

public final class GeneratedSerializerHelper {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final Sa.a_2[] EMPTY_SERIALIZER_ARRAY = Wa.b0_2.b;
    public static final Sa.a_2[] EMPTY = Wa.b0_2.b;

    private GeneratedSerializerHelper() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    /** hashCodeImpl: the descriptor's hash over its name, elements and type parameters. */
    public static int resolve(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Wa.b0_2.l(seen, goldenMask, descriptor);
    }
}
