/*
 * Converts an Init value with three elements: a document tree, a placeholder string and a theme
 * map. a(), b() and c() use DocumentSerializer for the document and Init.childSerializers slot 2
 * for the map. b() records each element it reads in a bitmask that Init's constructor receives.
 * c() always writes placeholder, but writes content and themeData only when they are non-null or
 * when b(descriptor) returns true.
 */
package app.linear.editor2;

import java.util.Map;
import app.linear.table.DocumentNode;
import app.linear.table.DocumentSerializer;

public final class InitSerializer implements Wa.C_2 {

    public static final InitSerializer INSTANCE = new InitSerializer();

    private static final Ua.g_2 descriptor;

    static {
        // The serial name is the short string init rather than a qualified name. The 3 elements
        // are indexed in the order they are added.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("init", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("placeholder", false);
        pluginGeneratedSerialDescriptor.m("themeData", true);
        // Attaches a JsonClassDiscriminatorImpl built with 0, as StateChangedSerializer also does.
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Index 2 of Init.childSerializers is shared with b() and c(), so its position must stay
        // fixed.
        Sa.a_2[] childSerializers = Init.childSerializers;
        // Both content and themeData go through pb.c_2.x, in step with b() reading them through D.
        // placeholder keeps the bare string serializer and is read with j.
        Sa.a_2 contentSerializer = pb.c_2.x(DocumentSerializer.INSTANCE);
        Sa.a_2 themeDataSerializer = pb.c_2.x(childSerializers[2]);
        return new Sa.a_2[]{contentSerializer, Wa.q0_2.a, themeDataSerializer};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = InitSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        Sa.a_2[] childSerializers = Init.childSerializers;
        DocumentNode document = null;
        boolean reading = true;
        int seenMask = 0;
        String placeholder = null;
        Map themeData = null;
        while (reading) {
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
                // Index 0 is content, 1 is placeholder and 2 is themeData. Any other index except
                // -1 throws Sa.k_2.
                if (index == 0) {
                    document = (DocumentNode) compositeDecoder.D(descriptor, 0, DocumentSerializer.INSTANCE, document);
                    seenMask |= 1;
                } else if (index == 1) {
                    placeholder = compositeDecoder.j(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    themeData = (Map) compositeDecoder.D(descriptor, 2, childSerializers[2], themeData);
                    seenMask |= 4;
                } else {
                    throw new Sa.k_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(descriptor);
        // A placeholder that never arrived is null here, with bit 1 clear in seenMask.
        return new Init(seenMask, document, placeholder, themeData);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        Init init = (Init) value;
        ha.k_2.e("value", init);
        Ua.g_2 descriptor = InitSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        InitCompanion initCompanion = Init.Companion;
        // content is written when b(descriptor) returns true or when content is non-null, so a
        // null content is left out unless that check is true.
        boolean encodeContent = compositeEncoder.b(descriptor);
        DocumentNode content = init.content;
        if (encodeContent || content != null) {
            compositeEncoder.c(descriptor, 0, DocumentSerializer.INSTANCE, content);
        }
        ((Ya.v_2) compositeEncoder).x(descriptor, 1, init.placeholder);
        boolean encodeThemeData = compositeEncoder.b(descriptor);
        Map themeData = init.themeData;
        if (encodeThemeData || themeData != null) {
            // Uses the same Init.childSerializers[2] as a() and b().
            compositeEncoder.c(descriptor, 2, Init.childSerializers[2], themeData);
        }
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
