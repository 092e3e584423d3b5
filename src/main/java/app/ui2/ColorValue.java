package app.ui2;

/**
 * One color provided down the screen (the theme's content color); equal when the colors are.
 * ContentColor, the class the theme creates, extends it; value is the same color under the other
 * name its readers use.
 */
public class ColorValue {
    public final long color;
    public final long value;

    public ColorValue(long color) {
        this.color = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorValue && ((ColorValue) other).color == this.color);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "ColorValue(color=" + n0.u_2.i(this.color) + ")";
    }
}
