/*
 * Immutable record of a tab's x position, width and height as ints, compared field by field in
 * equals.
 */
package app.util2;

public final class TabLayoutInfo {
    public final int height;
    public final int width;
    public final int x;

    /**
     * Arguments are taken as x, width and height, in that order.
     */
    public TabLayoutInfo(int i, int i2, int i3) {
        this.x = i;
        this.width = i2;
        this.height = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabLayoutInfo)) {
            return false;
        }
        TabLayoutInfo tabLayoutInfo = (TabLayoutInfo) obj;
        return this.x == tabLayoutInfo.x && this.width == tabLayoutInfo.width && this.height == tabLayoutInfo.height;
    }

    public final int hashCode() {
        // Starts from x's hash × 31, folds in width through v.i_2.b, then adds height's hash,
        // covering the same three fields that equals compares.
        return Integer.hashCode(this.height) + v.i_2.b(this.width, Integer.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        int i = this.x;
        int i2 = this.width;
        return T0.p_2.n(new StringBuilder("TabLayoutInfo(x=").append(i).append(", width=").append(i2).append(", height="), this.height, ")");
    }
}
