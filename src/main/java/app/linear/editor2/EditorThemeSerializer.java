/*
 * Converts an editor theme made of twenty-two string fields to and from an encoded form. The
 * fields are ten dark entries, ten light entries, red and yellow. The static block builds one
 * descriptor that lists the element names in index order. a() supplies one child serializer per
 * index. b() walks the element indices the decoder yields and records each one in a bitmask that
 * goes to EditorTheme's constructor. c() writes all twenty-two strings in index order. All four
 * methods rely on that shared index order and on the single INSTANCE, which the descriptor refers
 * back to.
 */
package app.linear.editor2;

/**
 * Holds no instance fields, so the one INSTANCE can be shared by every caller.
 */
public final class EditorThemeSerializer implements Wa.C_2 {

    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * below and the descriptor receives a non-null reference to it.
     */
    public static final EditorThemeSerializer INSTANCE = new EditorThemeSerializer();

    /**
     * Assigned once in the static block and returned by e(). b() and c() read it through the class
     * name because their local variable of the same name shadows it.
     */
    private static final Ua.g_2 descriptor;

    static {
        // 22 is the element count, and it must equal both the number of names added below and the
        // length of the array a() builds. The serial name is a fixed string and does not follow
        // the Java package.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.EditorTheme", INSTANCE, 22);
        // The order of these calls matches the indices used everywhere else: darkSub is 0,
        // lightSub is 10, red is 20 and yellow is 21. Reordering or inserting here must be matched
        // in a(), in the switch in b() and in the writes in c(). Every element is flagged false,
        // and b() leaves any element that never arrives as null.
        pluginGeneratedSerialDescriptor.m("darkSub", false);
        pluginGeneratedSerialDescriptor.m("darkShade", false);
        pluginGeneratedSerialDescriptor.m("darkBase", false);
        pluginGeneratedSerialDescriptor.m("darkBorder", false);
        pluginGeneratedSerialDescriptor.m("darkBorderSolid", false);
        pluginGeneratedSerialDescriptor.m("darkTitle", false);
        pluginGeneratedSerialDescriptor.m("darkBaseLabel", false);
        pluginGeneratedSerialDescriptor.m("darkMuted", false);
        pluginGeneratedSerialDescriptor.m("darkFaint", false);
        pluginGeneratedSerialDescriptor.m("darkLink", false);
        pluginGeneratedSerialDescriptor.m("lightSub", false);
        pluginGeneratedSerialDescriptor.m("lightShade", false);
        pluginGeneratedSerialDescriptor.m("lightBase", false);
        pluginGeneratedSerialDescriptor.m("lightBorder", false);
        pluginGeneratedSerialDescriptor.m("lightBorderSolid", false);
        pluginGeneratedSerialDescriptor.m("lightTitle", false);
        pluginGeneratedSerialDescriptor.m("lightBaseLabel", false);
        pluginGeneratedSerialDescriptor.m("lightMuted", false);
        pluginGeneratedSerialDescriptor.m("lightFaint", false);
        pluginGeneratedSerialDescriptor.m("lightLink", false);
        pluginGeneratedSerialDescriptor.m("red", false);
        pluginGeneratedSerialDescriptor.m("yellow", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds a new 22-slot array on each call. Every slot holds the same string serializer object,
     * one per element index.
     */
    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] childSerializers = new Sa.a_2[22];
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = stringSerializer;
        childSerializers[4] = stringSerializer;
        childSerializers[5] = stringSerializer;
        childSerializers[6] = stringSerializer;
        childSerializers[7] = stringSerializer;
        childSerializers[8] = stringSerializer;
        childSerializers[9] = stringSerializer;
        childSerializers[10] = stringSerializer;
        childSerializers[11] = stringSerializer;
        childSerializers[12] = stringSerializer;
        childSerializers[13] = stringSerializer;
        childSerializers[14] = stringSerializer;
        childSerializers[15] = stringSerializer;
        childSerializers[16] = stringSerializer;
        childSerializers[17] = stringSerializer;
        childSerializers[18] = stringSerializer;
        childSerializers[19] = stringSerializer;
        childSerializers[20] = stringSerializer;
        childSerializers[21] = stringSerializer;
        return childSerializers;
    }

