// Stand-in for a library class renamed app.richtext.RichText, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.richtext;

import recorded.Recorded;

public class RichText {
    public RichText(Object... args) {
        Recorded.call("app.richtext.RichText.<init>", args);
    }

    public static final RichText Companion = new RichText();

    public static final RichText EMPTY = new RichText();

    @SuppressWarnings("unchecked")
    public <T> T toAnnotatedString() {
        return (T) Recorded.call("app.richtext.RichText.toAnnotatedString");
    }
}
