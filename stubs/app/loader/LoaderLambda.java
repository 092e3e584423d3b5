// Stand-in for a library class renamed app.loader.LoaderLambda, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.loader;

import recorded.Recorded;

public class LoaderLambda {
    public LoaderLambda(Object... args) {
        Recorded.call("app.loader.LoaderLambda.<init>", args);
    }
}
