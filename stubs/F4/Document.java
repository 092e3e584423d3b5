// Stand-in for a library class renamed F4.Document, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package F4;

import recorded.Recorded;

public class Document {
    public Document(Object... args) {
        Recorded.call("F4.Document.<init>", args);
    }

    public Object blocks;
}
