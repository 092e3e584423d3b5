// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable copy name); extends the real interface. Ua.g_2 extends it.
package Ua;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
