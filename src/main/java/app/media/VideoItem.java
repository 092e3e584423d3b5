/*
 * Holds a video source string and an event sink as a value object. Equality, hashing and the text
 * form are all built from both fields.
 */
package app.media;

import functions.EventSink;
import runtime.Intrinsics;

/**
 * A video media item.
 */
public final class VideoItem implements MediaItem {
    public final String videoSrc;
    public final EventSink eventSink;

    public VideoItem(String videoSrc, EventSink eventSink) {
        Intrinsics.checkNotNullParameter("videoSrc", videoSrc);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.videoSrc = videoSrc;
        this.eventSink = eventSink;
    }

    @Override // app.media.MediaItem
    public EventSink getEventSink() {
        return this.eventSink;
    }

    /**
     * Equal only to another VideoItem whose source and sink are both equal. An ImageItem with the
     * same source and sink is not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) other;
        return Intrinsics.areEqual(this.videoSrc, videoItem.videoSrc) && Intrinsics.areEqual(this.eventSink, videoItem.eventSink);
    }

    public int hashCode() {
        // Computes the source hash times 31 plus the sink hash; for example, hashes 3 and 4 give
        // 97. The constructor rejected nulls, so neither hashCode call meets a null.
        return (this.videoSrc.hashCode() * 31) + this.eventSink.hashCode();
    }

    public String toString() {
        return "Video(videoSrc=" + this.videoSrc + ", eventSink=" + this.eventSink + ")";
    }
}
