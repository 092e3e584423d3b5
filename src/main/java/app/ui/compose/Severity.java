package app.ui.compose;

/**
 * The nine levels ContentSlotRenderer kind 6 labels, each with its colour. The levels themselves
 * are lost (nothing builds that kind), so there are none.
 */
public enum Severity {
    ;

    public final long color;

    Severity(long color) {
        this.color = color;
    }
}
