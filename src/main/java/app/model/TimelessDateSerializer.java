/*
 * Encodes a TimelessDate as its bare string and decodes a string back into a new TimelessDate,
 * describing it with a primitive descriptor named "TimelessDate".
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class TimelessDateSerializer implements KSerializer {
    public static final TimelessDateSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        INSTANCE = new TimelessDateSerializer();
        descriptor = ja.b_2.d("TimelessDate", Ua.e_2.j);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded string is stored as is; no parsing or format check takes place.
        String stringValue = decoder.decodeString();
        ha.k_2.e("stringValue", stringValue);
        return new TimelessDate(stringValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TimelessDateSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast raises ClassCastException if value is not a TimelessDate.
        String stringValue = ((TimelessDate)value).stringValue;
        ha.k_2.e("value", stringValue);
        // Only the raw string is written, so encoded output has the same shape as a plain string
        // field.
        encoder.encodeString(stringValue);
    }
}
