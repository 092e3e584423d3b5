// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name G9.Scope); extends the real interface. Aa.z_2 extends it.
package G9;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
