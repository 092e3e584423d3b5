// Stand-in for a library class renamed colors.ColorSpace, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package colors;

import recorded.Recorded;

public class ColorSpace {
    public ColorSpace(Object... args) {
        Recorded.call("colors.ColorSpace.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T getComponents() {
        return (T) Recorded.call("colors.ColorSpace.getComponents");
    }
}
