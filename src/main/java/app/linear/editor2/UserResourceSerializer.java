/*
 * Converts a UserResource made of a string id plus avatarUrl and displayName. The latter two pass
 * through pb.c_2.x in a(), are read through D in b() and are written through c in c(). b() accepts
 * elements in any order and records each one in a bitmask given to UserResource's constructor. c()
 * writes all three elements in index order.
 */
package app.linear.editor2;

public final class UserResourceSerializer implements Wa.C_2 {

    public static final UserResourceSerializer INSTANCE = new UserResourceSerializer();

    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.UserResource", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("avatarUrl", false);
        pluginGeneratedSerialDescriptor.m("displayName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Index 0 uses the bare string serializer and indices 1 and 2 use the wrapped form, in
        // step with j versus D in b().
        return new Sa.a_2[]{stringSerializer, pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer)};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = UserResourceSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        String id = null;
        boolean reading = true;
        int seenMask = 0;
        String avatarUrl = null;
        String displayName = null;
        while (reading) {
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // id is read with j, like the theme strings. The other two fields go through D
                    // with the plain string serializer and are cast back to String.
                    id = compositeDecoder.j(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    avatarUrl = (String) compositeDecoder.D(descriptor, 1, Wa.q0_2.a, avatarUrl);
                    seenMask |= 2;
                } else if (index == 2) {
                    displayName = (String) compositeDecoder.D(descriptor, 2, Wa.q0_2.a, displayName);
                    seenMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws Sa.k_2, so the decoder is not
                    // closed.
                    throw new Sa.k_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(descriptor);
        // An id that never arrived is passed as null, with bit 0 clear in seenMask.
        return new UserResource(seenMask, id, avatarUrl, displayName);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        UserResource userResource = (UserResource) value;
        ha.k_2.e("value", userResource);
        Ua.g_2 descriptor = UserResourceSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        Ya.v_2 jsonEncoder = (Ya.v_2) compositeEncoder;
        jsonEncoder.x(descriptor, 0, userResource.id);
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Both fields are written through c on every call, with no null skip. Init's content, by
        // contrast, is left out when null.
        jsonEncoder.c(descriptor, 1, stringSerializer, userResource.avatarUrl);
        jsonEncoder.c(descriptor, 2, stringSerializer, userResource.displayName);
        compositeEncoder.a(descriptor);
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
