// Stand-in for a library class renamed app.loader.ExtrasBuilder, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.loader;

import recorded.Recorded;

public class ExtrasBuilder {
    public ExtrasBuilder(Object... args) {
        Recorded.call("app.loader.ExtrasBuilder.<init>", args);
    }

    public Object entries;
}
