/*
 * Converts ExchangeTokenResponse to and from a serial form with a single required string element,
 * accessToken, which also carries a JsonNames annotation with the alternate key "token". The
 * static block builds the descriptor once. deserialize and serialize both walk that descriptor,
 * and childSerializers lists the element's string serializer at the matching index.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.List;

import app.linear.account.ExchangeTokenResponse;
import app.runtime.Intrinsics;
import app.runtime.serial.CompositeDecoder;
import app.runtime.serial.CompositeEncoder;
import app.runtime.serial.Decoder;
import app.runtime.serial.Encoder;
import app.runtime.serial.GeneratedSerializer;
import app.runtime.serial.GeneratedSerializerHelper;
import app.runtime.serial.KSerializer;
import app.runtime.serial.PluginGeneratedSerialDescriptor;
import app.runtime.serial.SerialDescriptor;
import app.runtime.serial.StringSerializer;
import app.runtime.serial.UnknownFieldException;

public final class ExchangeTokenResponseSerializer implements GeneratedSerializer {
    public static final ExchangeTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ExchangeTokenResponseSerializer();
        // The descriptor is declared with exactly one element; the addElement calls and
        // childSerializers must stay in step with that count.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.account.ExchangeTokenResponse", ((GeneratedSerializer)ExchangeTokenResponseSerializer.INSTANCE), 1);
        // false marks the element as not optional, which is why deserialize fails when it is
        // absent.
        serialDescriptor.addElement("accessToken", false);
        final JsonNamesAnnotation jsonNames = new JsonNamesAnnotation(new String[]{"token"});
        // Attach the annotation to the element that was just added
        final int added = serialDescriptor.added;
        final List[] propertiesAnnotations = serialDescriptor.propertiesAnnotations;
        List list = propertiesAnnotations[added];
        // The element's annotation list is created lazily with room for one entry, then the
        // alternate name is appended.
        if (list == null) {
            list = new ArrayList<>(1);
            propertiesAnnotations[serialDescriptor.added] = list;
        }
        list.add(jsonNames);
        descriptor = serialDescriptor;
    }

    @Override  // app.runtime.serial.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element, in element order.
        final KSerializer[] array = { StringSerializer.INSTANCE };
        return array;
    }

    @Override  // app.runtime.serial.DeserializationStrategy
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = ExchangeTokenResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String decodeStringElement = null;
        int seenFields = 0;
        int reading = 1;
        while (true) {
            // Reads element indices until -1 ends the structure; a key seen twice is decoded
            // twice, and the last value wins.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so any other index is rejected.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
                seenFields |= 0x1;
            }
            else {
                reading = 0;
            }
            if (reading == 0) {
                break;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The plugin's (seen, value, marker) constructor is synthetic and out of javac's reach: its
        // missing-field check is made here, then the plain constructor is called.
        if ((seenFields & 0x1) != 0x1) {
            // For example, an empty object {} leaves seenFields at 0, so 0 & 1 differs from 1 and
            // decoding fails; {"accessToken":"abc"} sets it to 1 and yields
            // ExchangeTokenResponse("abc").
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 0x1, descriptor2);
        }
        return new ExchangeTokenResponse(decodeStringElement);
    }

    @Override  // app.runtime.serial.Serializer
    public final SerialDescriptor getDescriptor() {
        return ExchangeTokenResponseSerializer.descriptor;
    }

    @Override  // app.runtime.serial.SerializationStrategy
    public final void serialize(final Encoder encoder, final Object o) {
        // A value of another type fails at this cast; a null value fails the check below.
        final ExchangeTokenResponse exchangeTokenResponse = (ExchangeTokenResponse)o;
        Intrinsics.checkNotNullParameter("value", exchangeTokenResponse);
        final SerialDescriptor descriptor = ExchangeTokenResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The single field is written here (the plugin's write$Self is synthetic, out of javac's reach).
        beginStructure.encodeStringElement(descriptor, 0, exchangeTokenResponse.getAccessToken());
        beginStructure.endStructure(descriptor);
    }

    @Override  // app.runtime.serial.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }
}
