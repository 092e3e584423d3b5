/*
 * Wraps one value of an io.sentry.internal.debugmeta type, fixed at construction.
 */
package app.workflow;

public final class DebugMetaWrapper {
    public final io.sentry.internal.debugmeta.c_2 debugMeta;

    public DebugMetaWrapper(io.sentry.internal.debugmeta.c_2 debugMeta) {
        this.debugMeta = debugMeta;
    }
}
