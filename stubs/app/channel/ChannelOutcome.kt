// Stand-ins for kotlinx.coroutines.channels.ChannelResult (renamed app.channel.ChannelOutcome) and its Closed
// value (app.channel.ClosedOutcome): value is the element or a ClosedOutcome; failureOrNull = exceptionOrNull.
package app.channel

class ChannelOutcome(@JvmField val value: Any?) {
    fun failureOrNull(): Throwable? = (value as? ClosedOutcome)?.cause
}

class ClosedOutcome(@JvmField val cause: Throwable?)
