// Stand-in for com.slack.circuit.runtime.presenter.Presenter (renamed H9.b_2): present() is composable and returns the ui state.
package H9;

public interface b_2 extends presenter.ComposerPresenterContract {
    /** present(composer, changed) in the argument order the decompiled code uses. */
    @Override
    F9.b_2 a(int changed, U.q_2 composer);

    @Override
    default F9.CircuitUiState present(int changed, app.sync3.Composer composer) {
        return a(changed, composer);
    }

    @Override
    default F9.CircuitUiState createState(int changed, runtime.UiComposer composer) {
        return a(changed, composer);
    }
}
