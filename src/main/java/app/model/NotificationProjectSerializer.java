/*
 * Converts Project4 notification records to and from kotlinx.serialization formats using a
 * 24-element descriptor built once in the static block. After the names, the descriptor is also
 * given a JsonClassDiscriminatorImpl built from 26 through n. childSerializers returns one
 * serializer per index. deserialize gathers elements in whatever order the decoder yields them
 * into locals plus a 24-bit seen mask, and passes them all to Project4's constructor. c writes
 * them back in index order, and only actorActive can be left out.
 */
package app.model;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Project4 with 24 elements. An element's index ties together the
 * descriptor, a(), b() and c(). Adding or reordering a field means changing all four, plus the bit
 * that index sets in b().
 */
public final class NotificationProjectSerializer implements GeneratedSerializer {
    public static final NotificationProjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NotificationProjectSerializer generatedSerializer = new NotificationProjectSerializer();
        INSTANCE = generatedSerializer;
        // The serial name given here, not the Java class name Project4, is the one recorded in the
        // descriptor. The count 24 matches the number of names registered below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Notification.Project", generatedSerializer, 24);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("updatedAt", false);
        pluginDescriptor.m("archivedAt", false);
        pluginDescriptor.m("readAt", false);
        pluginDescriptor.m("unsnoozedAt", false);
        pluginDescriptor.m("snoozedUntilAt", false);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("groupingKey", false);
        pluginDescriptor.m("groupingPriority", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("subtitle", false);
        pluginDescriptor.m("url", false);
        // actorActive is the only element registered with true as its second argument, and it is
        // the only element that c writes conditionally.
        pluginDescriptor.m("actorActive", true);
        pluginDescriptor.m("actorAvatarColor", false);
        pluginDescriptor.m("actorAvatarUrl", false);
        pluginDescriptor.m("actorInitials", false);
        pluginDescriptor.m("isBotActor", false);
        pluginDescriptor.m("reactionEmoji", false);
        pluginDescriptor.m("projectId", false);
        pluginDescriptor.m("projectName", false);
        pluginDescriptor.m("projectHealth", false);
        pluginDescriptor.m("projectUpdateId", false);
        pluginDescriptor.m("commentId", false);
        // The JsonClassDiscriminatorImpl is passed to n only after all 24 names are registered.
        pluginDescriptor.n(new JsonClassDiscriminatorImpl(26));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 7 and 21 take their serializer from Project4.childSerializers. The rest are
        // built here from string, instant, double and boolean serializers.
        KSerializer[] kSerializerArr = Project4.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // pb.c_2.x produces eleven wrappers: four around the instant serializer for indices 3 to
        // 6, six around strings for 14, 15, 16, 18, 22 and 23, and one around entry 21. These are
        // exactly the indices that deserialize reads with D and that c writes with c.
        KSerializer makeNullable = pb.c_2.x(instantSerializer);
        KSerializer makeNullable2 = pb.c_2.x(instantSerializer);
        KSerializer makeNullable3 = pb.c_2.x(instantSerializer);
        KSerializer makeNullable4 = pb.c_2.x(instantSerializer);
        KSerializer kSerializer = kSerializerArr[7];
        KSerializer makeNullable5 = pb.c_2.x(stringSerializer);
        KSerializer makeNullable6 = pb.c_2.x(stringSerializer);
        KSerializer makeNullable7 = pb.c_2.x(stringSerializer);
        KSerializer makeNullable8 = pb.c_2.x(stringSerializer);
        KSerializer makeNullable9 = pb.c_2.x(kSerializerArr[21]);
        KSerializer makeNullable10 = pb.c_2.x(stringSerializer);
        KSerializer makeNullable11 = pb.c_2.x(stringSerializer);
        // The array is filled by index, so each slot must match the kind of value read and written
        // at that index. Index 9 is the only double, and 13 and 17 are the only booleans.
        KSerializer[] serializers = new KSerializer[24];
        serializers[0] = stringSerializer;
        serializers[1] = instantSerializer;
        serializers[2] = instantSerializer;
        serializers[3] = makeNullable;
        serializers[4] = makeNullable2;
        serializers[5] = makeNullable3;
        serializers[6] = makeNullable4;
        serializers[7] = kSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = DoubleSerializer.INSTANCE;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = BooleanSerializer.INSTANCE;
        serializers[14] = makeNullable5;
        serializers[15] = makeNullable6;
        serializers[16] = makeNullable7;
        serializers[17] = BooleanSerializer.INSTANCE;
        serializers[18] = makeNullable8;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = makeNullable9;
        serializers[22] = makeNullable10;
        serializers[23] = makeNullable11;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodingFacade = decoder.C(serialDescriptor);
        KSerializer[] kSerializerArr = Project4.childSerializers;
        // Each element has a local that starts as null, 0.0 or false. An element absent from the
        // input is passed on with that initial value and its bit clear in seen.
        String id = null;
        La.m createdAt = null;
        La.m updatedAt = null;
        La.m archivedAt = null;
        La.m readAt = null;
        La.m unsnoozedAt = null;
        La.m snoozedUntilAt = null;
        FavoriteType type = null;
        String groupingKey = null;
        double groupingPriority = 0.0;
        String title = null;
        String subtitle = null;
        String url = null;
        // An absent actorActive arrives here as false, while c leaves the field out only when it
        // is true. So only bit 0x2000 in seen tells an absent value from an encoded false.
        boolean actorActive = false;
        String actorAvatarColor = null;
        String actorAvatarUrl = null;
        String actorInitials = null;
        boolean isBotActor = false;
        String reactionEmoji = null;
        String projectId = null;
        String projectName = null;
        ProjectHealth projectHealth = null;
        String projectUpdateId = null;
        String commentId = null;
        // Element i sets bit 1 << i. The cases below write masks up to index 14 in hex and the
        // rest in decimal: 32768 = 1 << 15 and 8388608 = 1 << 23. A record with all 24 elements
        // ends with seen = 16777215.
        int seen = 0;

        boolean continueDecoding = true;

        while (continueDecoding) {
            int decodeIndex = decodingFacade.n(serialDescriptor);
            switch (decodeIndex) {
                // -1 ends the loop. Any index outside 0 to 23 throws UnknownFieldException.
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = decodingFacade.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (La.m) decodingFacade.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = (La.m) decodingFacade.y(serialDescriptor, 2, Ra.d_2.a, updatedAt);
                    seen |= 4;
                    break;
                case 3:
                    archivedAt = (La.m) decodingFacade.D(serialDescriptor, 3, Ra.d_2.a, archivedAt);
                    seen |= 0x8;
                    break;
                case 4:
                    readAt = (La.m) decodingFacade.D(serialDescriptor, 4, Ra.d_2.a, readAt);
                    seen |= 0x10;
                    break;
                case 5:
                    unsnoozedAt = (La.m) decodingFacade.D(serialDescriptor, 5, Ra.d_2.a, unsnoozedAt);
                    seen |= 0x20;
                    break;
                case 6:
                    snoozedUntilAt = (La.m) decodingFacade.D(serialDescriptor, 6, Ra.d_2.a, snoozedUntilAt);
                    seen |= 0x40;
                    break;
                case 7:
                    type = (FavoriteType) decodingFacade.y(serialDescriptor, 7, kSerializerArr[7], type);
                    seen |= 0x80;
                    break;
                case 8:
                    groupingKey = decodingFacade.j(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // groupingPriority is the only double element and the only one read with l.
                    groupingPriority = decodingFacade.l(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    title = decodingFacade.j(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    subtitle = decodingFacade.j(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    url = decodingFacade.j(serialDescriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    // On the decoder, t reads the booleans at 13 and 17. On the encoder, t writes
                    // serializable values, so the same letter means different calls on the two
                    // sides.
                    actorActive = decodingFacade.t(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    actorAvatarColor = (String) decodingFacade.D(serialDescriptor, 14, StringSerializer.INSTANCE, actorAvatarColor);
                    seen |= 0x4000;
                    break;
                case 15:
                    actorAvatarUrl = (String) decodingFacade.D(serialDescriptor, 15, StringSerializer.INSTANCE, actorAvatarUrl);
                    seen |= 32768;
                    break;
                case 16:
                    actorInitials = (String) decodingFacade.D(serialDescriptor, 16, StringSerializer.INSTANCE, actorInitials);
                    seen |= 65536;
                    break;
                case 17:
                    isBotActor = decodingFacade.t(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    reactionEmoji = (String) decodingFacade.D(serialDescriptor, 18, StringSerializer.INSTANCE, reactionEmoji);
                    seen |= 262144;
                    break;
                case 19:
                    projectId = decodingFacade.j(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    projectName = decodingFacade.j(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    projectHealth = (ProjectHealth) decodingFacade.D(serialDescriptor, 21, kSerializerArr[21], projectHealth);
                    seen |= 2097152;
                    break;
                case 22:
                    projectUpdateId = (String) decodingFacade.D(serialDescriptor, 22, StringSerializer.INSTANCE, projectUpdateId);
                    seen |= 4194304;
                    break;
                case 23:
                    commentId = (String) decodingFacade.D(serialDescriptor, 23, StringSerializer.INSTANCE, commentId);
                    seen |= 8388608;
                    break;
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        decodingFacade.a(serialDescriptor);
        // After seen, the arguments follow element index order 0 to 23.
        return new Project4(seen, id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, type, groupingKey, groupingPriority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl, actorInitials, isBotActor, reactionEmoji, projectId, projectName, projectHealth, projectUpdateId, commentId);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Project4 value = (Project4) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // Elements are written in index order: required strings through x, required serializable
        // values through t, and the eleven wrapped indices through c.
        structureEncoder.x(serialDescriptor, 0, value.id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        structureEncoder.t(serialDescriptor, 1, instantSerializer, value.createdAt);
        structureEncoder.t(serialDescriptor, 2, instantSerializer, value.updatedAt);
        structureEncoder.c(serialDescriptor, 3, instantSerializer, value.archivedAt);
        structureEncoder.c(serialDescriptor, 4, instantSerializer, value.readAt);
        structureEncoder.c(serialDescriptor, 5, instantSerializer, value.unsnoozedAt);
        structureEncoder.c(serialDescriptor, 6, instantSerializer, value.snoozedUntilAt);
        // kSerializerArr is fetched only here, after the instant fields, and reused for index 21
        // further down.
        KSerializer[] kSerializerArr = Project4.childSerializers;
        structureEncoder.t(serialDescriptor, 7, kSerializerArr[7], value.type);
        structureEncoder.x(serialDescriptor, 8, value.groupingKey);
        // The double groupingPriority is written with j, which on the decoder side is the call
        // that reads strings such as id.
        structureEncoder.j(serialDescriptor, 9, value.groupingPriority);
        structureEncoder.x(serialDescriptor, 10, value.title);
        structureEncoder.x(serialDescriptor, 11, value.subtitle);
        structureEncoder.x(serialDescriptor, 12, value.url);
        // actorActive defaults to true and is only written when it differs or defaults are encoded
        if (structureEncoder.b(serialDescriptor) || !value.actorActive) {
            structureEncoder.f(serialDescriptor, 13, value.actorActive);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structureEncoder.c(serialDescriptor, 14, stringSerializer, value.actorAvatarColor);
        structureEncoder.c(serialDescriptor, 15, stringSerializer, value.actorAvatarUrl);
        structureEncoder.c(serialDescriptor, 16, stringSerializer, value.actorInitials);
        // isBotActor is written every time, even when false, unlike actorActive above.
        structureEncoder.f(serialDescriptor, 17, value.isBotActor);
        structureEncoder.c(serialDescriptor, 18, stringSerializer, value.reactionEmoji);
        structureEncoder.x(serialDescriptor, 19, value.projectId);
        structureEncoder.x(serialDescriptor, 20, value.projectName);
        // Like its read in deserialize, projectHealth uses entry 21 of Project4.childSerializers
        // directly rather than the wrapped serializer from childSerializers.
        structureEncoder.c(serialDescriptor, 21, kSerializerArr[21], value.projectHealth);
        structureEncoder.c(serialDescriptor, 22, stringSerializer, value.projectUpdateId);
        structureEncoder.c(serialDescriptor, 23, stringSerializer, value.commentId);
        // a is called once, on the same CompositeEncoder, after every element is written, so new
        // writes belong before it.
        beginStructure.a(serialDescriptor);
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
