// Stand-in for a library class renamed video.PathMetadata, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package video;

import recorded.Recorded;

public class PathMetadata extends imaging.SourceMetadata {
    public PathMetadata(Object... args) {
        Recorded.call("video.PathMetadata.<init>", args);
    }

    public String file_path;
}
