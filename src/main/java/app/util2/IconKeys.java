/*
 * Holds one static composable lambda wrapping ComposableContentSet.AnimatedIconVisibility, built
 * once at class load.
 */
package app.util2;

import app.composable.ComposableLambda;

public abstract class IconKeys {
    public static final ComposableLambda priorityIconKey = new ComposableLambda(1463573292, ComposableContentSet.AnimatedIconVisibility, false);
}
