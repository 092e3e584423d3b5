// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt / EnumsKt
// (renamed Wa.b0_2): R8 merged these top-level helpers into one class.
package Wa;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final Sa.a_2[] b = new Sa.a_2[0];

    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sa.a_2 f(String serialName, Enum[] values) {
        return Sa.RealSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** createMarkedEnumSerializer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sa.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return Sa.RealSerializer.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** isInterface(KClass): the class is an interface, so it is serialized polymorphically. */
    public static boolean i(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }

    /** Wraps each real serializer in an array as Sa.a_2 (nulls stay null). */
    public static Sa.a_2[] toRenamed(KSerializer<?>[] serializers) {
        if (serializers == null) return null;
        if (serializers instanceof Sa.a_2[]) return (Sa.a_2[]) serializers;
        Sa.a_2[] out = new Sa.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) out[i] = Sa.RealSerializer.of(serializers[i]);
        return out;
    }
}
