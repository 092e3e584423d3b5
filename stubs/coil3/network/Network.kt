// Stand-in for coil3.network.NetworkHeaders / NetworkResponse: a cached HTTP response's status, times and headers.
package coil3.network

class NetworkHeaders(private val data: Map<String, List<String>>) {
    operator fun get(name: String): String? = data[name.lowercase()]?.lastOrNull()
    fun getAll(name: String): List<String> = data[name.lowercase()].orEmpty()
    fun asMap(): Map<String, List<String>> = data
}

class NetworkResponse(
    val code: Int = 200,
    val requestMillis: Long = 0L,
    val responseMillis: Long = 0L,
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
    val body: Any? = null,
    val delegate: Any? = null,
)
