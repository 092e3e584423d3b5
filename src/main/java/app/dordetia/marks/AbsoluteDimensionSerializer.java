/*
 * Turns an AbsoluteDimension into a bare number and back. It declares the value as a primitive
 * float named AbsoluteDimension rather than as a structure with fields.
 */
package app.dordetia.marks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AbsoluteDimensionSerializer implements KSerializer<Object> {
    public static final AbsoluteDimensionSerializer INSTANCE = new AbsoluteDimensionSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("AbsoluteDimension", PrimitiveKind.FLOAT.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        float value = decoder.decodeFloat();
        return new AbsoluteDimension(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Written as a whole number, read back as a float.
    @Override
    public void serialize(Encoder encoder, Object obj) {
        AbsoluteDimension absoluteDimension = (AbsoluteDimension) obj;
        // The int cast truncates toward zero, so 12.7 is written as 12 and -3.9 as -3; deserialize
        // then reads that whole number as a float, giving 12.0 and -3.0.
        encoder.encodeInt((int) absoluteDimension.value);
    }
}
