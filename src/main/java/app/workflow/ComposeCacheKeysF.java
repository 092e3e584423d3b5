/*
 * Holds four static a_2 values, lambda11 to lambda14, each wrapping the matching
 * ComposableSingletons lambda with its own fixed int and false; all four are created when the
 * class initializes.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysF {
    public static final a_2 lambda11Cache = new a_2(-1132639526, ComposableSingletons.lambda11, false);
    public static final a_2 lambda12Cache = new a_2(487472258, ComposableSingletons.lambda12, false);
    public static final a_2 lambda13Cache = new a_2(-1796079737, ComposableSingletons.lambda13, false);
    public static final a_2 lambda14Cache = new a_2(1235904811, ComposableSingletons.lambda14, false);
}
