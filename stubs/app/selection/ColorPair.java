// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name app.selection.ColorPair.
package app.selection;

public final class ColorPair implements M.T_2 {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPair && ((ColorPair) o).handleColor == handleColor && ((ColorPair) o).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
