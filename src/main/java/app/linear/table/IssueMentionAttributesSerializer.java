/*
 * Encodes and decodes MentionHrefAttributes as a three-element structure of id, label and href
 * under a fixed serial name. Decoding collects whichever elements arrive and passes a bitmask of
 * them, with the collected values, to the MentionHrefAttributes constructor. Encoding always
 * writes id and label, and writes href only under the condition noted in serialize.
 */
package app.linear.table;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueMentionAttributesSerializer implements GeneratedSerializer {

    public static final IssueMentionAttributesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        IssueMentionAttributesSerializer issueMentionAttributesSerializer = new IssueMentionAttributesSerializer();
        INSTANCE = issueMentionAttributesSerializer;
        // Element indexes follow registration order: id is 0, label 1 and href 2. deserialize and
        // serialize use these same numbers, so reordering these calls changes which value each
        // index maps to.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.IssueMention.Attributes", issueMentionAttributesSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("label", false);
        pluginGeneratedSerialDescriptor.m("href", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only href has its string serializer passed through pb.c_2.x; id and label use it
        // directly.
        return new KSerializer[]{stringSerializer, stringSerializer, pb.c_2.x(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.C(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        String strJ = null;
        String strJ2 = null;
        String str = null;
        // Elements are read in whatever order the input gives until index -1 ends the loop. Each
        // index sets its own bit in i2 (1 for id, 2 for label, 4 for href), and any other index
        // raises UnknownFieldException. Example: input with only id and label gives i2 = 3, and
        // str stays null.
        while (z) {
            int iN = compositeDecoderC.n(serialDescriptor);
            if (iN == -1) {
                z = false;
            } else if (iN == 0) {
                strJ = compositeDecoderC.j(serialDescriptor, 0);
                i2 |= 1;
            } else if (iN == 1) {
                strJ2 = compositeDecoderC.j(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (iN != 2) {
                    throw new UnknownFieldException(iN);
                }
                // The call also receives the current value of str, so if href appears twice the
                // earlier value is passed in on the second read.
                str = (String) compositeDecoderC.D(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i2 |= 4;
            }
        }
        compositeDecoderC.a(serialDescriptor);
        return new MentionHrefAttributes(i2, strJ, strJ2, str);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object obj) {
        MentionHrefAttributes mentionHrefAttributes = (MentionHrefAttributes) obj;
        Intrinsics.e("value", mentionHrefAttributes);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderD = encoder.d(serialDescriptor);
        Ya.v_2 encoder2 = (Ya.v_2) compositeEncoderD;
        encoder2.x(serialDescriptor, 0, mentionHrefAttributes.id);
        encoder2.x(serialDescriptor, 1, mentionHrefAttributes.label);
        // href is optional and written only when set or when defaults are encoded
        if (encoder2.b(serialDescriptor) || mentionHrefAttributes.href != null) {
            encoder2.c(serialDescriptor, 2, StringSerializer.INSTANCE, mentionHrefAttributes.href);
        }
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
