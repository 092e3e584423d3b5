/*
 * Holds one static a_2 built from a fixed int and ComposableSingletons.lambda5.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysA {
    public static final a_2 lambda5Cache = new a_2(238973183, ComposableSingletons.lambda5, false);
}
