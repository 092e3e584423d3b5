/*
 * Converts UserMentionAttributes to and from a two-element structure of required id and label
 * strings. Decoding records one bit per field read and leaves the required-field check to the
 * seen1 constructor. Encoding always writes both fields.
 */
package app.linear.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserMentionAttributesSerializer implements GeneratedSerializer {
    public static final UserMentionAttributesSerializer INSTANCE = new UserMentionAttributesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.UserMention.Attributes", INSTANCE, 2);
        // The false flag makes id required, as label is below, so neither field has a default.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("label", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Non-nullable string serializers, matching the non-null fields.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserMentionAttributesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean done = false;
        // bit mask of the fields that were read
        int bits = 0;
        String label = null;

        while(!done) {
            // -1 ends the loop. Fields may arrive in either order, and a repeated one overwrites
            // the earlier value.
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // decodeStringElement yields a non-null string, so only absence, not null, can
                    // leave id unset.
                    id = composite.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 fail with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(descriptor);
        // Example: input with only label gives bits = 2, so the constructor throws
        // MissingFieldException for id.
        return new UserMentionAttributes(bits, id, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserMentionAttributes attributes = (UserMentionAttributes) value;
        Intrinsics.checkNotNullParameter(attributes, "value");
        SerialDescriptor descriptor = UserMentionAttributesSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // No default check is needed: with no optional elements, both fields are always encoded.
        composite.encodeStringElement(descriptor, 0, attributes.id);
        composite.encodeStringElement(descriptor, 1, attributes.label);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
