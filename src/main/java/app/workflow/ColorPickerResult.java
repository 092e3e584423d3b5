package app.workflow;

import app.color.Color;

public final class ColorPickerResult {
    public final Color selectedColor;

    public ColorPickerResult(Color selectedColor) {
        this.selectedColor = selectedColor;
    }

    public final boolean equals(Object obj) {
        // Colors are compared by reference. Two results are equal only when they hold the same
        // Color instance, or both hold null.
        return (obj instanceof ColorPickerResult) && this.selectedColor == ((ColorPickerResult) obj).selectedColor;
    }

    public final int hashCode() {
        Color color = this.selectedColor;
        if (color == null) {
            return 0;
        }
        return color.hashCode();
    }

    public final String toString() {
        return "ColorPickerResult(selectedColor=" + this.selectedColor + ")";
    }
}
