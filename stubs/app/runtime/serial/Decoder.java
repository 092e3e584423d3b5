// Stand-in for kotlinx.serialization.encoding.Decoder (readable copy name app.runtime.serial.Decoder); extends Va.Decoder, which does the work.
package app.runtime.serial;

public interface Decoder extends Va.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
