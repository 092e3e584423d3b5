/*
 * Holds a single ga.a_2 named expandedFraction, which the constructor hands to ha.k_2.e before
 * storing. equals, hashCode and toString depend only on that field, so two holders wrapping equal
 * objects compare equal.
 */
package app.util2;

public final class PopupMenuTransitionInfo {

    public final ga.a_2 expandedFraction;

    public PopupMenuTransitionInfo(ga.a_2 expandedFraction) {
        ha.k_2.e("expandedFraction", expandedFraction);
        this.expandedFraction = expandedFraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupMenuTransitionInfo)) return false;

        PopupMenuTransitionInfo that = (PopupMenuTransitionInfo) other;
        return ha.k_2.a(expandedFraction, that.expandedFraction);
    }

    @Override
    public final int hashCode() {
        ga.a_2 f = expandedFraction;
        return f.hashCode();
    }

    @Override
    public final String toString() {
        return "PopupMenuTransitionInfo(expandedFraction=" + expandedFraction + ')';
    }
}
