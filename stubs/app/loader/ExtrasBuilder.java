// Stand-in for a library class renamed app.loader.ExtrasBuilder (an image loader's extras builder): entries start empty or as a copy of the given extras.
package app.loader;

import recorded.Recorded;

public class ExtrasBuilder {
    public ExtrasBuilder(Object... args) {
        Recorded.call("app.loader.ExtrasBuilder.<init>", args);
        if (args.length > 0 && args[0] instanceof Extras) {
            entries.putAll(((Extras) args[0]).data);
        }
    }

    public java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
