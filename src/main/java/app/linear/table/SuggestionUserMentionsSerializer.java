/*
 * Encodes and decodes UserMention nodes under the serial name suggestion_userMentions, using the
 * same three-element layout as IssueMentionSerializer: content, marks and attrs. The two lists use
 * slots 0 and 1 of UserMention.childSerializers, and attrs is handed to
 * UserMentionAttributesSerializer. Decoding records which elements were read in a bitmask given to
 * the UserMention constructor. Encoding leaves out each list when it matches
 * Collections.emptyList() and the encoder check made first fails.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.Collections;
import java.util.List;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;

public final class SuggestionUserMentionsSerializer implements GeneratedSerializer {

    public static final SuggestionUserMentionsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SuggestionUserMentionsSerializer suggestionUserMentionsSerializer = new SuggestionUserMentionsSerializer();
        INSTANCE = suggestionUserMentionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("suggestion_userMentions", suggestionUserMentionsSerializer, 3);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("marks", true);
        pluginGeneratedSerialDescriptor.m("attrs", false);
        // Attaches a JsonClassDiscriminatorImpl built with 8 to the descriptor, where
        // IssueMentionSerializer uses 15.
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(8));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = UserMention.childSerializers;
        // Slots 0 and 1 are read by position, so UserMention.childSerializers must keep content
        // first and marks second.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], UserMentionAttributesSerializer.INSTANCE};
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
        // Each index read sets one bit of i: 1 for content, 2 for marks and 4 for attrs. Index -1
        // stops the loop, and any index above 2 throws UnknownFieldException. Example: with
        // content and attrs present, i = 5 and marks stays null.
        while (z) {
            int iN = compositeDecoderC.n(serialDescriptor);
            if (iN == -1) {
                z = false;
            } else if (iN == 0) {
                KSerializer[] kSerializerArr = UserMention.childSerializers;
                objY3 = compositeDecoderC.y(serialDescriptor, 0, kSerializerArr[0], objY3);
                i |= 1;
            } else if (iN == 1) {
                KSerializer[] kSerializerArr2 = UserMention.childSerializers;
                objY2 = compositeDecoderC.y(serialDescriptor, 1, kSerializerArr2[1], objY2);
                i |= 2;
            } else {
                if (iN != 2) {
                    throw new UnknownFieldException(iN);
                }
                objY = compositeDecoderC.y(serialDescriptor, 2, UserMentionAttributesSerializer.INSTANCE, objY);
                i |= 4;
            }
        }
        compositeDecoderC.a(serialDescriptor);
        // Arguments follow element order, content then marks then attrs, not the order the
        // variables were declared.
        return new UserMention(i, (List) objY3, (List) objY2, (UserMentionAttributes) objY);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object obj) {
        UserMention userMention = (UserMention) obj;
        Intrinsics.e("value", userMention);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderD = encoder.d(serialDescriptor);
        NodeSerializerHolder nodeSerializerHolder = UserMention.Companion;
        Ya.v_2 encoder2 = (Ya.v_2) compositeEncoderD;
        // Optional lists are written only when they differ from the empty default
        if (compositeEncoderD.b(serialDescriptor) || !Intrinsics.a(userMention.content, Collections.emptyList())) {
            KSerializer kSerializer = UserMention.childSerializers[0];
            List list = userMention.content;
            encoder2.t(serialDescriptor, 0, kSerializer, list);
        }
        if (compositeEncoderD.b(serialDescriptor) || !Intrinsics.a(userMention.marks, Collections.emptyList())) {
            KSerializer kSerializer2 = UserMention.childSerializers[1];
            List list2 = userMention.marks;
            encoder2.t(serialDescriptor, 1, kSerializer2, list2);
        }
        // attrs is written every time, after both lists.
        encoder2.t(serialDescriptor, 2, UserMentionAttributesSerializer.INSTANCE, userMention.attrs);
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
