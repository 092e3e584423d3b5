// Stand-in for kotlinx.coroutines.channels.ChannelResult helpers (renamed channels.CacheClearable):
// valueOrNull(result) = ChannelResult.getOrNull. Also tryReceive(channel) for Java callers, which
// cannot call the mangled real tryReceive; it returns the ChannelResult boxed.
package channels

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

object CacheClearable {
    /** ChannelResult.getOrNull(): null for a failed or closed result, else the value */
    @JvmStatic
    fun valueOrNull(result: Any?): Any? {
        if (result is ChannelResult<*>) return result.getOrNull()
        var c: Class<*>? = result?.javaClass
        while (c != null) {
            if (c.name == "kotlinx.coroutines.channels.ChannelResult\$Failed") return null
            c = c.superclass
        }
        return result
    }

    /** channel.tryReceive(), boxed */
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<*>): Any? = channel.tryReceive()
}
