/*
 * Immutable pair of packed long colors; equality compares each color with n0.u_2.c, and the text
 * form renders each through n0.u_2.i.
 */
package app.util2;

public final class TabColors {
    public final long border;
    public final long selectionIndicator;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabColors)) {
            return false;
        }
        TabColors tabColors = (TabColors) obj;
        return n0.u_2.c(this.selectionIndicator, tabColors.selectionIndicator) && n0.u_2.c(this.border, tabColors.border);
    }

    public final int hashCode() {
        int i = n0.u_2.m;
        // Equals selectionIndicator's hash × 31 plus border's hash, so the order of the two colors
        // matters.
        return Long.hashCode(this.border) + (Long.hashCode(this.selectionIndicator) * 31);
    }

    public final String toString() {
        return "TabColors(selectionIndicator=" + n0.u_2.i(this.selectionIndicator) + ", border=" + n0.u_2.i(this.border) + ")";
    }

    public TabColors(long j, long j2) {
        this.selectionIndicator = j;
        this.border = j2;
    }
}
