/*
 * Converts ExternalThread values to and from a three-element form in which every element is
 * optional. b collects id, name and type with a presence bitmask and passes them to the
 * ExternalThread constructor. c omits id and name when null, and omits type when it equals
 * OtherNotificationType.INSTANCE, unless the encoder's b check is true.
 */
package app.model;

public final class ExternalThreadSerializer implements Wa.C_2 {
    public static final ExternalThreadSerializer INSTANCE = new ExternalThreadSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.Comment.ExternalThread", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] fieldSerializers = ExternalThread.serializers;
        String name = null;
        Actor type = null;
        boolean decoding = true;
        int presentMask = 0;
        String id = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            // -1 ends the loop; indexes 0 and 1 are the nullable strings, 2 is type, and anything
            // else throws Sa.k_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) compositeDecoder.D(serialDescriptor, 0, Wa.q0_2.a, id);
                presentMask |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.D(serialDescriptor, 1, Wa.q0_2.a, name);
                presentMask |= 2;
            } else if (index != 2) {
                throw new Sa.k_2(index);
            } else {
                // type uses the bare slot-2 serializer from ExternalThread.serializers; bit 4
                // marks it present, so a mask of 3 means only id and name were read.
                type = (Actor) compositeDecoder.y(serialDescriptor, 2, fieldSerializers[2], type);
                presentMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new ExternalThread(presentMask, id, name, type);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        ExternalThread externalThread = (ExternalThread) obj;
        ha.k_2.e("value", externalThread);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        if (compositeEncoder.b(serialDescriptor) || externalThread.id != null) {
            compositeEncoder.c(serialDescriptor, 0, Wa.q0_2.a, externalThread.id);
        }
        if (compositeEncoder.b(serialDescriptor) || externalThread.name != null) {
            compositeEncoder.c(serialDescriptor, 1, Wa.q0_2.a, externalThread.name);
        }
        // Only this element needs the Ya.v_2 cast, so the composite encoder must be one whenever
        // type is written.
        if (compositeEncoder.b(serialDescriptor) || !ha.k_2.a(externalThread.type, OtherNotificationType.INSTANCE)) {
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 2, ExternalThread.serializers[2], externalThread.type);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] fieldSerializers = ExternalThread.serializers;
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Index order matches the descriptor: two wrapped string serializers, then type's own
        // serializer from slot 2.
        return new Sa.a_2[]{pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer), fieldSerializers[2]};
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
