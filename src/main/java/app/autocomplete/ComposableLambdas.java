/*
 * Holds four shared composable lambdas, one for each ItemContentLambda variant, each under its own
 * fixed key.
 */
package app.autocomplete;

import composable.ComposableLambdaImpl;

public abstract class ComposableLambdas {

    public static final ComposableLambdaImpl EMPTY_SLOT = new ComposableLambdaImpl(1220869160, ItemContentLambda.ITEM_VARIANT_0, false);

    /**
     * Variant 1 draws a text button whose slot argument is EMPTY_SLOT; TEXT_ITEM_ALT wraps variant
     * 3, which passes EMPTY_SLOT_ALT instead.
     */
    public static final ComposableLambdaImpl TEXT_ITEM = new ComposableLambdaImpl(-1747369525, ItemContentLambda.ITEM_VARIANT_1, false);

    public static final ComposableLambdaImpl EMPTY_SLOT_ALT = new ComposableLambdaImpl(1352561873, ItemContentLambda.ITEM_VARIANT_2, false);

    public static final ComposableLambdaImpl TEXT_ITEM_ALT = new ComposableLambdaImpl(733470132, ItemContentLambda.ITEM_VARIANT_3, false);
}
