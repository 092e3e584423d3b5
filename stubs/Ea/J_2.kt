// Stand-in for the emit function of kotlinx.coroutines' UndispatchedContextCollector (renamed Ea.J_2):
// a suspend function that emits its value to the downstream collector.
package Ea

class J_2(@JvmField val downstream: Da.k_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.a(value)
    }
}
