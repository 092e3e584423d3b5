// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable copy name descriptors.SerialDescriptor); extends Ua.SerialDescriptor, which does the work.
package descriptors;

public interface SerialDescriptor extends Ua.SerialDescriptor {
}
