package app.ui2;

/** The theme's content color as it is provided (see ColorValue, which readers also cast it to). */
public final class ContentColor extends ColorValue {
    public ContentColor(long color) {
        super(color);
    }
}
