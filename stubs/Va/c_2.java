// Stand-in for kotlinx.serialization.encoding.Decoder (renamed Va.c_2); extends the real interface.
package Va;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends Decoder, app.serialization.encoding.Decoder, app.runtime.serial.Decoder, encoding.Decoder {
    /** beginStructure, as every family's CompositeDecoder */
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** Views a real decoder as this type. */
    static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) return (c_2) decoder;
        return new DecoderView(decoder);
    }
}
