/*
 * Converts an Integration to and from a structure whose only element is integrationService. Both
 * directions take that element's serializer from Integration.childSerializers[0], so they stay
 * consistent. deserialize passes a seen flag as Integration's first constructor argument and
 * leaves any handling of a missing element to that constructor.
 */
package app.model;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IntegrationTypeSerializer implements GeneratedSerializer {
    public final static IntegrationTypeSerializer INSTANCE = new IntegrationTypeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Comment.ExternalThread.Type.Integration", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("integrationService", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { Integration.childSerializers[0] };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = IntegrationTypeSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = Integration.childSerializers;
        boolean b = true;
        // Seen mask: 1 once integrationService has been decoded, otherwise 0.
        int n = 0;
        Object o = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                // Only index 0 exists; any other index is rejected.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value read so far is passed back, so a repeated element is decoded with that
                // previous value.
                o = beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], o);
                n = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // If the input had no element, o is still null and n is 0, and the cast passes the null
        // through.
        return new Integration(n, (IntegrationService)o);
    }

    /**
     * Always writes the single element at index 0 with no default check, because the descriptor
     * marks it as required.
     */
    @Override
    public void c(final Ya.v_2 encoder, final Object o) {
        final Integration integration = (Integration) o;
        Intrinsics.e("value", integration);
        final SerialDescriptor descriptor = IntegrationTypeSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.d(descriptor);
        final KSerializer kSerializer = Integration.childSerializers[0];
        final IntegrationService integrationService = integration.integrationService;
        ((Ya.v_2) beginStructure).t(descriptor, 0, kSerializer, integrationService);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntegrationTypeSerializer.descriptor;
    }
}
