// Stand-in for a library class renamed video.VideoOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package video;

import recorded.Recorded;

public class VideoOptions {
    public VideoOptions(Object... args) {
        Recorded.call("video.VideoOptions.<init>", args);
    }

    public static Object frameIndex;

    public static Object frameMicros;

    public static Object frameOption;

    public static Object framePercent;
}
