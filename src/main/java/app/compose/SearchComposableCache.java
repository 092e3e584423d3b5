/*
 * Builds five ComposableLambda singletons once at class load. Each wraps one variant of
 * SearchComposables or SearchItemComposables under a fixed group key, so every use shares one
 * instance instead of allocating a lambda on each composition.
 */
package app.compose;

import app.composable.ComposableLambda;

public abstract class SearchComposableCache {
    public static final ComposableLambda itemComposable;
    public static final ComposableLambda emptyComposable;
    public static final ComposableLambda textComposable;
    public static final ComposableLambda iconComposable;
    public static final ComposableLambda imageComposable;


    static {
        int i = -837983021;
        SearchComposables searchComposables = SearchComposables.iconVariant;
        iconComposable = new ComposableLambda(i, searchComposables, false);
        SearchComposables searchComposables2 = SearchComposables.textVariant;
        textComposable = new ComposableLambda(46607273, searchComposables2, false);
        // itemComposable and emptyComposable wrap two variants whose bodies both compose
        // SearchComponents.EmptyState.
        SearchItemComposables searchItemComposables = SearchItemComposables.itemVariant;
        i = -657025282;
        itemComposable = new ComposableLambda(i, searchItemComposables, false);
        SearchItemComposables searchItemComposables2 = SearchItemComposables.emptyVariant;
        i = 1799841045;
        emptyComposable = new ComposableLambda(i, searchItemComposables2, false);
        SearchComposables searchComposables3 = SearchComposables.imageVariant;
        i = -679991520;
        imageComposable = new ComposableLambda(i, searchComposables3, false);
    }
}
