/*
 * Holds one static a_2 built from a fixed int and ComposableSingletons.lambda9.
 */
package app.workflow;

import c0.a_2;

public abstract class ComposeCacheKeysD {
    public static final a_2 lambda9Cache = new a_2(-610591637, ComposableSingletons.lambda9, false);
}
