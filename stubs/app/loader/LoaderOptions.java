// Stand-in for a library class renamed app.loader.LoaderOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.loader;

import recorded.Recorded;

public class LoaderOptions {
    public LoaderOptions(Object... args) {
        Recorded.call("app.loader.LoaderOptions.<init>", args);
    }

    public Object componentRegistry;

    public Object context;

    public Object defaults;

    public Object diskCacheLazy;

    public Object eventListenerFactory;

    public Object memoryCacheLazy;
}
