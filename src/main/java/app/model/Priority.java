/*
 * Serializes and deserializes Priority2 values, each a pair of a priority of type AttachmentKind
 * and a text label. The descriptor has two elements, and label is optional. Decoding records the
 * elements it finds in a two-bit mask passed to the Priority2 constructor. Encoding always writes
 * the priority, and writes the label only when the format wants defaults or the label differs from
 * the fixed text tied to the priority's ordinal.
 */
package app.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Priority implements GeneratedSerializer {
    public static final Priority INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Priority priority = new Priority();
        INSTANCE = priority;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Priority", priority, 2);
        pluginGeneratedSerialDescriptor.addElement("priority", false);
        // Marked optional, so input may omit the label.
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the serializer Priority2 keeps for its priority, and index 1 is a plain
        // string.
        return new KSerializer[]{Priority2.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Priority2.childSerializers;
        boolean z = true;
        AttachmentKind attachmentKind = null;
        String str = null;
        // Bit 0 marks priority and bit 1 marks label, so priority alone yields 1 and both yield 3.
        int i = 0;
        while (z) {
            int n = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                z = false;
            } else if (n == 0) {
                attachmentKind = (AttachmentKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], attachmentKind);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (n != 1) {
                    throw new UnknownFieldException(n);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Priority2(i, attachmentKind, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object is cast to Priority2 without a check, so another type throws
        // ClassCastException.
        Priority2 priority2 = (Priority2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AttachmentKind priority = priority2.priority;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Priority2.childSerializers[0], priority);
        String label = priority2.label;
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) {
            // The label is left out when it equals the default label of the priority.
            String str;
            // Defaults are keyed by ordinal: 0 "No priority", 1 "Urgent", 2 "High", 3 "Medium", 4
            // "Low". Reordering the constants changes which label counts as default. A sixth
            // constant would make encoding throw NoWhenBranchMatchedException.
            switch (priority.ordinal()) {
                case 0:
                    str = "No priority";
                    break;
                case 1:
                    str = "Urgent";
                    break;
                case 2:
                    str = "High";
                    break;
                case 3:
                    str = "Medium";
                    break;
                case 4:
                    str = "Low";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // For example, ordinal 2 with label "High" writes nothing here, while ordinal 2 with
            // label "Top" writes "Top".
            if (!Intrinsics.areEqual(label, str)) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, label);
            }
        } else {
            // When the format asks for defaults, the label is written whatever its value.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, label);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
