/*
 * Contract for a value that can be read either directly or by suspending on a continuation.
 */
package app.state;

import kotlin.coroutines.Continuation;

public interface ValueSource {
    public static final IssueEnumAdapters empty = IssueEnumAdapters.INSTANCE;

    Object getValue();

    Object resolve(Continuation continuation);
}
