// Stand-in for a library class renamed colors.Color, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package colors;

import recorded.Recorded;

public class Color {
    public Color(Object... args) {
        Recorded.call("colors.Color.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T base() {
        return (T) Recorded.call("colors.Color.base");
    }

    @SuppressWarnings("unchecked")
    public <T> T toArray() {
        return (T) Recorded.call("colors.Color.toArray");
    }
}
