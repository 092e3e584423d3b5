/*
 * Reads and writes FetchIssueByIdentifier as a structure with one required string element,
 * "identifier", under the serial name "fetchIssueByIdentifier". On decode it loops over the
 * element indices the decoder reports, keeps the last string read for index 0 and passes a
 * presence mask with that string to the FetchIssueByIdentifier constructor. On encode it writes
 * the identifier field as element 0. The static descriptor is created once and returned by
 * getDescriptor.
 */
package app.linear.editor2;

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
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class FetchIssueByIdentifierSerializer implements GeneratedSerializer {
    public static final FetchIssueByIdentifierSerializer INSTANCE = new FetchIssueByIdentifierSerializer();
    private static final SerialDescriptor descriptor;


    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fetchIssueByIdentifier", INSTANCE, 1);
        // The false flag makes "identifier" a required element of the descriptor.
        pluginGeneratedSerialDescriptor.addElement("identifier", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in element order: the identifier string at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

        boolean z2 = true;
        // byteRead collects one bit per decoded element: bit 1 is set once index 0 is read, so it
        // ends as 0 or 1.
        int byteRead = 0;
        String str = null;
        while (z2) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no further elements in this object.
            if (elementIndex == -1) {
                z2 = false;
            } else if (elementIndex == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                byteRead |= 1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new FetchIssueByIdentifier(byteRead, str);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        FetchIssueByIdentifier fetchIssueByIdentifier = (FetchIssueByIdentifier) value;
        Intrinsics.e("value", fetchIssueByIdentifier);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ((Ya.v_2) composite).encodeStringElement(serialDescriptor, 0, fetchIssueByIdentifier.identifier);
        composite.endStructure(serialDescriptor);
    }



    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
