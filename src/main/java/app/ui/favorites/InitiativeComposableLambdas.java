/*
 * Wraps the ContentComposables and PlaceholderComposables singletons in ComposableLambdaImpl
 * instances once, when the class is initialised. Each wrapper pairs one body with its own fixed
 * integer key and false as the third argument. The field names do not follow the wrapped kind:
 * topBarLambda wraps the snackbar body and placeholderLambda the text label.
 */
package app.ui.favorites;

import c0.ComposableLambdaImpl;

public abstract class InitiativeComposableLambdas {

    public static final ComposableLambdaImpl topBarLambda;

    public static final ComposableLambdaImpl contentLambda;

    public static final ComposableLambdaImpl iconLambda;

    public static final ComposableLambdaImpl placeholderLambda;

    public static final ComposableLambdaImpl bodyLambda;

    static {
        // All five wrappers are created in this one static block, and none is reassigned
        // afterwards.
        ContentComposables composableLambda = ContentComposables.SNACKBAR;
        topBarLambda = new ComposableLambdaImpl(55463269, composableLambda, false);
        PlaceholderComposables placeholderComposables = PlaceholderComposables.TEXT;
        contentLambda = new ComposableLambdaImpl(2009478261, placeholderComposables, false);
        PlaceholderComposables placeholderComposables2 = PlaceholderComposables.ICON;
        iconLambda = new ComposableLambdaImpl(727669074, placeholderComposables2, false);
        ContentComposables composableLambda3 = ContentComposables.TEXT_LABEL;
        placeholderLambda = new ComposableLambdaImpl(402329342, composableLambda3, false);
        ContentComposables composableLambda4 = ContentComposables.ICON;
        bodyLambda = new ComposableLambdaImpl(-1574868901, composableLambda4, false);
    }
}
