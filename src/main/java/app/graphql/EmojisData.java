/*
 * Holds one EmojisData2 under the emojis field of a result; equals, hashCode and toString all
 * derive from that single field.
 */
package app.graphql;

public final class EmojisData implements S5.X_2 {
    public final EmojisData2 emojis;

    public EmojisData(EmojisData2 emojis) {
        this.emojis = emojis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojisData)) {
            return false;
        }
        if (!ha.k_2.a(this.emojis, ((EmojisData) obj).emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences emojis, so hashing requires it to be non-null.
        return this.emojis.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(emojis=");
        sb.append(this.emojis);
        sb.append(')');
        return sb.toString();
    }
}
