// Stand-in for com.slack.circuit.runtime.presenter.Presenter under the name presenter.ComposerPresenterContract (implemented as present or createState).
package presenter;

public interface ComposerPresenterContract extends H9.b_2 {
    default com.slack.circuit.runtime.CircuitUiState present(int changed, app.sync3.Composer composer) {
        return createState(changed, (runtime.UiComposer) (java.lang.Object) composer);
    }

    default com.slack.circuit.runtime.CircuitUiState createState(int changed, runtime.UiComposer composer) {
        return present(changed, (app.sync3.Composer) (java.lang.Object) composer);
    }

    @Override
    default F9.b_2 a(int changed, U.q_2 composer) {
        return (F9.b_2) present(changed, (app.sync3.Composer) (java.lang.Object) composer);
    }
}
