// Stand-in for a library class renamed request.SizeOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package request;

import recorded.Recorded;

public class SizeOptions {
    public SizeOptions(Object... args) {
        Recorded.call("request.SizeOptions.<init>", args);
    }

    public static options.OptionKey maxSize = new options.OptionKey(sizing.Size.ORIGINAL);
}
