/*
 * Wraps the bullet-drawing ListItemContent2 instance in a KeyedLambda with a fixed key, built once
 * at class initialization.
 */
package app.ui.compose;

import composable.KeyedLambda;

public abstract class ListItemLambdas {
    public static final KeyedLambda lambda;

    static {
        ListItemContent2 listItemContent2 = ListItemContent2.listItemInstance;
        lambda = new KeyedLambda(-639161896, listItemContent2, false);
    }
}
