/*
 * Holds one io.sentry i1_2 instance in a final field that is set at construction.
 */
package app.workflow;

import io.sentry.i1_2;

public final class ErrorReporter {
    public final i1_2 hub;

    public ErrorReporter(i1_2 hub) {
        this.hub = hub;
    }
}
