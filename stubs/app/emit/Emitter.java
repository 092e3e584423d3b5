// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (app.emit.Emitter); Aa.z_2 extends it.
package app.emit;

public interface Emitter extends kotlinx.coroutines.CoroutineScope {
}
