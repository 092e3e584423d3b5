/*
 * Encodes and decodes DordeTiaNode values under the serial name issueMention, with three elements:
 * content, marks and attrs. The two lists use slots 0 and 1 of DordeTiaNode.serializers, while
 * attrs delegates to IssueMentionAttributesSerializer, so the attribute format is set there.
 * Decoding gathers the elements into a presence bitmask for the DordeTiaNode constructor. Encoding
 * skips either list when it equals EmptyList.m, unless the encoder check made first succeeds.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.List;
import T9.EmptyList;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;

public final class IssueMentionSerializer implements GeneratedSerializer {

    public static final IssueMentionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        IssueMentionSerializer issueMentionSerializer = new IssueMentionSerializer();
        INSTANCE = issueMentionSerializer;
        // content and marks are registered with true and attrs with false, the same split seen in
        // serialize, where the lists may be skipped but attrs is always written. The index order
        // (0 content, 1 marks, 2 attrs) is shared by every method here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("issueMention", issueMentionSerializer, 3);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("marks", true);
        pluginGeneratedSerialDescriptor.m("attrs", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(15));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = DordeTiaNode.serializers;
        // Slots are taken from DordeTiaNode.serializers by position, so that array must keep
        // content at 0 and marks at 1.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], IssueMentionAttributesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.C(serialDescriptor);
        int i = 0;
        boolean z = true;
        Object objY = null;
        Object objY2 = null;
        Object objY3 = null;
        // The loop ends when index -1 comes back, and content, marks and attrs set bits 1, 2 and 4
        // of i. Example: with only attrs present, i = 4 and both list arguments reach the
        // constructor as null.
        while (z) {
            int iN = compositeDecoderC.n(serialDescriptor);
            if (iN == -1) {
                z = false;
            } else if (iN == 0) {
                KSerializer[] kSerializerArr = DordeTiaNode.serializers;
                objY3 = compositeDecoderC.y(serialDescriptor, 0, kSerializerArr[0], objY3);
                i |= 1;
            } else if (iN == 1) {
                KSerializer[] kSerializerArr2 = DordeTiaNode.serializers;
                objY2 = compositeDecoderC.y(serialDescriptor, 1, kSerializerArr2[1], objY2);
                i |= 2;
            } else {
                if (iN != 2) {
                    throw new UnknownFieldException(iN);
                }
                objY = compositeDecoderC.y(serialDescriptor, 2, IssueMentionAttributesSerializer.INSTANCE, objY);
                i |= 4;
            }
        }
        compositeDecoderC.a(serialDescriptor);
        // Arguments follow element order, content then marks then attrs, rather than the order the
        // variables were declared.
        return new DordeTiaNode(i, (List) objY3, (List) objY2, (MentionHrefAttributes) objY);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object obj) {
        DordeTiaNode dordeTiaNode = (DordeTiaNode) obj;
        Intrinsics.e("value", dordeTiaNode);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderD = encoder.d(serialDescriptor);
        MentionHrefAttributesCompanion mentionHrefAttributesCompanion = DordeTiaNode.Companion;
        Ya.v_2 encoder2 = (Ya.v_2) compositeEncoderD;
        // Optional lists are written only when they differ from the empty default
        if (compositeEncoderD.b(serialDescriptor) || !Intrinsics.a(dordeTiaNode.content, EmptyList.m)) {
            KSerializer kSerializer = DordeTiaNode.serializers[0];
            List list = dordeTiaNode.content;
            encoder2.t(serialDescriptor, 0, kSerializer, list);
        }
        if (compositeEncoderD.b(serialDescriptor) || !Intrinsics.a(dordeTiaNode.marks, EmptyList.m)) {
            KSerializer kSerializer2 = DordeTiaNode.serializers[1];
            List list2 = dordeTiaNode.marks;
            encoder2.t(serialDescriptor, 1, kSerializer2, list2);
        }
        // attrs has no skip condition and is written after both lists.
        encoder2.t(serialDescriptor, 2, IssueMentionAttributesSerializer.INSTANCE, dordeTiaNode.attrs);
        compositeEncoderD.a(serialDescriptor);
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
