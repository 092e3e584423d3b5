// Stand-in for Compose runtime top-level functions (renamed app.launch.EffectRunner; all forms are in androidx.compose.runtime.JavaRuntime).
package app.launch;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class EffectRunner extends androidx.compose.runtime.JavaRuntime {
    protected EffectRunner() {}

    /**
     * The one call (ProjectTabs.SnoozeUntilButton) is circuit's OverlayEffect(keys, block): as
     * LaunchedEffect(host, keys), with an OverlayScope (D9.o_2) over LocalOverlayHost (D9.m.a) as
     * the block's receiver, so the block can show its sheet.
     */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        D9.i_2 host = (D9.i_2) composer.consume(D9.m.a);
        Object[] all = new Object[keys.length + 1];
        all[0] = host;
        System.arraycopy(keys, 0, all, 1, keys.length);
        launchedEffect(composer, all, (scope, completion) -> block.invoke(new D9.o_2(host, (kotlinx.coroutines.CoroutineScope) scope), completion));
    }
}
