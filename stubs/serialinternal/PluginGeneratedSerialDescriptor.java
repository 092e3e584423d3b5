// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable copy name serialinternal.PluginGeneratedSerialDescriptor); one of the class chain Wa.PluginGeneratedSerialDescriptor <- app.serialization.internal.PluginGeneratedSerialDescriptor <- serialinternal.PluginGeneratedSerialDescriptor <- Wa.d0_2.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends app.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
