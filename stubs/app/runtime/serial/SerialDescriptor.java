// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable copy name app.runtime.serial.SerialDescriptor); extends Ua.SerialDescriptor, which does the work.
package app.runtime.serial;

public interface SerialDescriptor extends Ua.SerialDescriptor {
}
