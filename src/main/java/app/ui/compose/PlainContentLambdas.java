/*
 * Same wrapping as ListItemLambdas, but for the ListItemContent2 instance that draws nothing,
 * under its own key.
 */
package app.ui.compose;

import composable.KeyedLambda;

public abstract class PlainContentLambdas {
    public static final KeyedLambda lambda;

    static {
        ListItemContent2 listItemContent2 = ListItemContent2.plainInstance;
        lambda = new KeyedLambda(1376077894, listItemContent2, false);
    }
}
