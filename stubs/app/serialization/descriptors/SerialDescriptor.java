// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable copy name app.serialization.descriptors.SerialDescriptor); extends Ua.SerialDescriptor, which does the work.
package app.serialization.descriptors;

public interface SerialDescriptor extends Ua.SerialDescriptor {
}
