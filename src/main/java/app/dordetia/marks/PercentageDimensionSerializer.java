/*
 * Converts a PercentageDimension to and from a string made of a whole number followed by a percent
 * sign. The value is declared as a primitive STRING named PercentageDimension.
 */
package app.dordetia.marks;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PercentageDimensionSerializer implements KSerializer<Object> {
    public static final PercentageDimensionSerializer INSTANCE = new PercentageDimensionSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("PercentageDimension", PrimitiveKind.STRING.INSTANCE);

    // Reads values like "50%"; anything that isn't a number becomes 0.
    @Override
    public Object deserialize(Decoder decoder) {
        // Every % is removed before parsing, so "12.5%" gives 12.5, "5%%" gives 5, and "abc" gives
        // null, which then becomes 0.
        Float parsed = StringsKt.toFloatOrNull(StringsKt.replace(decoder.decodeString(), "%", "", false));
        float floatValue = parsed != null ? parsed.floatValue() : 0.0f;
        return new PercentageDimension(floatValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PercentageDimension percentageDimension = (PercentageDimension) obj;
        // The int cast truncates toward zero, so 50.9 is written as "50%" and reads back as 50.0.
        encoder.encodeString(((int) percentageDimension.value) + "%");
    }
}
