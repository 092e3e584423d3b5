/*
 * Holds three static a_2 values, each pairing a fixed int constant with one ComposableSingletons
 * lambda and false.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeys {
    public static final a_2 lambda2Cache = new a_2(1606289069, ComposableSingletons.lambda2, false);
    public static final a_2 lambda3Cache = new a_2(-1282719213, ComposableSingletons.lambda3, false);
    public static final a_2 lambda4Cache = new a_2(-241842922, ComposableSingletons.lambda4, false);
}
