// Stand-in for a library class renamed video.VideoOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package video;

import recorded.Recorded;

public class VideoOptions {
    public VideoOptions(Object... args) {
        Recorded.call("video.VideoOptions.<init>", args);
    }

    /** Option keys with their defaults: no frame index, no frame time, OPTION_CLOSEST_SYNC, no percent. */
    public static options.OptionKey frameIndex = new options.OptionKey(-1);

    public static options.OptionKey frameMicros = new options.OptionKey(-1L);

    public static options.OptionKey frameOption = new options.OptionKey(android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);

    public static options.OptionKey framePercent = new options.OptionKey(-1.0);
}
