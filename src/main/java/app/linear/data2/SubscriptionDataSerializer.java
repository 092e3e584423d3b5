/*
 * kotlinx.serialization serializer for SubscriptionData with two required string elements. Index 0
 * is the token under the serial name "deviceToken", and index 1 is the application id under
 * "bundleIdentifier". deserialize reads elements in whatever order the decoder reports them and
 * records each in a seen mask, which the data constructor checks. c writes both elements in index
 * order.
 */
package app.linear.data2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionDataSerializer implements GeneratedSerializer {
    public static final SubscriptionDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold StringSerializer, in descriptor order 0 and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SubscriptionDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String token = null;
        boolean readMore = true;
        int seen = 0;
        String applicationId = null;
        while (readMore) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the read loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    applicationId = composite.decodeStringElement(descriptor, 1);
                    // A repeated element overwrites the earlier value, and its bit stays set.
                    seen |= 2;
                    continue;
                }
                token = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = false;
        }
        composite.endStructure(descriptor);
        // Elements that never appeared stay null and leave their bit clear. A token alone gives
        // seen 1, which the constructor rejects.
        return new SubscriptionData(seen, token, applicationId);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        SubscriptionData subscriptionData = (SubscriptionData) value;
        Intrinsics.e("value", subscriptionData);
        SerialDescriptor descriptor = SubscriptionDataSerializer.descriptor;
        CompositeEncoder output = encoder.d(descriptor);
        Ya.v_2 structureEncoder = (Ya.v_2) output;
        structureEncoder.x(descriptor, 0, subscriptionData.token);
        structureEncoder.x(descriptor, 1, subscriptionData.applicationId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new SubscriptionDataSerializer();
        // The descriptor is named "app.linear.cache.SubscriptionData" and declares two elements.
        // Passing false to addElement marks each as not optional, in line with the constructor's
        // demand that both be present.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.SubscriptionData", INSTANCE, 2);
        serialDescriptor.addElement("deviceToken", false);
        serialDescriptor.addElement("bundleIdentifier", false);
        descriptor = serialDescriptor;
    }
}
