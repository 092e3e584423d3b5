// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable copy name app.serialization.internal.PluginGeneratedSerialDescriptor); one of the class chain Wa.PluginGeneratedSerialDescriptor <- app.serialization.internal.PluginGeneratedSerialDescriptor <- serialinternal.PluginGeneratedSerialDescriptor <- Wa.d0_2.
package app.serialization.internal;

public class PluginGeneratedSerialDescriptor extends Wa.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
