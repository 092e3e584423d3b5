/*
 * Common type for media items, each of which exposes an event sink.
 */
package app.media;

import functions.EventSink;
import state.ComposerStateSource;

/**
 * A media item.
 */
public interface MediaItem extends ComposerStateSource, F9.b_2 {
    EventSink getEventSink();
}
