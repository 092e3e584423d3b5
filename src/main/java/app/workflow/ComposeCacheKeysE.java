/*
 * Holds one static a_2 built from a fixed int and ComposableSingletons.lambda10.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysE {
    public static final a_2 lambda10Cache = new a_2(324425000, ComposableSingletons.lambda10, false);
}
