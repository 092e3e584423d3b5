// Stand-in for a library class renamed sizing.Pixels, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package sizing;

import recorded.Recorded;

public class Pixels extends sizing.Dimension {
    public Pixels(Object... args) {
        Recorded.call("sizing.Pixels.<init>", args);
    }

    /** A side of exactly px pixels. */
    public Pixels(int px) {
        this.px = px;
    }

    public int px;
}
