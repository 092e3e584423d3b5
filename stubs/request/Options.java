// Stand-in for a library class renamed request.Options, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package request;

import recorded.Recorded;

public class Options {
    public Options(Object... args) {
        Recorded.call("request.Options.<init>", args);
    }

    public android.content.Context context;

    public sizing.Precision precision;

    public sizing.Scale scale;

    public sizing.Size size;
}
