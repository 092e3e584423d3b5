/*
 * Holds one placeholder string, with equals, hashCode and toString over that field only.
 */
package app.linear.editor2;

@Sa.g_2
public final class SetPlaceholder implements EditorMessage {
    public static final ResourceListSerializerProvider Companion = new ResourceListSerializerProvider();
    public final String placeholder;

    public SetPlaceholder(int i, String str) {
        // Bit 0 of i must be set, as in i = 1. Otherwise Wa.b0_2.l receives i, 1 and
        // SetPlaceholderSerializer.INSTANCE.e(), and the constructor throws.
        if (1 != (i & 1)) {
            Wa.b0_2.l(i, 1, SetPlaceholderSerializer.INSTANCE.e());
            throw null;
        }
        this.placeholder = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPlaceholder)) {
            return false;
        }
        SetPlaceholder that = (SetPlaceholder) other;
        if (!ha.k_2.a(this.placeholder, that.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.placeholder.hashCode();
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("SetPlaceholder(placeholder="), this.placeholder, ")");
    }
}
