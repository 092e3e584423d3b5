// Stand-in for androidx.compose.runtime.RememberObserver (renamed app.sync3.AttachObserver: onAttached / onDetached / onDiscarded).
package app.sync3;

public interface AttachObserver extends androidx.compose.runtime.RememberObserver {
    void onAttached();

    void onDetached();

    void onDiscarded();

    @Override
    default void onRemembered() {
        onAttached();
    }

    @Override
    default void onForgotten() {
        onDetached();
    }

    @Override
    default void onAbandoned() {
        onDiscarded();
    }
}
