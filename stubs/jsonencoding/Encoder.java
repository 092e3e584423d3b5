// Stand-in for kotlinx.serialization.encoding.Encoder (readable copy name jsonencoding.Encoder); extends kotlinx.serialization.encoding.Encoder, which does the work.
package jsonencoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
