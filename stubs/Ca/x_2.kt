// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed Ca.x_2, the receiver of callbackFlow
// blocks); extends the real interface.
package Ca

interface x_2 : kotlinx.coroutines.channels.ProducerScope<Any?>, w_2 {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.channels.ProducerScope<*>): x_2 =
            Aa.Views.view(x_2::class.java, scope)
    }
}
