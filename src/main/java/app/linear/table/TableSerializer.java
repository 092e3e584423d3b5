/*
 * Serializes a TableNode as the "table" structure with optional content and marks, using
 * TableNode.serializers for the element serializers. Decoding reads elements in the order the
 * decoder reports them, sets bit 1 for content and bit 2 for marks, and passes the mask with the
 * values to the TableNode constructor. Encoding writes each list only if it is non-empty or the
 * encoder's b check asks for it.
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

public final class TableSerializer implements GeneratedSerializer {

    public static final TableSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TableSerializer tableSerializer = new TableSerializer();
        INSTANCE = tableSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("table", tableSerializer, 2);
        // Both elements are optional; the table has no required field.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(20));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TableNode.serializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        KSerializer[] serializers = TableNode.serializers;
        // n gives the next element index, and -1 when no elements remain.
        int index = compositeDecoder.n(serialDescriptor);
        int decoding = 1;
        List content = null;
        List marks = null;
        int seen = 0;
        while (decoding != 0) {
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                content = (List) compositeDecoder.y(serialDescriptor, 0, serializers[0], content);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier marks value is passed back into y.
                marks = (List) compositeDecoder.y(serialDescriptor, 1, serializers[1], marks);
                seen |= 2;
            }
            index = compositeDecoder.n(serialDescriptor);
        }
        // Closes the structure only after -1 ends the loop.
        compositeDecoder.a(serialDescriptor);
        // For input with content only, seen is 1 and marks is still null at this point.
        return new TableNode(seen, content, marks);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        TableNode tableNode = (TableNode) obj;
        Intrinsics.e("value", tableNode);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        TableCompanion tableCompanion = TableNode.Companion;
        // An empty content list matches EmptyList.INSTANCE under List equality and is left out
        // unless b returns true.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(tableNode.getContent(), EmptyList.INSTANCE)) {
            KSerializer[] serializers = TableNode.serializers;
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 0, serializers[0], tableNode.getContent());
        }
        // Marks use the same rule at index 1.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(tableNode.getMarks(), EmptyList.INSTANCE)) {
            KSerializer[] serializers = TableNode.serializers;
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 1, serializers[1], tableNode.getMarks());
        }
        // The structure is closed after the optional lists, whether or not either one was written.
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