    /**
     * Accepts elements in whatever order the decoder yields them. Fields that never arrive stay
     * null, and the bitmask tells EditorTheme's constructor which ones did.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = EditorThemeSerializer.descriptor;
        // compositeDecoder is closed with a(descriptor) after the loop, and only on the normal
        // path; an unknown index throws before that point.
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        // Bit n is set once element n has been read
        int seenMask = 0;
        String darkSub = null;
        String darkShade = null;
        String darkBase = null;
        String darkBorder = null;
        String darkBorderSolid = null;
        String darkTitle = null;
        String darkBaseLabel = null;
        String darkMuted = null;
        String darkFaint = null;
        String darkLink = null;
        String lightSub = null;
        String lightShade = null;
        String lightBase = null;
        String lightBorder = null;
        String lightBorderSolid = null;
        String lightTitle = null;
        String lightBaseLabel = null;
        String lightMuted = null;
        String lightFaint = null;
        String lightLink = null;
        String red = null;
        String yellow = null;
        boolean reading = true;
        // Repeats until the decoder yields -1. An index seen twice simply overwrites the earlier
        // string and sets the same bit again.
        while (reading) {
            int index = compositeDecoder.n(descriptor);
            int bit;
            switch (index) {
                // continue jumps straight to the loop test, which is now false, and so bypasses
                // the shared bit update after the switch.
                case -1:
                    reading = false;
                    continue;
                // Cases 0 to 14 set their bit inline and continue. Cases 15 to 21 put 1 << index
                // into bit and break to the shared update. Both paths give the same mask: element
                // 3 sets 8 and element 15 sets 32768.
                case 0:
                    darkSub = compositeDecoder.j(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    darkShade = compositeDecoder.j(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    darkBase = compositeDecoder.j(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    darkBorder = compositeDecoder.j(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    darkBorderSolid = compositeDecoder.j(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    darkTitle = compositeDecoder.j(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    darkBaseLabel = compositeDecoder.j(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    darkMuted = compositeDecoder.j(descriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    darkFaint = compositeDecoder.j(descriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    darkLink = compositeDecoder.j(descriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    lightSub = compositeDecoder.j(descriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    lightShade = compositeDecoder.j(descriptor, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    lightBase = compositeDecoder.j(descriptor, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    lightBorder = compositeDecoder.j(descriptor, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    lightBorderSolid = compositeDecoder.j(descriptor, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    lightTitle = compositeDecoder.j(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    lightBaseLabel = compositeDecoder.j(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    lightMuted = compositeDecoder.j(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    lightFaint = compositeDecoder.j(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    lightLink = compositeDecoder.j(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    red = compositeDecoder.j(descriptor, 20);
                    bit = 1048576;
                    break;
                // yellow, the last element, sets bit 21 (2097152). With all 22 elements read,
                // seenMask is 4194303, which is 2^22 - 1.
                case 21:
                    yellow = compositeDecoder.j(descriptor, 21);
                    bit = 2097152;
                    break;
                // Any index outside -1..21 throws Sa.k_2 carrying that index, so the decoder is
                // not closed and no theme is built.
                default:
                    throw new Sa.k_2(index);
            }
            // Reached only from cases 15 to 21, each of which assigned bit before its break.
            seenMask |= bit;
        }
        compositeDecoder.a(descriptor);
        // The strings follow the descriptor's index order after the mask. All of them are String,
        // so swapping two here would exchange their values without any type error.
        return new EditorTheme(seenMask, darkSub, darkShade, darkBase, darkBorder, darkBorderSolid, darkTitle, darkBaseLabel, darkMuted, darkFaint, darkLink, lightSub, lightShade, lightBase, lightBorder, lightBorderSolid, lightTitle, lightBaseLabel, lightMuted, lightFaint, lightLink, red, yellow);
    }

    /**
     * Writes every element with no skipping or defaulting, in index order 0 to 21, then closes the
     * composite encoder.
     */
    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        EditorTheme theme = (EditorTheme) value;
        ha.k_2.e("value", theme);
        Ua.g_2 descriptor = EditorThemeSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        // The composite encoder is cast to Ya.v_2, the same type as the encoder parameter, and all
        // writes go through this reference. A composite encoder of any other type makes the cast
        // throw ClassCastException.
        Ya.v_2 jsonEncoder = (Ya.v_2) compositeEncoder;
        // The index and the field must agree with the descriptor and with b(): index 0 is darkSub
        // here just as it is there.
        jsonEncoder.x(descriptor, 0, theme.darkSub);
        jsonEncoder.x(descriptor, 1, theme.darkShade);
        jsonEncoder.x(descriptor, 2, theme.darkBase);
        jsonEncoder.x(descriptor, 3, theme.darkBorder);
        jsonEncoder.x(descriptor, 4, theme.darkBorderSolid);
        jsonEncoder.x(descriptor, 5, theme.darkTitle);
        jsonEncoder.x(descriptor, 6, theme.darkBaseLabel);
        jsonEncoder.x(descriptor, 7, theme.darkMuted);
        jsonEncoder.x(descriptor, 8, theme.darkFaint);
        jsonEncoder.x(descriptor, 9, theme.darkLink);
        jsonEncoder.x(descriptor, 10, theme.lightSub);
        jsonEncoder.x(descriptor, 11, theme.lightShade);
        jsonEncoder.x(descriptor, 12, theme.lightBase);
        jsonEncoder.x(descriptor, 13, theme.lightBorder);
        jsonEncoder.x(descriptor, 14, theme.lightBorderSolid);
        jsonEncoder.x(descriptor, 15, theme.lightTitle);
        jsonEncoder.x(descriptor, 16, theme.lightBaseLabel);
        jsonEncoder.x(descriptor, 17, theme.lightMuted);
        jsonEncoder.x(descriptor, 18, theme.lightFaint);
        jsonEncoder.x(descriptor, 19, theme.lightLink);
        jsonEncoder.x(descriptor, 20, theme.red);
        jsonEncoder.x(descriptor, 21, theme.yellow);
        // Closes through the uncast reference, which is the same object as jsonEncoder.
        compositeEncoder.a(descriptor);
    }

    /**
     * Returns the shared array Wa.b0_2.b rather than building a new one, as the other serializers
     * here also do.
     */
    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    /**
     * Gives callers the descriptor built in the static block.
     */
    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
