package events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * A queue of one-off events (the global error message queue): senders never wait; when the buffer
 * is full the oldest queued event is dropped and handed to [onDropped]. Receivers read it as a
 * channel.
 */
class EventChannel private constructor(
    @JvmField val scope: CoroutineScope,
    private val channel: Channel<Any?>,
) : Channel<Any?> by channel {
    constructor(scope: CoroutineScope, overflow: Ca.a_2, onDropped: (Any?) -> Any?) :
        this(scope, Channel(Channel.BUFFERED, overflow.toReal()) { onDropped(it) })
}
