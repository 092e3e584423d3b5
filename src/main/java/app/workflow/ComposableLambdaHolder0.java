/*
 * Holds one shared ComposableLambda that wraps ComposableSingletons.lambda0.
 */
package app.workflow;

import app.compose.ComposableLambda;

public abstract class ComposableLambdaHolder0 {
    public static final ComposableLambda lambda = new ComposableLambda(-213183980, ComposableSingletons.lambda0, false);
}
