// Stand-in for a library class renamed request.Options (Coil's decode Options), written from its call sites: context,
// target size, scale and precision, taken by type from the constructor's arguments; it records what it is built with (recorded.Recorded).
package request;

import recorded.Recorded;

public class Options {
    public Options(Object... args) {
        Recorded.call("request.Options.<init>", args);
        for (Object arg : args) {
            if (arg instanceof android.content.Context) {
                this.context = (android.content.Context) arg;
            } else if (arg instanceof sizing.Precision) {
                this.precision = (sizing.Precision) arg;
            } else if (arg instanceof sizing.Scale) {
                this.scale = (sizing.Scale) arg;
            } else if (arg instanceof sizing.Size) {
                this.size = (sizing.Size) arg;
            }
        }
    }

    public android.content.Context context;

    public sizing.Precision precision = sizing.Precision.EXACT;

    public sizing.Scale scale = sizing.Scale.FIT;

    public sizing.Size size = sizing.Size.ORIGINAL;
}
