/*
 * Holds one static a_2 built from a fixed int and ComposableSingletons.lambda15.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysG {
    public static final a_2 lambda15Cache = new a_2(-1535081813, ComposableSingletons.lambda15, false);
}
