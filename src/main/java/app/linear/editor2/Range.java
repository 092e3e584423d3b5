/*
 * Holds an integer from and to pair decoded by RangeSerializer, compared and hashed by both
 * fields.
 */
package app.linear.editor2;

@Sa.g_2
public final class Range {
    public static final RangeCompanion Companion = new RangeCompanion();
    public final int from;
    public final int to;

    public Range(int seen, int from, int to) {
        // both fields are required
        if (3 != (seen & 3)) {
            // 3 is the mask of bit 1 (from) and bit 2 (to). For example, seen = 1 gives 1, which
            // differs from 3, so decoding fails when to is absent.
            Wa.b0_2.l(seen, 3, RangeSerializer.INSTANCE.e());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range range = (Range) other;
        if (this.from != range.from || this.to != range.to) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes from * 31 + to. For example, from 2 and to 5 give 62 + 5 = 67.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Range(from=");
        sb.append(this.from);
        sb.append(", to=");
        return T0.p_2.n(sb, this.to, ")");
    }
}
