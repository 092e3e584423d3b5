/*
 * Holds two ComposableLambda singletons with fixed keys, wrapping ProjectVariantContent.variant9
 * and variant10.
 */
package app.filter2;

import composable.ComposableLambda;

public abstract class SortLambdas {
    public static final ComposableLambda firstLambda = new ComposableLambda(1423560879, ProjectVariantContent.variant9, false);

    public static final ComposableLambda secondLambda = new ComposableLambda(-615902608, ProjectVariantContent.variant10, false);
}
