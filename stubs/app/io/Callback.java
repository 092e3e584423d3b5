// Stand-in for app.cash.sqldelight.Query.Listener under the readable name app.io.Callback, whose one method callers name call or
// onCallback; an implementor defines one of them (each calls on to the other by default). Extends app.io.QueryListener.
package app.io;

public interface Callback extends QueryListener {
    /** queryResultsChanged */
    default void call() {
        onCallback();
    }

    /** queryResultsChanged */
    default void onCallback() {
        call();
    }

    @Override
    default void queryResultsChanged() {
        call();
    }
}
