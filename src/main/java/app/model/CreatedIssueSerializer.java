/*
 * Converts CreatedIssue to and from kotlinx.serialization's structured form using a six-element
 * descriptor. deserialize accepts elements in whatever order the decoder yields them. It records
 * each index it sees in a bit mask and passes the values and the mask to CreatedIssue's mask
 * constructor, which rejects incomplete input. Encoding passes the five content fields in index
 * order and adds localId only conditionally. The indices used in the descriptor, childSerializers,
 * deserialize and encoding must stay in step with each other and with
 * CreatedIssue.typeSerializers.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;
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

public final class CreatedIssueSerializer implements GeneratedSerializer {
    public final static CreatedIssueSerializer INSTANCE = new CreatedIssueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements get indices 0 to 5 in the order they are added. The boolean marks an element
        // optional, so localId is the only one allowed to be missing.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.CreatedIssue", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", false);
        pluginGeneratedSerialDescriptor.addElement("userActors", false);
        GeneralUtils.addElements(pluginGeneratedSerialDescriptor, "botActor", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] typeSerializers = CreatedIssue.typeSerializers;
        final Ra.d_2 instance = Ra.d_2.a;
        final KSerializer kSerializer = pb.c_2.x(instance);
        // The order matches the descriptor indices. Slot 3 reuses the list serializer from
        // CreatedIssue.typeSerializers, so userActors is handled the same way in both directions.
        return new KSerializer[] { StringSerializer.INSTANCE, instance, kSerializer, typeSerializers[3], pb.c_2.x(BotSerializer.INSTANCE), StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CreatedIssueSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] typeSerializers = CreatedIssue.typeSerializers;
        boolean b = true;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List userActors = null;
        Bot bot = null;
        String decodeStringElement = null;
        // Seen mask where bit n is set once element n is decoded. For example, id, createdAt and
        // userActors alone give 0x1 | 0x2 | 0x8 = 11.
        int i = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is the end-of-structure index and stops the loop.
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element is handed that value instead of starting empty.
                    createdAt = (La.m) beginStructure.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    // archivedAt is decoded as nullable, so an explicit null is accepted and bit
                    // 0x4 is still set.
                    archivedAt = (La.m) beginStructure.decodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, archivedAt);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    userActors = (List) beginStructure.decodeSerializableElement(descriptor, 3, typeSerializers[3], userActors);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    bot = (Bot) beginStructure.decodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, bot);
                    i |= 0x10;
                    continue;
                }
                case 5: {
                    decodeStringElement = beginStructure.decodeStringElement(descriptor, 5);
                    i |= 0x20;
                    continue;
                }
                // Any index outside 0..5 aborts decoding.
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // This method makes no missing-field check. CreatedIssue's mask constructor fails on any
        // mask that lacks one of bits 0x1 to 0x10.
        return new CreatedIssue(i, id, createdAt, archivedAt, userActors, bot, decodeStringElement);
    }

    /**
     * Elements 0 to 4 are always handed to the encoder in index order, and both dates use the same
     * timestamp serializer instance.
     */
    @Override
    public void c(final Ya.v_2 encoder, final Object o) {
        final CreatedIssue createdIssue = (CreatedIssue) o;
        Intrinsics.e("value", createdIssue);
        final SerialDescriptor descriptor = CreatedIssueSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.d(descriptor);
        final Ya.v_2 jsonEncoder = (Ya.v_2) beginStructure;
        final String id = createdIssue.id;
        jsonEncoder.x(descriptor, 0, id);
        final Ra.d_2 instance = Ra.d_2.a;
        jsonEncoder.t(descriptor, 1, instance, createdIssue.createdAt);
        jsonEncoder.c(descriptor, 2, instance, createdIssue.archivedAt);
        jsonEncoder.t(descriptor, 3, CreatedIssue.typeSerializers[3], createdIssue.userActors);
        jsonEncoder.c(descriptor, 4, BotSerializer.INSTANCE, createdIssue.botActor);
        // Example: with id "abc" and localId "abc_createdIssue", index 5 is written only when this
        // check is true. Any other localId is always written.
        final boolean encodeDefault = jsonEncoder.b(descriptor);
        final String localId = createdIssue.localId;
        // localId is skipped while it still holds its derived default
        if (encodeDefault || !Intrinsics.areEqual(localId, id.concat("_createdIssue"))) {
            jsonEncoder.x(descriptor, 5, localId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreatedIssueSerializer.descriptor;
    }
}
