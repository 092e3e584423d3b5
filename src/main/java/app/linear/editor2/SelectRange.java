/*
 * Editor message that wraps one Range2. The int constructor builds the range directly, while the
 * mask constructor requires bit 0 (the range) to be set.
 */
package app.linear.editor2;

@Sa.g_2
public final class SelectRange implements EditorMessage {
    public static final SelectRangeCompanion Companion = new SelectRangeCompanion();

    public final Range2 range;

    public SelectRange(int seenMask, Range2 range2) {
        if (1 != (seenMask & 1)) {
            Wa.b0_2.l(seenMask, 1, SelectRangeSerializer.INSTANCE.e());
            throw null;
        }
        this.range = range2;
    }

    /**
     * For example, SelectRange(3, 7) holds a Range2 from 3 to 7. equals and hashCode then delegate
     * entirely to that Range2.
     */
    public SelectRange(int from, int to) {
        this.range = new Range2(from, to);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRange)) {
            return false;
        }
        return ha.k_2.a(this.range, ((SelectRange) obj).range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectRange(range=" + this.range + ")";
    }
}
