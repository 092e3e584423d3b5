// Stand-in for a library class renamed image.SubcomposeAsyncImageScope, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package image;

import recorded.Recorded;

public class SubcomposeAsyncImageScope {
    public SubcomposeAsyncImageScope(Object... args) {
        Recorded.call("image.SubcomposeAsyncImageScope.<init>", args);
    }

    public Object painter;
}
