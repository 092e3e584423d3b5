// Stand-in for a library class renamed colors.ColorAlpha, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package colors;

import recorded.Recorded;

public class ColorAlpha {
    public ColorAlpha(Object... args) {
        Recorded.call("colors.ColorAlpha.<init>", args);
    }

    public static final ColorAlpha DEFAULT_TINT = new ColorAlpha();
}
