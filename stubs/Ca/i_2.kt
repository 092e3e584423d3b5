// Stand-in for kotlinx.coroutines.channels.Channel (renamed Ca.i_2); extends the real interface.
package Ca

interface i_2 : kotlinx.coroutines.channels.Channel<Any?>, w_2 {
    companion object {
        @JvmStatic
        fun of(channel: kotlinx.coroutines.channels.Channel<*>): i_2 =
            Aa.Views.view(i_2::class.java, channel)
    }
}
