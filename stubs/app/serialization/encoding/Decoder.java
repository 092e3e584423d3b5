// Stand-in for kotlinx.serialization.encoding.Decoder (readable copy name app.serialization.encoding.Decoder); extends Va.Decoder, which does the work.
package app.serialization.encoding;

public interface Decoder extends Va.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
