/*
 * Serializable editor message with a required command name and an optional attribute map. The
 * deserializer uses the constructor that takes a bitmask of the fields it read. Code builds
 * commands with the two-argument constructor, which rejects a null name through ha.k_2.e.
 */
package app.linear.editor2;

import java.util.Map;

@Sa.g_2
public final class Command implements EditorMessage {

    public static final CommandCompanion Companion = new CommandCompanion();
    /**
     * Serializers for each field in declaration order: name has none listed here, and attributes
     * uses a Wa.E_2 map serializer with Wa.q0_2.a for both keys and values.
     */
    public static final Sa.a_2[] childSerializers = {null, new Wa.E_2(Wa.q0_2.a, Wa.q0_2.a, 1)};

    public final String name;
    public final Map attributes;

    public Command(int seen, String name, Map attributes) {
        // Bit value 1 marks name as read and is required; if it is missing, Wa.b0_2.l is given the
        // seen mask, the required mask 1 and this type's descriptor.
        if (1 != (seen & 1)) {
            Wa.b0_2.l(seen, 1, CommandSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        // Bit value 2 marks attributes; when it is absent the field is null, so seen = 1 yields a
        // command with no attributes.
        if ((seen & 2) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    public Command(String name, Map attributes) {
        ha.k_2.e("name", name);
        this.name = name;
        this.attributes = attributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Command)) {
            return false;
        }
        Command command = (Command) obj;
        return ha.k_2.a(this.name, command.name) && ha.k_2.a(this.attributes, command.attributes);
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        Map attributes = this.attributes;
        return nameHash + (attributes == null ? 0 : attributes.hashCode());
    }

    public final String toString() {
        return "Command(name=" + this.name + ", attrs=" + this.attributes + ")";
    }
}
