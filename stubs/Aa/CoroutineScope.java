// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name Aa.CoroutineScope); extends the real interface. Aa.z_2 extends it.
package Aa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
