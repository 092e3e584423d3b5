// Stand-in for kotlinx.serialization.encoding.Decoder (readable copy name); extends the real interface. Va.c_2 extends it.
package Va;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default a_2 C(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
