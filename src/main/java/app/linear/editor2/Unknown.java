/*
 * Implements EditorAction with a single required type string, and bit 1 of seen must be set or
 * construction never completes normally.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class Unknown implements EditorAction {
    public static final UnknownCompanion Companion = new UnknownCompanion();
    public final String type;

    public Unknown(int seen, String type) {
        if (1 != (seen & 1)) {
            Wa.b0_2.l(seen, 1, UnknownSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unknown)) {
            return false;
        }
        if (!ha.k_2.a(this.type, ((Unknown) other).type)) {
            return false;
        }
        return true;
    }

    /**
     * Requires type to be non-null.
     */
    public int hashCode() {
        return this.type.hashCode();
    }

    /**
     * Builds the text by handing the prefix, type and closing parenthesis to
     * GeneralUtils.appendTwoStrings.
     */
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Unknown(type="), this.type, ")");
    }
}
