/*
 * Reads and writes Reaction values as nine elements: an id, three instants, emojiName and four
 * string ids. The static block creates the shared INSTANCE and a descriptor whose name order fixes
 * the indices used by a, b and c. b collects elements until index -1 and marks each in a bit mask
 * that it passes to the Reaction constructor. c always writes id, createdAt, updatedAt and
 * emojiName, and skips each of the other five while it is null unless b(descriptor) is true.
 */
package app.model;

public final class ReactionSerializer implements Wa.C_2 {
    public static final ReactionSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        final ReactionSerializer instance = new ReactionSerializer();
        INSTANCE = instance;
        // Five names are passed with true, archivedAt and the four ids at 5 to 8, and these are
        // exactly the elements c may leave out.
        final Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.Reaction", instance, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", true);
        pluginGeneratedSerialDescriptor.m("emojiName", false);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("commentId", true);
        pluginGeneratedSerialDescriptor.m("issueId", true);
        pluginGeneratedSerialDescriptor.m("projectUpdateId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        final Wa.q0_2 string = Wa.q0_2.a;
        final Ra.d_2 instant = Ra.d_2.a;
        // Positions 3 and 5 to 8 are wrapped by pb.c_2.x, matching the D reads in b and the c
        // writes in c.
        return new Sa.a_2[] { string, instant, instant, pb.c_2.x(instant), string, pb.c_2.x(string), pb.c_2.x(string), pb.c_2.x(string), pb.c_2.x(string) };
    }

    @Override
    public final Object b(final Va.c_2 decoder) {
        final Ua.g_2 descriptor = ReactionSerializer.descriptor;
        final Va.a_2 input = decoder.C(descriptor);
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        String id = null;
        La.m createdAt = null;
        La.m updatedAt = null;
        La.m archivedAt = null;
        String emojiName = null;
        String userId = null;
        String commentId = null;
        String issueId = null;
        String projectUpdateId = null;
        while (reading) {
            // -1 stops the loop, 0 to 8 set bit 1 << index, and any other index throws Sa.k_2. For
            // example, reading only id, createdAt, updatedAt and emojiName gives 0x1 | 0x2 | 0x4 |
            // 0x10 = 0x17.
            final int index = input.n(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = input.j(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    createdAt = (La.m) input.y(descriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    updatedAt = (La.m) input.y(descriptor, 2, Ra.d_2.a, updatedAt);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    archivedAt = (La.m) input.D(descriptor, 3, Ra.d_2.a, archivedAt);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    emojiName = input.j(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    userId = (String) input.D(descriptor, 5, Wa.q0_2.a, userId);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    commentId = (String) input.D(descriptor, 6, Wa.q0_2.a, commentId);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    issueId = (String) input.D(descriptor, 7, Wa.q0_2.a, issueId);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    projectUpdateId = (String) input.D(descriptor, 8, Wa.q0_2.a, projectUpdateId);
                    seen |= 0x100;
                    continue;
                }
                default: {
                    throw new Sa.k_2(index);
                }
            }
        }
        input.a(descriptor);
        // Elements never read stay null, and the mask passed first lets the constructor tell an
        // absent element from one read as null.
        return new Reaction(seen, id, createdAt, updatedAt, archivedAt, emojiName, userId, commentId, issueId, projectUpdateId);
    }

    @Override
    public final void c(final Ya.v_2 encoder, final Object o) {
        final Reaction reaction = (Reaction) o;
        ha.k_2.e("value", reaction);
        final Ua.g_2 descriptor = ReactionSerializer.descriptor;
        final Va.b_2 structure = encoder.d(descriptor);
        ((Ya.v_2) structure).x(descriptor, 0, reaction.id);
        // Elements 0, 1, 2 and 4 are written unconditionally. The labeled block for archivedAt and
        // the four ifs that follow apply one rule to indices 3 and 5 to 8.
        final Ra.d_2 instant = Ra.d_2.a;
        ((Ya.v_2) structure).t(descriptor, 1, instant, reaction.createdAt);
        ((Ya.v_2) structure).t(descriptor, 2, instant, reaction.updatedAt);
        // optional elements are skipped while null unless defaults are encoded
        Label_0130: {
            // Breaking out of the label skips the write, so with b false and archivedAt null,
            // index 3 never appears in the output.
            if (!((Ya.v_2) structure).b(descriptor)) {
                if (reaction.archivedAt == null) {
                    break Label_0130;
                }
            }
            ((Ya.v_2) structure).c(descriptor, 3, instant, reaction.archivedAt);
        }
        ((Ya.v_2) structure).x(descriptor, 4, reaction.emojiName);
        // Only the first check is kept in encodeDefaults; the next three ifs call b(descriptor)
        // again with the same descriptor.
        final boolean encodeDefaults = ((Ya.v_2) structure).b(descriptor);
        final Wa.q0_2 string = Wa.q0_2.a;
        // For example, with b false, userId "u1", issueId "i1" and the other ids null, only
        // indices 5 and 7 are written among 5 to 8.
        if (encodeDefaults || reaction.userId != null) {
            ((Ya.v_2) structure).c(descriptor, 5, string, reaction.userId);
        }
        if (((Ya.v_2) structure).b(descriptor) || reaction.commentId != null) {
            ((Ya.v_2) structure).c(descriptor, 6, string, reaction.commentId);
        }
        if (((Ya.v_2) structure).b(descriptor) || reaction.issueId != null) {
            ((Ya.v_2) structure).c(descriptor, 7, string, reaction.issueId);
        }
        if (((Ya.v_2) structure).b(descriptor) || reaction.projectUpdateId != null) {
            ((Ya.v_2) structure).c(descriptor, 8, string, reaction.projectUpdateId);
        }
        structure.a(descriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return ReactionSerializer.descriptor;
    }
}
