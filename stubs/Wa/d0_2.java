// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed Wa.d0_2); extends the real class.
package Wa;

public class d0_2 extends serialinternal.PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
