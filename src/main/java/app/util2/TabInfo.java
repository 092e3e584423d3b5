/*
 * Holds three floats as an immutable value, with equality, hash and text form all built from the
 * same three fields in the same order.
 */
package app.util2;

/**
 * Where the selected tab's indicator sits: its width, height and horizontal offset in dp. The
 * indicator animates to these values (TabComposables.TabIndicator).
 */
public final class TabInfo {
    public final float width;
    public final float height;
    public final float offset;

    public TabInfo(float width, float height, float offset) {
        this.width = width;
        this.height = height;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabInfo)) {
            return false;
        }
        TabInfo that = (TabInfo) other;
        // Float.compare is used instead of ==, so two NaN fields count as equal and 0.0 differs
        // from -0.0; this keeps equals reflexive and consistent with Float.hashCode.
        return Float.compare(this.width, that.width) == 0 && Float.compare(this.height, that.height) == 0
                && Float.compare(this.offset, that.offset) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31, so instances equal under equals always
        // get equal hashes.
        return (Float.hashCode(this.width) * 31 + Float.hashCode(this.height)) * 31 + Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "TabInfo(width=" + this.width + ", height=" + this.height + ", offset=" + this.offset + ")";
    }
}
