// Stand-in for androidx.compose.ui.text.TextRange (renamed text.TextSpan): packed (start high, end low); isEqual = equals-impl0, defaultValue = the unpacked default.
package text;

public final class TextSpan {
    public static final int defaultValue = 0;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
