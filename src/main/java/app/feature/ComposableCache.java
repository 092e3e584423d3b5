/*
 * Builds two composable lambdas once, at class load, that wrap the SnackbarHostContent and
 * StatusTextContent singletons under fixed keys.
 */
package app.feature;

import composables.ComposableLambda;

// Composable lambdas shared by the login screen.
public abstract class ComposableCache {
    public static final ComposableLambda snackbarHostLambda =
            new ComposableLambda(-962060411, SnackbarHostContent.INSTANCE, false);

    public static final ComposableLambda statusTextLambda =
            new ComposableLambda(-1262160277, StatusTextContent.INSTANCE, false);
}
