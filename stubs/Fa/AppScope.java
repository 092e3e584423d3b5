// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name Fa.AppScope); extends the real interface. Aa.z_2 extends it.
package Fa;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
