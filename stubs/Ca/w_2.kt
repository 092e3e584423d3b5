// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed Ca.w_2); extends the real interface
// (in Kotlin, because trySend returns a value class). q(element) = trySend(element), boxed ChannelResult.
package Ca

interface w_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    /** trySend */
    fun q(element: Any?): Any? = trySend(element)

    /** close(cause) */
    fun i(cause: Throwable?): Boolean = close(cause)

    companion object {
        @JvmStatic
        fun of(channel: kotlinx.coroutines.channels.SendChannel<*>): w_2 =
            Aa.Views.view(w_2::class.java, channel)
    }
}
