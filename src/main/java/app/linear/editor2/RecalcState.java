/*
 * A stateless editor message with one shared INSTANCE, equal to any other RecalcState and hashed
 * to a fixed constant. serializer() returns the value of a lazy created in PUBLICATION mode with
 * LazyInitializer case 10, built on first use.
 */
package app.linear.editor2;

import app.linear.network.LazyInitializer;

@Sa.g_2
public final class RecalcState implements EditorMessage {
    public static final Object serializerLazy = B9.B_2.g0(S9.i_2.PUBLICATION, new LazyInitializer(10));
    public static final RecalcState INSTANCE = new RecalcState();

    public String toString() {
        return "RecalcState";
    }

    public int hashCode() {
        return -193950629;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RecalcState) && true;
        }
        return true;
    }

    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) serializerLazy).getValue();
    }
}
