/*
 * Converts ChangedDueDate to and from kotlinx.serialization formats through a fixed eight-element
 * descriptor. deserialize accepts elements in whatever order the decoder yields them and records
 * each index it sees in a bitmask. It then hands the values and the mask to ChangedDueDate's mask
 * constructor, which rejects missing required elements and fills in the default localId. serialize
 * writes the seven data elements in index order and writes localId only when it is needed. The
 * descriptor indexes, childSerializers, both switch and write sequences, and
 * ChangedDueDate.serializers must all stay in step.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangedDueDateSerializer implements GeneratedSerializer {
    public static final ChangedDueDateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangedDueDateSerializer serializer = new ChangedDueDateSerializer();
        INSTANCE = serializer;
        // The order of these calls fixes indexes 0-7, which every case and write below relies on.
        // localId is the only element registered with the flag true; all the others use false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.ChangedDueDate", serializer, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("archivedAt", false);
        pluginDescriptor.addElement("userActors", false);
        pluginDescriptor.addElement("botActor", false);
        pluginDescriptor.addElement("from", false);
        GeneralUtils.addTwoElements(pluginDescriptor, "to", false, "localId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ChangedDueDate.serializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        KSerializer archivedAtSerializer = pb.c_2.x(instantSerializer);
        KSerializer userActorsSerializer = serializers[3];
        KSerializer botActorSerializer = pb.c_2.x(BotSerializer.INSTANCE);
        Ra.e_2 dateSerializer = Ra.e_2.a;
        KSerializer fromSerializer = pb.c_2.x(dateSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, instantSerializer, archivedAtSerializer, userActorsSerializer, botActorSerializer, fromSerializer, pb.c_2.x(dateSerializer), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangedDueDateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ChangedDueDate.serializers;
        String id = null;
        Object createdAt = null;
        Object archivedAt = null;
        Object userActors = null;
        Object botActor = null;
        Object from = null;
        Object to = null;
        String localId = null;
        boolean reading = true;
        // Each bit records an element that was present in the input.
        int seenMask = 0;
        // The loop ends when decodeElementIndex returns -1. If an index appears again, its
        // previous value is passed back in and replaced.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    createdAt = compositeDecoder.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    archivedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, archivedAt);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    // The list serializer comes from ChangedDueDate.serializers[3], so encoding
                    // and decoding share the same instance.
                    userActors = compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], userActors);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    botActor = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, botActor);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    from = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, Ra.e_2.a, from);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    to = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, Ra.e_2.a, to);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    localId = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside 0-7 is an element the descriptor does not define, and
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An element that never appeared stays null here. For example, input without createdAt
        // produces mask 0xFD, and the constructor refuses it. A missing localId alone produces
        // 0x7F, which is accepted.
        return new ChangedDueDate(seenMask, id, ((La.m)createdAt), ((La.m)archivedAt), ((List)userActors), ((Bot)botActor), ((La.p_2)from), ((La.p_2)to), localId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChangedDueDate changedDueDate = (ChangedDueDate)value;
        ha.k_2.e("value", changedDueDate);
        SerialDescriptor descriptor = ChangedDueDateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Ya.v_2 output = Ya.v_2.of(compositeEncoder);
        output.x(descriptor, 0, changedDueDate.id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // Non-null elements (id, createdAt, userActors) and nullable ones (archivedAt, botActor,
        // from, to) go through different write calls, which mirrors the decode side.
        output.t(descriptor, 1, instantSerializer, changedDueDate.createdAt);
        output.c(descriptor, 2, instantSerializer, changedDueDate.archivedAt);
        output.t(descriptor, 3, ChangedDueDate.serializers[3], changedDueDate.userActors);
        output.c(descriptor, 4, BotSerializer.INSTANCE, changedDueDate.botActor);
        Ra.e_2 dateSerializer = Ra.e_2.a;
        output.c(descriptor, 5, dateSerializer, changedDueDate.from);
        output.c(descriptor, 6, dateSerializer, changedDueDate.to);
        // localId is written only when defaults are encoded or it differs from its default.
        if(output.b(descriptor) || !ha.k_2.a(changedDueDate.localId, changedDueDate.id + "_changedDueDate")) {
            output.x(descriptor, 7, changedDueDate.localId);
        }
        // Closes the structure only after every element write, including the optional localId.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChangedDueDateSerializer.descriptor;
    }
}
