// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable copy name app.runtime.serial.PluginGeneratedSerialDescriptor); one of the class chain Wa.PluginGeneratedSerialDescriptor <- app.serialization.internal.PluginGeneratedSerialDescriptor <- app.runtime.serial.PluginGeneratedSerialDescriptor <- serialinternal.PluginGeneratedSerialDescriptor <- Wa.d0_2.
package app.runtime.serial;

public class PluginGeneratedSerialDescriptor extends app.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
