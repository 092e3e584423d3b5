/*
 * Serializes a Paragraph as the "paragraph" structure with two optional elements, content and
 * marks, using the element serializers in Paragraph.serializers. Decoding loops over element
 * indices and records each field read in a bitmask for the Paragraph bitmask constructor, which
 * fills any gap with an empty list. Encoding drops an empty list unless the encoder's b check asks
 * for it.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import kotlin.collections.EmptyList;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ParagraphSerializer implements GeneratedSerializer {

    public static final ParagraphSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ParagraphSerializer paragraphSerializer = new ParagraphSerializer();
        INSTANCE = paragraphSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("paragraph", paragraphSerializer, 2);
        // Both elements are flagged optional, so input that lacks either one still decodes.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(19));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 give content and marks their element serializers.
        KSerializer[] serializers = Paragraph.serializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        KSerializer[] serializers = Paragraph.serializers;
        int index = compositeDecoder.n(serialDescriptor);
        // The loop flag is kept as an int: 1 keeps going, and 0 stops after index -1.
        int decoding = 1;
        List content = null;
        int seen = 0;
        List marks = null;
        while (decoding != 0) {
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The prior content is passed back to y, as for marks below.
                content = (List) compositeDecoder.y(serialDescriptor, 0, serializers[0], content);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; any other throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                marks = (List) compositeDecoder.y(serialDescriptor, 1, serializers[1], marks);
                seen |= 2;
            }
            index = compositeDecoder.n(serialDescriptor);
        }
        compositeDecoder.a(serialDescriptor);
        // Bit 1 is content and bit 2 marks; input with only marks gives 2, and the constructor
        // then uses EmptyList for content.
        return new Paragraph(seen, content, marks);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Paragraph paragraph = (Paragraph) obj;
        Intrinsics.e("value", paragraph);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        ParagraphCompanion paragraphCompanion = Paragraph.Companion;
        // Any empty list equals EmptyList.INSTANCE under List equality, so empty content is
        // skipped unless b returns true. Decoding then restores it as EmptyList.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(paragraph.getContent(), EmptyList.INSTANCE)) {
            KSerializer[] serializers = Paragraph.serializers;
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 0, serializers[0], paragraph.getContent());
        }
        // Marks follow the same rule at index 1.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(paragraph.getMarks(), EmptyList.INSTANCE)) {
            KSerializer[] serializers = Paragraph.serializers;
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 1, serializers[1], paragraph.getMarks());
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
