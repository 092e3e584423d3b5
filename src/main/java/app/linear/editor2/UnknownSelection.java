/*
 * Stands for a selection that is not a text selection: a single shared value whose equality, hash
 * code and text never vary, with its serializer built on first use from the static delegate.
 */
package app.linear.editor2;

import app.linear.network.LazyInitializer;


/** The selection kind StateChanged reports when it is not a text selection (Selection.Unknown). */
@Sa.g_2
public final class UnknownSelection implements Item {
    public static final UnknownSelection INSTANCE = new UnknownSelection();
    public static final Object serializerDelegate;

    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance also counts as equal, matching the fixed hash code.
        return obj instanceof UnknownSelection;
    }

    @Override
    public final int hashCode() {
        return -1180720539;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }

    static {
        serializerDelegate = B9.B_2.g0(S9.i_2.PUBLICATION, new LazyInitializer(6));
    }
}
