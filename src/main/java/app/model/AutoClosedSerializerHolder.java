/*
 * Gives callers a serializer object through its single method and keeps no state of its own.
 */
package app.model;

public final class AutoClosedSerializerHolder {
    public final Sa.a_2 serializer() {
        return IssueHistoryTrashed.INSTANCE;
    }
}
