/*
 * Holds one static a_2 built from a fixed int and ComposableSingletons.lambda16.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysH {
    public static final a_2 lambda16Cache = new a_2(-297821037, ComposableSingletons.lambda16, false);
}
