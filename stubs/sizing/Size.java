// Stand-in for a library class renamed sizing.Size, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sizing;

import recorded.Recorded;

public class Size {
    public Size(Object... args) {
        Recorded.call("sizing.Size.<init>", args);
    }

    /** The target size with both sides given (a Pixels side carries its pixel count). */
    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public static final Size ORIGINAL = new Size();

    public Dimension height;

    public Dimension width;
}
