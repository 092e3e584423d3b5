/*
 * Holds one shared ComposableLambda that renders through ContentLambdas kind 0.
 */
package app.issues;

import app.composable.ComposableLambda;

public abstract class IssueComposables {
    public static final ComposableLambda composable = new ComposableLambda(1808208853, ContentLambdas.INSTANCE_0, false);
}
