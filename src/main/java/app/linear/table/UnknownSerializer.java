/*
 * Converts UnknownNode values to and from serialized form through a static descriptor with three
 * elements: type, content and marks. deserialize records which elements appeared in a bit mask and
 * passes the mask with the values to the UnknownNode constructor. serialize always writes type. It
 * skips content or marks when either equals an empty list, unless compositeEncoder.b returns true.
 * Both directions take the content and marks serializers from slots 1 and 2 of
 * UnknownNode.childSerializers.
 */
package app.linear.table;

import java.util.List;

import Sa.KSerializer;
import Sa.UnknownFieldException;
import T9.EmptyList;
import Ua.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import Wa.StringSerializer;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import ha.Intrinsics;

public final class UnknownSerializer implements GeneratedSerializer {
    public static final UnknownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnknownSerializer unknownSerializer = new UnknownSerializer();
        INSTANCE = unknownSerializer;
        boolean serialNames = true;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Unknown", unknownSerializer, 3);
        // type is registered with false, and content and marks with true. Indices 0, 1 and 2
        // follow this call order and match the branches in deserialize.
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("content", serialNames);
        pluginGeneratedSerialDescriptor.m("marks", serialNames);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(23));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = UnknownNode.childSerializers;
        KSerializer[] ksSerializerArr = new KSerializer[3];
        // type's slot holds StringSerializer wrapped by pb.c_2.x, the same wrapping
        // EmbedAttributesSerializer uses for its optional strings. content and marks reuse
        // UnknownNode's serializers.
        ksSerializerArr[0] = pb.c_2.x(StringSerializer.INSTANCE);
        ksSerializerArr[1] = childSerializers[1];
        ksSerializerArr[2] = childSerializers[2];
        return ksSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnknownSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.C(descriptor);
        KSerializer[] childSerializers = UnknownNode.childSerializers;
        String type = null;
        boolean decoding = true;
        // bit i is set once element i has been read
        int seen = 0;
        List content = null;
        List marks = null;
        while (decoding) {
            // Nested checks take the place of a switch: -1 ends the loop, 0 reads type, 1 reads
            // content, 2 reads marks, and any other index throws UnknownFieldException.
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // marks adds 4 to the mask, content adds 2 and type adds 1. For example,
                        // input holding only type and marks gives seen = 5.
                        marks = (List) compositeDecoder.y(descriptor, 2, childSerializers[2], marks);
                        seen |= 4;
                        continue;
                    }
                    content = (List) compositeDecoder.y(descriptor, 1, childSerializers[1], content);
                    seen |= 2;
                    continue;
                }
                type = (String) compositeDecoder.D(descriptor, 0, StringSerializer.INSTANCE, type);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        // This runs after the loop and before UnknownNode is built from the mask and the values.
        compositeDecoder.a(descriptor);
        return new UnknownNode(seen, type, content, marks);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UnknownSerializer.descriptor;
    }

    @Override
    public void serialize(Ya.v_2 encoder, Object value) {
        UnknownNode node = (UnknownNode) value;
        Intrinsics.e("value", node);
        SerialDescriptor descriptor = UnknownSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptor);
        // type has no skip condition, unlike content and marks below.
        compositeEncoder.c(descriptor, 0, StringSerializer.INSTANCE, node.type);
        boolean encodeContent = compositeEncoder.b(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] childSerializers = UnknownNode.childSerializers;
        List content = node.content;
        // Any empty list equals EmptyList under List equality, so an empty ArrayList is skipped
        // too. For example, content [] is omitted, while content holding one paragraph is written.
        if (encodeContent || !Intrinsics.areEqual(content, emptyList)) {
            KSerializer contentSerializer = childSerializers[1];
            ((Ya.v_2) compositeEncoder).t(descriptor, 1, contentSerializer, content);
        }
        boolean encodeMarks = compositeEncoder.b(descriptor);
        List marks = node.marks;
        if (encodeMarks || !Intrinsics.areEqual(marks, emptyList)) {
            KSerializer marksSerializer = childSerializers[2];
            ((Ya.v_2) compositeEncoder).t(descriptor, 2, marksSerializer, marks);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
