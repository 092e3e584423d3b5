/*
 * Holds one shared ComposableLambda that wraps ComposableSingletons.lambda1.
 */
package app.workflow;

import app.compose.ComposableLambda;

public abstract class ComposableLambdaHolder1 {
    public static final ComposableLambda lambda = new ComposableLambda(373410886, ComposableSingletons.lambda1, false);
}
