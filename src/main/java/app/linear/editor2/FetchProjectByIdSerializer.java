/*
 * Serializer for FetchProjectById messages, which have a single string field, id. The descriptor
 * is built once in the static block. Decoding walks the element indices the composite decoder
 * reports, records each field it reads in a bitmask, and then calls the message constructor with
 * that mask. Encoding writes id as element 0.
 */
package app.linear.editor2;

public final class FetchProjectByIdSerializer implements Wa.C_2 {
    public static final FetchProjectByIdSerializer instance = new FetchProjectByIdSerializer();
    private static final Ua.g_2 descriptor;

    static {
        // Descriptor named fetchProjectById with one element, id, carrying a
        // JsonClassDiscriminatorImpl annotation.
        Wa.d0_2 serialDescriptor = new Wa.d0_2("fetchProjectById", instance, 1);
        serialDescriptor.m("id", false);
        serialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{Wa.q0_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 composite = decoder.C(serialDescriptor);
        String id = null;
        boolean reading = true;
        int bit = 0;
        int seen = 0;
        while (reading) {
            // The decoder returns -1 when the structure ends and 0 for id; any other index is
            // rejected with Sa.k_2.
            int index = composite.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.j(serialDescriptor, 0);
                    bit = 1;
                    seen |= bit;
                    break;
                default:
                    throw new Sa.k_2(index);
            }
        }
        // The structure is closed before the message is built, and the constructor then checks
        // seen; if id never appeared, seen stays 0.
        composite.a(serialDescriptor);
        return new FetchProjectById(seen, id);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        FetchProjectById fetchProjectById = (FetchProjectById) obj;
        ha.k_2.e("value", fetchProjectById);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 composite = encoder.d(serialDescriptor);
        ((Ya.v_2) composite).x(serialDescriptor, 0, fetchProjectById.id);
        composite.a(serialDescriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final FetchProjectByIdSerializer INSTANCE = instance;
}
