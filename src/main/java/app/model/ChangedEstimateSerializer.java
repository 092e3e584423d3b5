/*
 * Converts ChangedEstimate to and from kotlinx.serialization formats through an eight-element
 * descriptor whose element names match ChangedDueDate's. from and to are nullable Doubles here.
 * deserialize gathers elements in any order, records each seen index in a bitmask, and passes
 * values and mask to ChangedEstimate's mask constructor. serialize writes the seven data elements
 * in index order and adds index 7 only when needed. The user list serializer comes from
 * ChangedEstimate.childSerializers[3] on both the read and write paths.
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
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangedEstimateSerializer implements GeneratedSerializer {
    public static final ChangedEstimateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangedEstimateSerializer serializer = new ChangedEstimateSerializer();
        INSTANCE = serializer;
        // The order of these calls fixes indexes 0-7 for the switch and writes below. Only
        // localId, at index 7, is registered with the flag true.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.ChangedEstimate", serializer, 8);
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
        KSerializer[] serializers = ChangedEstimate.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        KSerializer archivedAtSerializer = pb.c_2.x(instantSerializer);
        KSerializer userActorsSerializer = serializers[3];
        KSerializer botActorSerializer = pb.c_2.x(BotSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer fromSerializer = pb.c_2.x(doubleSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, instantSerializer, archivedAtSerializer, userActorsSerializer, botActorSerializer, fromSerializer, pb.c_2.x(doubleSerializer), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangedEstimateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ChangedEstimate.childSerializers;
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
        // Each break leaves only the switch, so the while loop keeps reading until index -1 clears
        // the reading flag.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    createdAt = compositeDecoder.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    archivedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, archivedAt);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // Any earlier value for this index is passed back in, so a repeated index
                    // replaces the list.
                    userActors = compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], userActors);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    botActor = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, botActor);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    // from and to are decoded as nullable Doubles, so an explicit null in the
                    // input is kept and still sets the element's bit.
                    from = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, from);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    to = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, to);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    localId = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // An index the descriptor does not define stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never appeared are passed as null. The seenMask tells the constructor
        // which ones were present, for example 0x7F when everything but localId arrived.
        return new ChangedEstimate(seenMask, id, ((La.m)createdAt), ((La.m)archivedAt), ((List)userActors), ((Bot)botActor), ((Double)from), ((Double)to), localId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChangedEstimate changedEstimate = (ChangedEstimate)value;
        ha.k_2.e("value", changedEstimate);
        SerialDescriptor descriptor = ChangedEstimateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Ya.v_2 output = Ya.v_2.of(compositeEncoder);
        output.x(descriptor, 0, changedEstimate.id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // Required elements (id, createdAt, userActors) and nullable ones (archivedAt, botActor,
        // from, to) use different write calls, which mirrors the decode side.
        output.t(descriptor, 1, instantSerializer, changedEstimate.createdAt);
        output.c(descriptor, 2, instantSerializer, changedEstimate.archivedAt);
        output.t(descriptor, 3, ChangedEstimate.childSerializers[3], changedEstimate.userActors);
        output.c(descriptor, 4, BotSerializer.INSTANCE, changedEstimate.botActor);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.c(descriptor, 5, doubleSerializer, changedEstimate.from);
        output.c(descriptor, 6, doubleSerializer, changedEstimate.to);
        // localId is written only when defaults are encoded or it differs from its default.
        if(output.b(descriptor) || !ha.k_2.a(changedEstimate.changeKey, changedEstimate.id + "_changedEstimate")) {
            output.x(descriptor, 7, changedEstimate.changeKey);
        }
        // Closes the structure only after the optional index 7 write has been decided.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChangedEstimateSerializer.descriptor;
    }
}
