// Stand-in for a library class renamed colors.ColorComponent, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package colors;

import recorded.Recorded;

public class ColorComponent {
    public ColorComponent(Object... args) {
        Recorded.call("colors.ColorComponent.<init>", args);
    }

    /** Whether the component is left as it is when the others are scaled by the last (alpha) component. */
    public boolean unscaled;
}
