/*
 * Holds one static a_2 built from a fixed int and ComposableSingletons.lambda8.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysC {
    public static final a_2 lambda8Cache = new a_2(540338820, ComposableSingletons.lambda8, false);
}
