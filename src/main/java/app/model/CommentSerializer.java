/*
 * Converts Comment values to and from a thirteen-element serialized form. b reads elements in
 * whatever order the decoder reports them, records each in a presence bitmask, and hands the
 * values plus the mask to the Comment constructor. c always writes id, createdAt, user and
 * bodyData, and writes every other element only when it differs from its default or when the
 * encoder's b check is true. a lists the per-element serializers in the same index order that the
 * descriptor and both methods rely on.
 */
package app.model;

import java.util.List;

public final class CommentSerializer implements Wa.C_2 {
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    /**
     * Built once in the static block and shared by every call; element indexes here must match the
     * case numbers in b and the index arguments in c.
     */
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.Comment", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        // Elements registered with true are exactly the ones c may skip when they hold their
        // default; those registered with false are always written.
        pluginGeneratedSerialDescriptor.m("archivedAt", true);
        pluginGeneratedSerialDescriptor.m("bot", true);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("bodyData", false);
        pluginGeneratedSerialDescriptor.m("parentId", true);
        pluginGeneratedSerialDescriptor.m("syncState", true);
        pluginGeneratedSerialDescriptor.m("editSyncState", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("reactions", true);
        pluginGeneratedSerialDescriptor.m("editedAt", true);
        pluginGeneratedSerialDescriptor.m("externalThread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] fieldSerializers = Comment.childSerializers;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        Bot bot = null;
        User user = null;
        String bodyData = null;
        String parentId = null;
        CommentStatus syncState = null;
        CommentStatus editSyncState = null;
        String url = null;
        List reactions = null;
        La.m editedAt = null;
        ExternalThread externalThread = null;
        // One bit per decoded element
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; any index outside 0 to 12 throws Sa.k_2.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.j(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // Elements whose serializer a() returns bare, like createdAt, are read through
                    // y; those wrapped with pb.c_2.x are read through D.
                    createdAt = (La.m) compositeDecoder.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
                    presentMask |= 2;
                    break;
                case 2:
                    archivedAt = (La.m) compositeDecoder.D(serialDescriptor, 2, Ra.d_2.a, archivedAt);
                    presentMask |= 4;
                    break;
                case 3:
                    bot = (Bot) compositeDecoder.D(serialDescriptor, 3, BotSerializer.INSTANCE, bot);
                    presentMask |= 8;
                    break;
                case 4:
                    user = (User) compositeDecoder.D(serialDescriptor, 4, UserSerializer.INSTANCE, user);
                    presentMask |= 16;
                    break;
                case 5:
                    bodyData = (String) compositeDecoder.D(serialDescriptor, 5, Wa.q0_2.a, bodyData);
                    presentMask |= 32;
                    break;
                case 6:
                    parentId = (String) compositeDecoder.D(serialDescriptor, 6, Wa.q0_2.a, parentId);
                    presentMask |= 64;
                    break;
                case 7:
                    // syncState and editSyncState use Comment.childSerializers slots 7 and 8, the
                    // same slots c and a use.
                    syncState = (CommentStatus) compositeDecoder.y(serialDescriptor, 7, fieldSerializers[7], syncState);
                    presentMask |= 128;
                    break;
                case 8:
                    editSyncState = (CommentStatus) compositeDecoder.y(serialDescriptor, 8, fieldSerializers[8], editSyncState);
                    presentMask |= 256;
                    break;
                case 9:
                    url = (String) compositeDecoder.D(serialDescriptor, 9, Wa.q0_2.a, url);
                    presentMask |= 512;
                    break;
                case 10:
                    reactions = (List) compositeDecoder.y(serialDescriptor, 10, fieldSerializers[10], reactions);
                    presentMask |= 1024;
                    break;
                case 11:
                    editedAt = (La.m) compositeDecoder.D(serialDescriptor, 11, Ra.d_2.a, editedAt);
                    // Element i sets bit 1 << i, so index 11 sets 0x800 (2048) and index 12 sets
                    // 0x1000 (4096).
                    presentMask |= 0x800;
                    break;
                case 12:
                    externalThread = (ExternalThread) compositeDecoder.D(serialDescriptor, 12, ExternalThreadSerializer.INSTANCE, externalThread);
                    presentMask |= 0x1000;
                    break;
                default:
                    throw new Sa.k_2(index);
            }
        }
        // The decoder is closed with the same descriptor before the Comment is built; elements
        // never seen stay null with their bit clear.
        compositeDecoder.a(serialDescriptor);
        return new Comment(presentMask, id, createdAt, archivedAt, bot, user, bodyData, parentId, syncState, editSyncState, url, reactions, editedAt, externalThread);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        // Expects a Comment; any other object fails this cast.
        Comment comment = (Comment) obj;
        ha.k_2.e("value", comment);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        // The composite encoder must also be a Ya.v_2, because every element write below goes
        // through it.
        Ya.v_2 elementEncoder = (Ya.v_2) compositeEncoder;
        elementEncoder.x(serialDescriptor, 0, comment.id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        elementEncoder.t(serialDescriptor, 1, instantSerializer, comment.createdAt);
        // Each optional element is skipped when it equals its default (null, SYNCED for the two
        // statuses, T9.x_2.m for reactions) unless b returns true; e.g. a comment with no parentId
        // and syncState SYNCED omits elements 6 and 7.
        if (elementEncoder.b(serialDescriptor) || comment.archivedAt != null) {
            elementEncoder.c(serialDescriptor, 2, instantSerializer, comment.archivedAt);
        }
        if (elementEncoder.b(serialDescriptor) || comment.bot != null) {
            elementEncoder.c(serialDescriptor, 3, BotSerializer.INSTANCE, comment.bot);
        }
        // user and bodyData are written unconditionally, even when null, through the same call
        // used for nullable elements.
        elementEncoder.c(serialDescriptor, 4, UserSerializer.INSTANCE, comment.user);
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        elementEncoder.c(serialDescriptor, 5, stringSerializer, comment.bodyData);
        if (elementEncoder.b(serialDescriptor) || comment.parentId != null) {
            elementEncoder.c(serialDescriptor, 6, stringSerializer, comment.parentId);
        }
        if (elementEncoder.b(serialDescriptor) || comment.syncState != CommentStatus.SYNCED) {
            elementEncoder.t(serialDescriptor, 7, Comment.childSerializers[7], comment.syncState);
        }
        if (elementEncoder.b(serialDescriptor) || comment.editSyncState != CommentStatus.SYNCED) {
            elementEncoder.t(serialDescriptor, 8, Comment.childSerializers[8], comment.editSyncState);
        }
        if (elementEncoder.b(serialDescriptor) || comment.url != null) {
            elementEncoder.c(serialDescriptor, 9, stringSerializer, comment.url);
        }
        if (elementEncoder.b(serialDescriptor) || !ha.k_2.a(comment.reactions, T9.x_2.m)) {
            elementEncoder.t(serialDescriptor, 10, Comment.childSerializers[10], comment.reactions);
        }
        if (elementEncoder.b(serialDescriptor) || comment.editedAt != null) {
            elementEncoder.c(serialDescriptor, 11, instantSerializer, comment.editedAt);
        }
        if (elementEncoder.b(serialDescriptor) || comment.externalThread != null) {
            elementEncoder.c(serialDescriptor, 12, ExternalThreadSerializer.INSTANCE, comment.externalThread);
        }
        // Ends the composite write begun above, using the same descriptor.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] fieldSerializers = Comment.childSerializers;
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // Serializers in index order 0 to 12; nullable elements are wrapped with pb.c_2.x, while
        // id, createdAt, the two statuses and reactions use theirs bare.
        return new Sa.a_2[]{stringSerializer, instantSerializer, pb.c_2.x(instantSerializer), pb.c_2.x(BotSerializer.INSTANCE), pb.c_2.x(UserSerializer.INSTANCE), pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer), fieldSerializers[7], fieldSerializers[8], pb.c_2.x(stringSerializer), fieldSerializers[10], pb.c_2.x(instantSerializer), pb.c_2.x(ExternalThreadSerializer.INSTANCE)};
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
