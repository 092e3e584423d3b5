/*
 * Holds two static a_2 values, each built from a fixed int, one ComposableSingletons lambda and
 * false.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysB {
    public static final a_2 lambda6Cache = new a_2(2092834198, ComposableSingletons.lambda6, false);
    public static final a_2 lambda7Cache = new a_2(-383432275, ComposableSingletons.lambda7, false);
}
