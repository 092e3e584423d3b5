/*
 * Holds the composable lambda that wraps ListItemContent.SWITCHER_HEADER, built once when the
 * class loads.
 */
package workspace;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SwitcherComposables {
    public static final ComposableLambdaImpl switcherHeaderLambda;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-456855726, ListItemContent.SWITCHER_HEADER, false);
        switcherHeaderLambda = lambda;
    }
}
