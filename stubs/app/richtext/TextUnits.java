// Stand-in for a library class renamed app.richtext.TextUnits, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.richtext;

import recorded.Recorded;

public class TextUnits {
    public TextUnits(Object... args) {
        Recorded.call("app.richtext.TextUnits.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object a0, Object a1) {
        return (T) Recorded.call("app.richtext.TextUnits.create", a0, a1);
    }
}
