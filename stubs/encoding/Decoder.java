// Stand-in for kotlinx.serialization.encoding.Decoder (readable copy name encoding.Decoder); extends Va.Decoder, which does the work.
package encoding;

public interface Decoder extends Va.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
