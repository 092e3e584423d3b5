/*
 * Holds one static composable lambda wrapping ComposableContentSet.PlaceholderDefault, created
 * once when the class loads.
 */
package app.util2;

import c0.ComposableLambdaImpl;

public abstract class TabStyles {
    public static final ComposableLambdaImpl tabStyleLambda = new ComposableLambdaImpl(-1294325082, ComposableContentSet.PlaceholderDefault, false);
}
