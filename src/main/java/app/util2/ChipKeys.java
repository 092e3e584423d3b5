/*
 * Holds one static composable lambda wrapping ComposableContentSet.ReactionCellScaffold, built
 * once at class load.
 */
package app.util2;

import app.composable.ComposableLambda;

public abstract class ChipKeys {
    public static final ComposableLambda chipKey = new ComposableLambda(1061037323, ComposableContentSet.ReactionCellScaffold, false);
}
