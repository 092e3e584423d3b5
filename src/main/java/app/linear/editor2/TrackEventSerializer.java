/*
 * Converts TrackEvent to and from structured form as two required elements, eventName and
 * properties. deserialize loops on element indices, sets mask bit 1 or 2 per element, and on the
 * end marker closes the structure and builds TrackEvent with the mask, so missing fields surface
 * in TrackEvent's constructor. serialize writes both elements in order. The static block creates
 * the shared instance and its descriptor, and the properties map serializer comes from
 * TrackEvent.childSerializers in every path.
 */
package app.linear.editor2;

import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TrackEventSerializer implements GeneratedSerializer {

    public static final TrackEventSerializer instance;

    /**
     * Both directions use this descriptor, so index 0 is eventName and index 1 is properties.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TrackEvent.childSerializers;
        String eventName = null;
        Map properties = null;
        // Bit 1 marks eventName and bit 2 marks properties; for example, reading only properties
        // gives 2.
        int seen = 0;

        while (true) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // Any index other than -1 is an element. On -1 the structure is closed, and the object
            // is built from whatever was read.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The map read so far goes in as the previous value, so a repeated
                        // properties element is decoded with it.
                        properties = (Map) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], properties);
                        seen |= 2;
                    } else {
                        // Only indices 0 and 1 are declared, so any other index stops decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    eventName = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                input.endStructure(serialDescriptor);
                return new TrackEvent(seen, eventName, properties);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of TrackEvent.childSerializers supplies the map serializer, the same one
        // deserialize and serialize use.
        KSerializer propertiesSerializer = TrackEvent.childSerializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, propertiesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object obj) {
        TrackEvent value = (TrackEvent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        Ya.v_2 encoder2 = (Ya.v_2) beginStructure;
        // eventName is written as a string at index 0, and properties through t with the map
        // serializer at index 1.
        encoder2.x(serialDescriptor, 0, value.eventName);
        encoder2.t(serialDescriptor, 1, TrackEvent.childSerializers[1], value.properties);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    static {
        TrackEventSerializer trackEventSerializer = new TrackEventSerializer();
        instance = trackEventSerializer;
        // The count of 2 matches the two elements, and both are added as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("trackEvent", trackEventSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("eventName", false);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final TrackEventSerializer INSTANCE = instance;
}
