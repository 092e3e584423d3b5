/*
 * Immutable issue action pairing a FilterField with a show flag; two actions are equal when the
 * property is the same reference and the flags match.
 */
package app.issuelist;

public final class ToggleRowProperty implements IssueAction {
    public final FilterField property;
    public final boolean show;

    public ToggleRowProperty(FilterField filterField, boolean z) {
        ha.k_2.e("property", filterField);
        this.property = filterField;
        this.show = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRowProperty)) {
            return false;
        }
        ToggleRowProperty toggleRowProperty = (ToggleRowProperty) obj;
        if (this.property != toggleRowProperty.property) {
            return false;
        }
        if (this.show != toggleRowProperty.show) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a property hash of 10 with show true gives 10 * 31 + 1231 = 1541; with false it
        // gives 310 + 1237 = 1547.
        return Boolean.hashCode(this.show) + (this.property.hashCode() * 31);
    }

    public final String toString() {
        return "ToggleRowProperty(property=" + this.property + ", show=" + this.show + ")";
    }
}
