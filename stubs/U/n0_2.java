// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed U.n0_2; root of the renamed restart-scope classes).
package U;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns. The decompiled callers store the restart lambda in one of these
 * fields (d, block, updateBlock, recompose); recomposition calls whichever is set with
 * (composer, changed).
 */
public abstract class n0_2 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 recompose;

    @SuppressWarnings("unchecked")
    public final Function2<Object, Object, Object> restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return recompose;
    }

    /** Recomposes this scope (RecomposeScope.invalidate). */
    public abstract void invalidate();
}
