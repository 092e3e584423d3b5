/*
 * Immutable value pairing a media buffer with an integer index and a timestamp, all fixed at
 * construction.
 */
package app.playback;

import app.media.MediaBuffer;

public final class QueuedItem {
    public final MediaBuffer buffer;
    public final int index;
    public final long timestamp;

    public QueuedItem(MediaBuffer buffer, int i, long timestamp) {
        this.buffer = buffer;
        this.index = i;
        this.timestamp = timestamp;
    }
}
