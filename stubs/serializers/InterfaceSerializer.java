// Stand-in for the serializer the plugin gives an interface type, kotlinx.serialization.PolymorphicSerializer (readable copy name serializers.InterfaceSerializer; the real class is final, so this hands on to it).
package serializers;

import kotlin.reflect.KClass;

public class InterfaceSerializer extends Sa.RealSerializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public InterfaceSerializer(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
