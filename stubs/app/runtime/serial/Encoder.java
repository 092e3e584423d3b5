// Stand-in for kotlinx.serialization.encoding.Encoder (readable copy name app.runtime.serial.Encoder); extends kotlinx.serialization.encoding.Encoder, which does the work.
package app.runtime.serial;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
