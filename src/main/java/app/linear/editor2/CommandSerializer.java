/*
 * Reads and writes Command values as a two-element structure named "command" with elements "name"
 * and "attrs". Decoding records each element it meets in a bitmask that goes to Command's
 * constructor with the values; encoding always writes the name and writes attrs only under the
 * condition shown below.
 */
package app.linear.editor2;

import java.util.Map;

public final class CommandSerializer implements Wa.C_2 {
    public static final CommandSerializer INSTANCE = new CommandSerializer();

    private static final Ua.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving it
        // below would hand the descriptor null.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("command", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("attrs", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Array positions match element indices: 0 is the name, 1 the attrs serializer taken from
        // Command.childSerializers[1].
        Sa.a_2 nullableAttributes = pb.c_2.x(Command.childSerializers[1]);
        return new Sa.a_2[]{Wa.q0_2.a, nullableAttributes};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] childSerializers = Command.childSerializers;
        String name = null;
        boolean reading = true;
        int seen = 0;
        Map attributes = null;
        while (reading) {
            // Each index sets its own bit in seen (name 1, attrs 2), so a payload with only a name
            // ends with seen 1 and attributes null; -1 ends the loop and any other index throws.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    attributes = (Map) compositeDecoder.D(serialDescriptor, 1, childSerializers[1], attributes);
                    seen |= 2;
                    break;
                default:
                    throw new Sa.k_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Command(seen, name, attributes);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        Command command = (Command) value;
        ha.k_2.e("value", command);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 structure = encoder.d(serialDescriptor);
        Ya.v_2 output = (Ya.v_2) structure;
        output.x(serialDescriptor, 0, command.name);
        // attrs is written when output.b(descriptor) is true or attributes is non-null; otherwise
        // the element is left out.
        if (output.b(serialDescriptor) || command.attributes != null) {
            output.c(serialDescriptor, 1, Command.childSerializers[1], command.attributes);
        }
        structure.a(serialDescriptor);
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
