/*
 * Holds an image source string and an event sink as a value object. Equality, hashing and the text
 * form are all built from both fields.
 */
package app.media;

import functions.EventSink;
import runtime.Intrinsics;

/**
 * An image media item.
 */
public final class ImageItem implements MediaItem {
    public final String imageSrc;
    public final EventSink eventSink;

    public ImageItem(String imageSrc, EventSink eventSink) {
        Intrinsics.checkNotNullParameter("imageSrc", imageSrc);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.imageSrc = imageSrc;
        this.eventSink = eventSink;
    }

    @Override // app.media.MediaItem
    public EventSink getEventSink() {
        return this.eventSink;
    }

    /**
     * Equal only to another ImageItem whose source and sink are both equal. A VideoItem with the
     * same source and sink is not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem imageItem = (ImageItem) other;
        return Intrinsics.areEqual(this.imageSrc, imageItem.imageSrc) && Intrinsics.areEqual(this.eventSink, imageItem.eventSink);
    }

    public int hashCode() {
        // Computes the source hash times 31 plus the sink hash; for example, hashes 2 and 5 give
        // 67. The constructor rejected nulls, so neither hashCode call meets a null.
        return (this.imageSrc.hashCode() * 31) + this.eventSink.hashCode();
    }

    public String toString() {
        return "Image(imageSrc=" + this.imageSrc + ", eventSink=" + this.eventSink + ")";
    }
}
