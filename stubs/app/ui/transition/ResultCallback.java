// Stand-in for a result callback of the overlay API under the name app.ui.transition.ResultCallback (onResult(result)).
package app.ui.transition;

public interface ResultCallback {
    void onResult(Object result);
}
