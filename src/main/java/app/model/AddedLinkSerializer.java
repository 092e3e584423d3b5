/*
 * Reads and writes AddedLink values as a nine-element structure described by one static
 * descriptor. The static block creates the shared INSTANCE and then the descriptor, passing names
 * in the index order that a, b and c all rely on. b dispatches on each element index, sets one bit
 * per element it reads and passes that mask to the AddedLink constructor. c writes elements 0 to 7
 * every time and writes the key at index 8 only under a condition.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;

public final class AddedLinkSerializer implements Wa.C_2 {
    /**
     * Created in the static block before the descriptor, which receives it as its second argument.
     */
    public static final AddedLinkSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        final AddedLinkSerializer instance = new AddedLinkSerializer();
        INSTANCE = instance;
        // The count 9 matches switch cases 0 to 8 in b and indices 0 to 8 in c, so adding an
        // element means changing all three together.
        final Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.AddedLink", instance, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("href", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("userActors", false);
        // The helper supplies the names for indices 7 and 8, so index 8 in b and c refers to the
        // linkKey field under the name localId.
        GeneralUtils.putBooleanPairs(pluginGeneratedSerialDescriptor, "botActor", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Array position equals element index: id, title, href and the key use the string
        // serializer, and createdAt uses the instant one. archivedAt, type and botActor are
        // wrapped by pb.c_2.x, which matches the D reads in b and the c writes in c. userActors
        // reuses AddedLink.childSerializers[6].
        final Sa.a_2[] childSerializers = AddedLink.childSerializers;
        final Wa.q0_2 string = Wa.q0_2.a;
        final Ra.d_2 instant = Ra.d_2.a;
        return new Sa.a_2[] { string, instant, pb.c_2.x(instant), string, string, pb.c_2.x(string), childSerializers[6], pb.c_2.x(BotSerializer.INSTANCE), string };
    }

    @Override
    public final Object b(final Va.c_2 decoder) {
        final Ua.g_2 descriptor = AddedLinkSerializer.descriptor;
        final Va.a_2 input = decoder.C(descriptor);
        final Sa.a_2[] childSerializers = AddedLink.childSerializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        String title = null;
        String href = null;
        String type = null;
        List list = null;
        Bot bot = null;
        String linkKey = null;
        while (reading) {
            // An index of -1 ends the loop, and 0 to 8 each store one element and set bit 1 <<
            // index. Any other index throws Sa.k_2. For example, reading only id and href leaves
            // seen at 0x1 | 0x10 = 0x11.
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
                    // The value read so far is passed back in, so a repeated index starts from the
                    // earlier result.
                    createdAt = (La.m) input.y(descriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    archivedAt = (La.m) input.D(descriptor, 2, Ra.d_2.a, archivedAt);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    title = input.j(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    href = input.j(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    type = (String) input.D(descriptor, 5, Wa.q0_2.a, type);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    list = (List) input.y(descriptor, 6, childSerializers[6], list);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    bot = (Bot) input.D(descriptor, 7, BotSerializer.INSTANCE, bot);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    linkKey = input.j(descriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                default: {
                    throw new Sa.k_2(index);
                }
            }
        }
        input.a(descriptor);
        // Elements never read are still null here; seen goes first so the constructor can tell an
        // absent element from one read as null.
        return new AddedLink(seen, id, createdAt, archivedAt, title, href, type, list, bot, linkKey);
    }

    @Override
    public final void c(final Ya.v_2 encoder, final Object o) {
        final AddedLink addedLink = (AddedLink) o;
        ha.k_2.e("value", addedLink);
        final Ua.g_2 descriptor = AddedLinkSerializer.descriptor;
        final Va.b_2 structure = encoder.d(descriptor);
        ((Ya.v_2) structure).x(descriptor, 0, addedLink.id);
        // One instant serializer serves both timestamps. Writes follow index order 0 to 7. The key
        // at 8 is skipped when it equals id.concat("_addedLink") and b(descriptor) is false; for
        // example, id "L7" with linkKey "L7_addedLink" is omitted.
        final Ra.d_2 instant = Ra.d_2.a;
        ((Ya.v_2) structure).t(descriptor, 1, instant, addedLink.createdAt);
        ((Ya.v_2) structure).c(descriptor, 2, instant, addedLink.archivedAt);
        ((Ya.v_2) structure).x(descriptor, 3, addedLink.title);
        ((Ya.v_2) structure).x(descriptor, 4, addedLink.href);
        ((Ya.v_2) structure).c(descriptor, 5, Wa.q0_2.a, addedLink.type);
        ((Ya.v_2) structure).t(descriptor, 6, AddedLink.childSerializers[6], addedLink.userActors);
        ((Ya.v_2) structure).c(descriptor, 7, BotSerializer.INSTANCE, addedLink.botActor);
        // the key is only written when it differs from its default value
        if (((Ya.v_2) structure).b(descriptor) || !ha.k_2.a(addedLink.linkKey, addedLink.id.concat("_addedLink"))) {
            ((Ya.v_2) structure).x(descriptor, 8, addedLink.linkKey);
        }
        // Runs last, after every element write.
        structure.a(descriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    /**
     * Returns the descriptor built in the static block, the same object b and c pass to every
     * call.
     */
    @Override
    public final Ua.g_2 e() {
        return AddedLinkSerializer.descriptor;
    }
}
