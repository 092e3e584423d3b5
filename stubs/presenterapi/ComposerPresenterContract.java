// Stand-in for com.slack.circuit.runtime.presenter.Presenter under the name presenterapi.ComposerPresenterContract (implemented as present).
package presenterapi;

public interface ComposerPresenterContract extends H9.b_2 {
    @Override
    F9.CircuitUiState present(int changed, app.sync3.Composer composer);

    @Override
    default F9.b_2 a(int changed, U.q_2 composer) {
        return (F9.b_2) present(changed, (app.sync3.Composer) (java.lang.Object) composer);
    }
}
