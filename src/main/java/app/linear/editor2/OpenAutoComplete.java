/*
 * A stateless message and command with one shared INSTANCE. Any two OpenAutoComplete values are
 * equal, and the hash is a fixed constant to match. The serializer is taken from a lazy created in
 * PUBLICATION mode with LazyInitializer case 9 and first built when serializer() reads it.
 */
package app.linear.editor2;

import app.linear.network.LazyInitializer;

@Sa.g_2
public final class OpenAutoComplete implements EditorMessage, EditorCommand {
    public static final Object serializerLazy = B9.B_2.g0(S9.i_2.PUBLICATION, new LazyInitializer(9));
    public static final OpenAutoComplete INSTANCE = new OpenAutoComplete();

    public String toString() {
        return "OpenAutoComplete";
    }

    public int hashCode() {
        return -1880404800;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OpenAutoComplete) && true;
        }
        return true;
    }

    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) serializerLazy).getValue();
    }
}
